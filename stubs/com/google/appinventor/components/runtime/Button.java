// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** An android.widget.Button; a tap raises Click. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextComponent {
    private int shape;
    private Integer backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false); // the screens' Classic theme shows Text as written
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 0) {
            if (backgroundColor != null) {
                view.setBackgroundColor(backgroundColor);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
        if (shape == 1) {
            drawable.setCornerRadius(10 * container.$context().getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
