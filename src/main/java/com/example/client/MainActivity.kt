/*
 * Declares an Android activity that inherits all its Flutter embedding behavior from
 * FlutterActivity, unchanged.
 */
package com.example.client

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
