// Material stand-in.
package com.google.android.material.textfield

/**
 * Empty body, unlike Material's TextInputLayout with its field methods.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
