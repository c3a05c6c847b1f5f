// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: what a component is created in. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
