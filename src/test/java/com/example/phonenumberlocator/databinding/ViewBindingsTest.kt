/*
 * Inflates every binding class found in the databinding source folder once. It fails if a layout
 * cannot be inflated, if a bind cast throws, or if a root comes back null.
 */
package com.example.phonenumberlocator.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.example.phonenumberlocator.ui.activities.ThankyouScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        // The inflater comes from a launched activity, so each layout is inflated with that
        // activity's context and theme.
        val inflater = Robolectric.buildActivity(ThankyouScreenActivity::class.java).setup().get().layoutInflater
        // The path is relative to the working directory, so the test must run from the module
        // root; each file name without .java is loaded as a class name.
        val names = File("src/main/java/com/example/phonenumberlocator/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
        // Fails as soon as the folder holds more or fewer than 51 files, so adding or removing a
        // binding means changing this count.
        assertEquals(51, names.size)
        for (name in names) {
            val inflate = Class.forName("com.example.phonenumberlocator.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java)
            assertNotNull(name, (inflate.invoke(null, inflater) as ViewBinding).root)
        }
    }
}
