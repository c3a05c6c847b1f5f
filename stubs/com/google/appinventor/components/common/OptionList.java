// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.common;

/** A designer option value (a dropdown choice), standing for its underlying text or number. */
public interface OptionList<T> {
    T toUnderlyingValue();
}
