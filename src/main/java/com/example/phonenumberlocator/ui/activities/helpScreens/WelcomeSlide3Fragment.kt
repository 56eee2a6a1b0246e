/*
 * Builds the third intro slide. Once its view exists, it starts one native ad request whose result
 * fills the slide's ad frame.
 */
package com.example.phonenumberlocator.ui.activities.helpScreens

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.example.phonenumberlocator.R
import com.example.phonenumberlocator.admob_ads.RemoteConfigClass
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdConfig
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdHelper
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * The slide that also shows the native welcome ad. Tied to the view's lifecycle, so the ad is
 * destroyed with the view.
 */
class WelcomeSlide3Fragment : Fragment(R.layout.fragment_welcome_slide3) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadAd comes from native_welcome_three, so setting that flag false skips the request and
        // leaves the shimmer and the ad frame as the layout defines them.
        val nativeAdConfig = NativeAdConfig(
            getString(R.string.admob_native_boarding_low),
            loadAd = RemoteConfigClass.native_welcome_three,
            showAd = true,
            nativeAdType = R.layout.layout_admob_native_ad_full_scr
        )
        // Each time the view is created, a new helper sends a new request; requireViewById throws
        // IllegalArgumentException if the layout lacks either id.
        NativeAdHelper(requireActivity(), viewLifecycleOwner, nativeAdConfig).apply {
            setTAG("WelcomeSlide3Fragment")
            setShimmerLayoutView(ViewCompat.requireViewById<ShimmerFrameLayout>(view, R.id.includeShimmer))
            setNativeContentView(ViewCompat.requireViewById<FrameLayout>(view, R.id.flAdNative))
            loadAndShowNativeAd()
        }
    }
}
