// Material stand-in.
package com.google.android.material.appbar

/**
 * Empty body and one constructor, unlike Material's full AppBarLayout.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
