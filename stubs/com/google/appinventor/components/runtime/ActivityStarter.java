// Stand-in for the App Inventor component runtime (not served by any registry): the
// ActivityStarter component, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an Intent made of Action (the designer's default: MAIN) and DataUri
 * (each left out while empty).
 * An activity that can't be found reaches the caller as ActivityNotFoundException.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
