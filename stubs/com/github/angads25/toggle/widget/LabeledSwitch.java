// Stand-in for the toggle library's LabeledSwitch, which no registry reachable here serves: a plain
// Switch, so that the layouts naming it inflate.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class LabeledSwitch extends Switch {
    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
