// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

/** A component without a view; its events go to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
