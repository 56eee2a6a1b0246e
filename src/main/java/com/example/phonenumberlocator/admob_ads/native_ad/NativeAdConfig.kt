package com.example.phonenumberlocator.admob_ads.native_ad

/**
 * adId is the ad unit; nativeAdType is the layout (a NativeAdView) the ad is shown in.
 */
data class NativeAdConfig(
    val adId: String,
    val loadAd: Boolean,
    val showAd: Boolean,
    val nativeAdType: Int
)
