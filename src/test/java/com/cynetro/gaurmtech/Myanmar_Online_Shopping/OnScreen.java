package com.cynetro.gaurmtech.Myanmar_Online_Shopping;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

/** Checks what a screen laid out at a phone size shows (the tests' qualifiers: 360x640 dp, xhdpi). */
final class OnScreen {
    static final String PHONE = "w360dp-h640dp-xhdpi";

    private OnScreen() {
    }

    /**
     * The view is shown with a size and lies wholly inside its window. Robolectric's WebView measures
     * to its room but keeps a 0x0 layout, so a web viewer's measured size counts.
     */
    static void assertOnScreen(View view) {
        assertTrue(view.isShown());
        boolean measuredOnly = view instanceof WebView;
        int width = measuredOnly ? view.getMeasuredWidth() : view.getWidth();
        int height = measuredOnly ? view.getMeasuredHeight() : view.getHeight();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        String where = view + " at " + at[0] + "," + at[1] + " sized " + width + "x" + height;
        assertTrue(where, width > 0 && height > 0);
        assertTrue(where, at[0] >= 0 && at[1] >= 0);
        assertTrue(where, at[0] + width <= window.getWidth() && at[1] + height <= window.getHeight());
    }
}
