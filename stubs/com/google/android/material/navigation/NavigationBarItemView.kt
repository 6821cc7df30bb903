// Material stand-in.
package com.google.android.material.navigation

/**
 * Concrete and empty here, unlike Material's abstract NavigationBarItemView.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
