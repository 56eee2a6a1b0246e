/*
 * Shows an exit thank-you screen, optionally with a small native ad, then closes the app's task
 * after four seconds. onCreate inflates the binding, hides the navigation bar and calls showAd
 * before scheduling finishAffinity on a main-thread handler. showAd reveals the ad container only
 * when the remote flag, network and canRequestAd all allow it.
 */
package com.example.phonenumberlocator.ui.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.example.phonenumberlocator.PhoneNumberLocator
import com.example.phonenumberlocator.R
import com.example.phonenumberlocator.admob_ads.RemoteConfigClass
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdConfig
import com.example.phonenumberlocator.admob_ads.native_ad.NativeAdHelper
import com.example.phonenumberlocator.databinding.ActivityThankyouScreenBinding
import com.example.phonenumberlocator.pnlExtensionFun.beGone
import com.example.phonenumberlocator.pnlExtensionFun.beVisible
import com.example.phonenumberlocator.pnlExtensionFun.hideNavBar
import com.example.phonenumberlocator.pnlExtensionFun.isNetworkAvailable

class ThankyouScreenActivity : AppCompatActivity() {

    /**
     * Bound to the main looper, so the delayed finishAffinity runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Assigned first in onCreate; showAd reads it, so it must not run earlier.
     */
    private lateinit var binding: ActivityThankyouScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityThankyouScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hideNavBar()
        // Runs after setContentView because it touches views inside binding.
        showAd()
        // Close the whole app after the thank-you screen has been shown briefly
        handler.postDelayed({
            finishAffinity()
        }, 4000)
    }
    private fun showAd(){
        // If any of the three checks fails, the container is hidden and no ad request is made.
        if (RemoteConfigClass.native_exit_ad && isNetworkAvailable() && PhoneNumberLocator.canRequestAd){
            binding.ads.beVisible()
            val nativeAdConfig = NativeAdConfig(
                resources.getString(R.string.admob_native_small),
                loadAd = true,
                showAd = true,
                nativeAdType = R.layout.native_ad_06
            )
            // The shimmer and content views are set before loadAndShowNativeAd, which is called
            // last.
            NativeAdHelper(this, this, nativeAdConfig).apply {
                setTAG("ThankyouScreenActivity")
                setShimmerLayoutView(binding.includeShimmer.shimmerContainerNative)
                setNativeContentView(binding.ads)
                loadAndShowNativeAd()
            }
        }else{
            binding.ads.beGone()
        }
    }
}
