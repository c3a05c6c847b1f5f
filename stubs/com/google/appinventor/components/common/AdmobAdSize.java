// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.common;

/** The banner sizes that the screens ask for. */
public enum AdmobAdSize implements OptionList<String> {
    Banner("BANNER");

    private final String value;

    AdmobAdSize(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
