/*
 * Robolectric tests of the intro slider check which slide fragments PNLIntroPagerAdapter builds
 * for a given network state and the static native_welcome_three flag. They also check that
 * clicking next through every page finishes the intro and ends the first launch. The flag is
 * shared static state, so it is reset after each test.
 */
package com.example.phonenumberlocator.ui.activities.helpScreens

import android.os.Looper
import android.view.ViewGroup
import com.example.phonenumberlocator.admob_ads.RemoteConfigClass
import com.example.phonenumberlocator.databinding.ActivityPnlintroSliderBinding
import com.example.phonenumberlocator.pnlExtensionFun.PrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PNLIntroSliderActivityTest {
    @After
    fun resetFlag() {
        RemoteConfigClass.native_welcome_three = true
    }

    @Test
    fun slideThreeOnlyWithItsFlagAndNetwork() {
        // The activity is built only to lend its FragmentManager to the adapters made below.
        val fm = Robolectric.buildActivity(PNLIntroSliderActivity::class.java).setup().get().supportFragmentManager
        // Lists the fragment class at each position. Each call builds a new adapter, so it sees
        // the flag as it currently stands.
        fun slides(network: Boolean) = PNLIntroPagerAdapter(fm, network).let { a -> (0 until a.count).map { a.getItem(it).javaClass } }
        val withoutThree = listOf(WelcomeSlide1Fragment::class.java, WelcomeSlide2Fragment::class.java, WelcomeSlide4Fragment::class.java)
        // With network and flag both on there are four slides, with slide 3 between slides 2 and
        // 4.
        assertEquals(listOf(withoutThree[0], withoutThree[1], WelcomeSlide3Fragment::class.java, withoutThree[2]), slides(true))
        assertEquals(withoutThree, slides(false))
        RemoteConfigClass.native_welcome_three = false
        // Turning the flag off removes slide 3 even with network.
        assertEquals(withoutThree, slides(true))
    }

    @Test
    fun runningThroughTheIntroEndsTheFirstLaunch() {
        val activity = Robolectric.buildActivity(PNLIntroSliderActivity::class.java).setup().get()
        // Rebinds the content root's first child to reach the activity's next button and pager.
        val binding = ActivityPnlintroSliderBinding.bind(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Three clicks move the pager from page 0 to pages 1, 2 and 3, and idling lets each page
        // change settle. Reaching page 3 means all four slides were built.
        for (slide in 1 until 4) {
            binding.btnNext.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(slide, binding.viewPager.currentItem)
            assertFalse(activity.isFinishing)
        }
        // Clicking next on the last page finishes the activity instead of advancing.
        binding.btnNext.performClick()
        assertTrue(activity.isFinishing)
        assertFalse(PrefManager(activity).isFirstTimeLaunch)
        // A later launch finishes at once because the first launch is over.
        assertTrue(Robolectric.buildActivity(PNLIntroSliderActivity::class.java).setup().get().isFinishing)
    }
}
