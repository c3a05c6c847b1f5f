// Plain stand-in for the Google Play in-app update component (not served by any registry): there
// is no Play Store here, so its check at start finds no update. Only a test's own call to
// makeUpdateAvailableForTesting(...) makes the next check report one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Checks for an update once all its properties are set (Initialize, called by the form); an
 * update found raises UpdateAvailable(availableVersionCode, stalenessDays), later on the main
 * looper as the store's answer would come.
 */
public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    private static int[] nextUpdate;

    private boolean flexible = true;
    private int availableVersionCode;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container.$form());
    }

    /** For tests only: the next check reports this update as available. */
    public static void makeUpdateAvailableForTesting(int availableVersionCode, int stalenessDays) {
        nextUpdate = new int[] {availableVersionCode, stalenessDays};
    }

    /** Stored: whether an update is taken in the background (true) or at once (false). */
    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    public void Initialize() {
        int[] update = nextUpdate;
        nextUpdate = null;
        if (update != null) {
            availableVersionCode = update[0];
            new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", update[0], update[1]));
        }
    }

    /** Installs the update that was reported; the stand-in only logs it, as no store sent one. */
    public void CompleteUpdate() {
        if (availableVersionCode == 0) {
            Log.i("GPlayAppUpdater", "No update to complete");
        } else {
            Log.i("GPlayAppUpdater", "Completing the update to version " + availableVersionCode);
            availableVersionCode = 0;
        }
    }
}
