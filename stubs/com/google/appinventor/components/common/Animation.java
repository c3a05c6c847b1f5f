// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.common;

/** The animations that the screens ask NiotronAnimations for. */
public enum Animation implements OptionList<String> {
    DropOut("DropOut");

    private final String value;

    Animation(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
