// Stand-in for Google Mobile Ads (an ad service that can't run here): the native ad loader. With no
// ad server, every request is answered on the main thread with a "no fill" load failure, unless a
// test has handed it a native ad to deliver through deliverNextNativeAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private static NativeAd nextNativeAd;

    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /** For tests: the next loadAd call delivers this ad instead of failing (one-shot). */
    public static void deliverNextNativeAd(NativeAd nativeAd) {
        nextNativeAd = nativeAd;
    }

    /**
     * adRequest is ignored here, unlike the SDK, which sends it with the load.
     */
    public void loadAd(AdRequest adRequest) {
        NativeAd nativeAd = nextNativeAd;
        nextNativeAd = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAd != null) {
                nativeAdListener.onNativeAdLoaded(nativeAd);
            } else {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener = new AdListener() {};

        /**
         * Context and ad unit id are ignored here, while the SDK's Builder uses them to choose the
         * ad unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
