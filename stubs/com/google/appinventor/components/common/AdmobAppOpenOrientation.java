// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.common;

import android.content.pm.ActivityInfo;

/** The orientation an app-open ad is shown in, as Android's screen orientation number. */
public enum AdmobAppOpenOrientation implements OptionList<Integer> {
    Portrait(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    private final int value;

    AdmobAppOpenOrientation(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
