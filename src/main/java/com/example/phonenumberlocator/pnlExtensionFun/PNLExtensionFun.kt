/*
 * Small helpers used across screens: view visibility shortcuts, hiding the navigation bar, and a
 * connectivity check.
 */
package com.example.phonenumberlocator.pnlExtensionFun

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun View.beVisible() {
    visibility = View.VISIBLE
}

/**
 * GONE, unlike INVISIBLE, also gives up the view's layout space.
 */
fun View.beGone() {
    visibility = View.GONE
}

/**
 * Hides the navigation bar; a swipe shows it again for a while.
 */
fun Activity.hideNavBar() {
    WindowCompat.getInsetsController(window, window.decorView).apply {
        hide(WindowInsetsCompat.Type.navigationBars())
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/**
 * The suppression covers activeNetworkInfo. With no active network the safe call yields null, and
 * null == true is false, so the result is false.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
