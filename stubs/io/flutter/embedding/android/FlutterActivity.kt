// Flutter embedding stand-in (no engine).
package io.flutter.embedding.android

/**
 * Starts no engine, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
