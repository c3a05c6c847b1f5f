// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A TextView; a tap raises Click, a long press LongClick. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace; otherwise a font file in the assets. */
    public void FontTypeface(String name) {
        switch (name) {
            case "1": typeface = Typeface.SANS_SERIF; break;
            case "2": typeface = Typeface.SERIF; break;
            case "3": typeface = Typeface.MONOSPACE; break;
            default: typeface = fontFile(name); break;
        }
        applyFont();
    }

    private Typeface fontFile(String name) {
        try {
            container.$context().getAssets().open(name).close();
            return Typeface.createFromAsset(container.$context().getAssets(), name);
        } catch (Exception e) {
            return Typeface.DEFAULT;  // "0", or a name that is no font file here
        }
    }
}
