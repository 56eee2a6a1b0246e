/*
 * Prints a text dump of the started screen instead of asserting anything. start picks and launches
 * the activity, then show walks the window's view tree depth first, indenting two spaces per
 * level.
 */
package com.example.phonenumberlocator

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: Robolectric, the app's host here, creates the application and
 * launches the activity named by -Dactivity (a class name; a leading "." stands for this package),
 * by default the manifest's launcher, then prints each visible view's class, id name and text.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // With package name P, -Dactivity=.ui.activities.gpsTracker.ShowOnMapActivity becomes
        // P.ui.activities.gpsTracker.ShowOnMapActivity; a name without the leading dot is used as
        // given.
        val name = System.getProperty("activity")?.let { if (it.startsWith(".")) app.packageName + it else it }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        // Runs queued main-thread work, such as posted layout passes or fragment transactions,
        // before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle()
        // The note marks a screen that called finish during startup, such as the intro slider
        // after the first launch.
        println("${app.javaClass.simpleName} started $name" + if (activity.isFinishing) " (finishing)" else "")
        show(activity.window.decorView, 0)
    }

    private fun show(view: View, depth: Int) {
        // A view that is not shown is skipped along with its whole subtree.
        if (!view.isShown) return
        // NO_ID is -1, so only assigned ids are looked up; an id with no resource entry throws,
        // and runCatching turns that into an empty part.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val parts = listOf(view.javaClass.simpleName, id, (view as? TextView)?.text ?: "")
        // Empty parts are dropped, so a view with no id and no text prints its class name alone.
        println("  ".repeat(depth) + parts.filter { it.isNotEmpty() }.joinToString(" "))
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
