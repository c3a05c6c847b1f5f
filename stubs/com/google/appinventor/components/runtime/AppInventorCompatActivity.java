// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that every screen is. The screens switch on classic mode before they are created. */
public class AppInventorCompatActivity extends Activity {
    // Classic mode is the look of the "Classic" theme that the screens set; it is only remembered.
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
