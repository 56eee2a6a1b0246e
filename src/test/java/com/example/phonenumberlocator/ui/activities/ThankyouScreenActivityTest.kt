/*
 * Robolectric tests of ThankyouScreenActivity cover its two texts and its timed finish. They also
 * cover how the native exit ad frame reacts to the remote flag, to the network, to a failed load
 * and to a loaded ad, and how NativeAdHelper treats an ad that arrives after its owner is gone.
 * AdLoader answers every load on the main looper, so a test queues any ad with deliverNextNativeAd
 * before start() and idles the looper afterwards. The flag and the queued ad are static, so
 * resetFlags restores both after every test.
 */
package com.example.phonenumberlocator.ui.activities

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.example.phonenumberlocator.R
import com.example.phonenumberlocator.admob_ads.RemoteConfigClass
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdConfig
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdHelper
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThankyouScreenActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test drives its own activity. The
     * loaded-ad test also uses this controller to tear the activity down.
     */
    private val controller = Robolectric.buildActivity(ThankyouScreenActivity::class.java)

    @After
    fun resetFlags() {
        // Both values are static and outlive a test, so a leftover queued ad would be delivered to
        // the next test's first load.
        RemoteConfigClass.native_exit_ad = true
        AdLoader.deliverNextNativeAd(null)
    }

    private fun start(): ThankyouScreenActivity {
        // setup() runs create, start and resume, but the ad answer is only posted to the looper;
        // idling next lets it land before any assertion.
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun ThankyouScreenActivity.ads() = requireViewById<FrameLayout>(R.id.ads)

    @Test
    fun showsItsTextsAndClosesTheAppAfterFourSeconds() {
        val activity = start()
        assertEquals(activity.getString(R.string.thankyou), activity.requireViewById<TextView>(R.id.text1).text)
        assertEquals(activity.getString(R.string.thankyou_message), activity.requireViewById<TextView>(R.id.text2).text)
        // The clock starts at setup. Not finishing after 3 s but finishing after 4 s pins the
        // close delay to more than three and at most four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun adFlagOffHidesTheAdsAndRequestsNothing() {
        RemoteConfigClass.native_exit_ad = false
        // An ad is queued so that any request would have something to show, yet no ad view may
        // appear.
        val ad = NativeAd("Headline", "Body", "Open", null)
        AdLoader.deliverNextNativeAd(ad)
        val activity = start()
        assertEquals(View.GONE, activity.ads().visibility)
        assertTrue(activity.ads().getChildAt(0) !is NativeAdView)
    }

    @Test
    fun noNetworkHidesTheAds() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
        // Removing the active network info makes the device look offline.
        shadowOf(connectivity as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(View.GONE, start().ads().visibility)
    }

    @Test
    fun failedLoadHidesAdsAndShimmer() {
        // Nothing is queued, so the load fails, after which both the ad frame and the shimmer
        // placeholder must be gone.
        val activity = start()
        assertEquals(View.GONE, activity.ads().visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.includeShimmer).visibility)
    }

    @Test
    fun loadedAdShowsInTheAdsFrameAndIsDestroyedWithTheActivity() {
        var destroyed = false
        // NativeAd.destroy() is empty here, so overriding it is how the test sees the ad released.
        val ad = object : NativeAd("Headline", "Body", "Open", null) {
            override fun destroy() {
                destroyed = true
            }
        }
        AdLoader.deliverNextNativeAd(ad)
        val activity = start()
        // The inflated ad layout is expected as the frame's first child.
        val adView = activity.ads().getChildAt(0) as NativeAdView
        assertEquals(View.VISIBLE, activity.ads().visibility)
        assertEquals("Headline", (adView.headlineView as TextView).text)
        // The view must hold the very ad that was delivered.
        assertSame(ad, adView.nativeAd)
        // Tearing the activity down must destroy the ad it shows.
        controller.pause().stop().destroy()
        assertTrue(destroyed)
    }

    @Test
    fun adArrivingAfterItsOwnerIsDestroyedIsDestroyedAndNotShown() {
        val activity = start()
        var destroyed = false
        // This ad is queued after start(), which already used up the activity's own request, so it
        // goes to the helper's request below.
        AdLoader.deliverNextNativeAd(object : NativeAd("Headline", "Body", "Open", null) {
            override fun destroy() {
                destroyed = true
            }
        })
        // A separate resumed owner lets the test end the helper's lifecycle while the activity
        // stays alive.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        NativeAdHelper(activity, owner, NativeAdConfig("", loadAd = true, showAd = true, nativeAdType = R.layout.native_ad_06)).apply {
            setNativeContentView(activity.ads())
            loadAndShowNativeAd()
        }
        // The owner is destroyed before the looper runs the posted load callback, so the ad
        // reaches an owner that is already gone.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        shadowOf(Looper.getMainLooper()).idle()
        // The helper must destroy the late ad and must not add its view to the frame.
        assertTrue(destroyed)
        assertTrue(activity.ads().getChildAt(0) !is NativeAdView)
    }
}
