// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

/** Every component, the form included: it names the form that its events go to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
