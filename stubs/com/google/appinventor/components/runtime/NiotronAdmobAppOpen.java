// Plain stand-in for the Niotron AdMob app-open ad component (not served by any registry): there
// is no ad network here, so a load reports, later on the main looper as a network would, that no
// ad came. Only a test's own call to fillNextLoadForTesting() makes a load fill.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * LoadAd → AdFailedToLoad(message) after a while (or AdLoaded when a test made it fill). ShowAd
 * with a loaded ad shows it full screen in Orientation (the screen is held in that orientation
 * while it shows) and the user closes it a while later: AdDismissedFullScreenContent. ShowAd
 * without an ad → AdFailedToShowFullScreenContent(message), also later.
 */
public class NiotronAdmobAppOpen extends AndroidNonvisibleComponent {
    private static final long NETWORK_DELAY_MS = 3000;
    private static final long AD_SHOWN_MS = 5000;
    private static boolean fillNextLoad;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean loaded;

    public NiotronAdmobAppOpen(ComponentContainer container) {
        super(container.$form());
    }

    /** For tests only: the next LoadAd of any app-open ad gets an ad (AdLoaded). */
    public static void fillNextLoadForTesting() {
        fillNextLoad = true;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** An ActivityInfo.SCREEN_ORIENTATION_* value that a shown ad takes. */
    public void Orientation(int orientation) {
        this.orientation = orientation;
    }

    public void LoadAd() {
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

    public void ShowAd() {
        if (!loaded) {
            handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShowFullScreenContent",
                "No ad loaded to show"), NETWORK_DELAY_MS);
            return;
        }
        loaded = false;
        int screenOrientation = form.getRequestedOrientation();
        form.setRequestedOrientation(orientation);
        handler.postDelayed(() -> {
            form.setRequestedOrientation(screenOrientation);
            EventDispatcher.dispatchEvent(this, "AdDismissedFullScreenContent");
        }, AD_SHOWN_MS);
    }
}
