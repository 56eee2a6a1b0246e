// Stand-in for Google Mobile Ads (an ad service that can't run here): the view for a native ad's
// media, a plain FrameLayout that shows nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks setMediaContent and setImageScaleType, which the SDK's MediaView offers.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
