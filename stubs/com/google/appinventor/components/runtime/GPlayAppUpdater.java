// Plain stand-in for the Google Play in-app update component (not served by any registry): there
// is no Play Store here, so its check at start finds no update. Only a test's own call to
// makeUpdateAvailableForTesting(...) makes the next check report one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Checks for an update once all its properties are set (Initialize, called by the form); an
 * update found raises UpdateAvailable(availableVersionCode, stalenessDays), later on the main
 * looper as the store's answer would come.
 */
public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    private static int[] nextUpdate;

    private boolean flexible = true;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container.$form());
    }

    /** For tests only: the next check reports this update as available. */
    public static void makeUpdateAvailableForTesting(int availableVersionCode, int stalenessDays) {
        nextUpdate = new int[] {availableVersionCode, stalenessDays};
    }

    public boolean Flexible() {
        return flexible;
    }

    /** Stored: whether an update is taken in the background (true) or at once (false). */
    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    public void Initialize() {
        int[] update = nextUpdate;
        nextUpdate = null;
        if (update != null) {
            new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", update[0], update[1]));
        }
    }

    /** Nothing was downloaded from a store here, so there is nothing to install. */
    public void CompleteUpdate() {
    }
}
