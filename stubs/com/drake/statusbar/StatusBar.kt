// Stand-in for com.drake.statusbar (StatusBar), written for this project because that library is not served.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat

/** Lays the content behind a transparent status bar; [darkMode] set also sets the icon colour. */
fun Activity.immersive(darkMode: Boolean? = null) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    statusBarColor(Color.TRANSPARENT)
    if (darkMode != null) this.darkMode(darkMode)
}

fun Activity.statusBarColor(@ColorInt color: Int) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}

/** true: dark status-bar icons and text (for a light bar); false: light ones. */
fun Activity.darkMode(darkMode: Boolean = true) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = darkMode
}
