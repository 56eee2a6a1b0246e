/*
 * Runs one native ad from request to display. A screen builds the helper with its lifecycle owner,
 * sets the two views, then calls loadAndShowNativeAd. The ad SDK's callback then either keeps the
 * ad and renders it into the content view, or collapses both views on failure.
 */
package com.example.phonenumberlocator.admob_ads.native_ad

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.example.phonenumberlocator.R
import com.example.phonenumberlocator.pnlExtensionFun.beGone
import com.example.phonenumberlocator.pnlExtensionFun.beVisible
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads one native ad and shows it in the native content view, with the shimmer shown while it
 * loads. The shimmer and content views must be set before loadAndShowNativeAd is called. The ad is
 * destroyed with the lifecycle owner, or on arrival when the owner is already destroyed.
 */
class NativeAdHelper(
    private val activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
    private val config: NativeAdConfig
) : DefaultLifecycleObserver {

    private var tag = "NativeAdHelper"
    private var shimmerLayoutView: ShimmerFrameLayout? = null
    private var nativeContentView: FrameLayout? = null
    /**
     * Holds the ad received while the owner was alive, kept only so onDestroy can release it.
     */
    private var nativeAd: NativeAd? = null

    init {
        // Lifecycle.addObserver must be called on the main thread; if the owner is already
        // destroyed, no onDestroy will be dispatched to this observer.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun setTAG(tag: String) {
        this.tag = tag
    }

    fun setShimmerLayoutView(shimmerLayoutView: ShimmerFrameLayout) {
        this.shimmerLayoutView = shimmerLayoutView
    }

    fun setNativeContentView(nativeContentView: FrameLayout) {
        this.nativeContentView = nativeContentView
    }

    fun loadAndShowNativeAd() {
        // With loadAd false, no request is made and both views keep whatever visibility they had.
        if (!config.loadAd) return
        Log.d(tag, "native ad: loading")
        shimmerLayoutView?.beVisible()
        shimmerLayoutView?.startShimmer()
        AdLoader.Builder(activity, config.adId)
            .forNativeAd { ad ->
                Log.d(tag, "native ad: loaded")
                // The callback can arrive after onDestroy has already run, and that event will not
                // come again, so the ad is released at once instead of being stored.
                if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    ad.destroy()
                    return@forNativeAd
                }
                nativeAd = ad
                // With showAd false, the ad is still kept for onDestroy but never rendered.
                if (config.showAd) showNativeAd(ad)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(tag, "native ad: failed, ${adError.code} ${adError.message}")
                    // On failure both the placeholder and the ad frame are set GONE, so the slot
                    // takes no space.
                    shimmerLayoutView?.stopShimmer()
                    shimmerLayoutView?.beGone()
                    nativeContentView?.beGone()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private fun showNativeAd(ad: NativeAd) {
        // The content view only supplies layout parameters here; the cast throws
        // ClassCastException if the layout's root is not a NativeAdView.
        val adView = LayoutInflater.from(activity)
            .inflate(config.nativeAdType, nativeContentView, false) as NativeAdView
        // A layout may lack some of these views.
        adView.findViewById<TextView>(R.id.custom_headline)?.let {
            it.text = ad.headline
            adView.setHeadlineView(it)
        }
        adView.findViewById<TextView>(R.id.custom_body)?.let {
            it.text = ad.body
            adView.setBodyView(it)
        }
        adView.findViewById<TextView>(R.id.custom_call_to_action)?.let {
            it.text = ad.callToAction
            adView.setCallToActionView(it)
        }
        adView.findViewById<ImageView>(R.id.custom_app_icon)?.let {
            it.setImageDrawable(ad.icon?.drawable)
            adView.setIconView(it)
        }
        adView.findViewById<MediaView>(R.id.custom_media)?.let {
            adView.setMediaView(it)
        }
        // Called after the asset views are registered, so the ad is bound to the views set above.
        adView.setNativeAd(ad)
        nativeContentView?.apply {
            // Clears any earlier ad view, so a second show replaces the first instead of stacking.
            removeAllViews()
            addView(adView)
            beVisible()
        }
        shimmerLayoutView?.stopShimmer()
        shimmerLayoutView?.beGone()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        nativeAd?.destroy()
        nativeAd = null
    }
}
