// Plain stand-in for the AdMob banner component (not served by any registry; there is no ad network
// here): an empty view in the banner's place. Every LoadBannerAd reports, later on the main looper as a
// network would, that no ad came (AdFailedToLoad); only a test's own call to
// fillNextLoadForTesting makes a load report AdLoaded instead.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBannerAd extends AndroidViewComponent {
    /** How long a load takes to report, like a request that goes out to the network and fails. */
    public static final long LOAD_DELAY_MS = 10_000;

    private static boolean fillNextLoad;

    private final FrameLayout view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean consent;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    /** Test hook: the next load to report says AdLoaded instead of AdFailedToLoad. */
    public static void fillNextLoadForTesting(boolean fill) {
        fillNextLoad = fill;
    }

    @Override
    public View getView() {
        return view;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadBannerAd(String adUnitId, Object adSize) {
        mainHandler.postDelayed(this::report, LOAD_DELAY_MS);
    }

    private void report() {
        Form form = container.$form();
        if (form.isFinishing() || form.isDestroyed()) {
            return;  // the screen is gone: nobody waits for this banner
        }
        if (fillNextLoad) {
            fillNextLoad = false;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad: there is no ad network here");
        }
    }
}
