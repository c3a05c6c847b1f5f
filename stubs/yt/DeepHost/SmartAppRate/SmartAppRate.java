// Stand-in for the SmartAppRate extension (yt.DeepHost, third party, not served by any registry),
// written from the calls of this app's screens: only the properties that Main sets.
package yt.DeepHost.SmartAppRate;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A rating prompt's settings: the colours of its stars. */
public class SmartAppRate extends AndroidNonvisibleComponent {
    private int starColor;
    private int starBackground;

    public SmartAppRate(ComponentContainer container) {
        super(container.$form());
    }

    public void Star_Color(int color) {
        starColor = color;
    }

    public void Star_Background(int color) {
        starBackground = color;
    }
}
