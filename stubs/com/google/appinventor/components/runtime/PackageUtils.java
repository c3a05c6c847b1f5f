// Stand-in for the App Inventor component runtime (not served by any registry): the PackageUtils
// component, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

/** Facts about the app's own package. */
public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    /** The app's package name. */
    public String PackageName() {
        return form.getPackageName();
    }
}
