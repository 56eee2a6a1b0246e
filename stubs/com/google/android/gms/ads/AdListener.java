// Stand-in for Google Mobile Ads (an ad service that can't run here): the ad event callbacks, of
// which only the load failure is used.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Lacks the SDK's other callbacks, such as onAdLoaded and onAdClicked.
     */
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
