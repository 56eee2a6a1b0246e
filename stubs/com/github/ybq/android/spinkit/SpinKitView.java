// Stand-in for Android-SpinKit's SpinKitView, which no registry reachable here serves: a plain
// indeterminate ProgressBar, so that the layouts naming it inflate.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Ignores the SpinKit style and color attributes, which SpinKit reads.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
