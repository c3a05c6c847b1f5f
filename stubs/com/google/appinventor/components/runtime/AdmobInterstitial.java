// Plain stand-in for the AdMob interstitial ad component (not served by any registry): there is
// no ad network here, so a load reports, later on the main looper as a network would, that no ad
// came. Only a test's own call to fillNextLoadForTesting() makes a load fill.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** LoadAd(unit) → AdFailedToLoad(message) after a while; IsAdLoaded; ShowAd shows a loaded ad. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private static final long NETWORK_DELAY_MS = 3000;
    private static boolean fillNextLoad;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    /** For tests only: the next LoadAd of any interstitial gets an ad (AdLoaded). */
    public static void fillNextLoadForTesting() {
        fillNextLoad = true;
    }

    public void LoadAd(String adUnitId) {
        boolean fill = fillNextLoad;
        fillNextLoad = false;
        handler.postDelayed(() -> {
            if (fill) {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network here: no ad for " + adUnitId);
            }
        }, NETWORK_DELAY_MS);
    }

    public boolean IsAdLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which is used up by it; without one nothing is shown. */
    public void ShowAd() {
        loaded = false;
    }
}
