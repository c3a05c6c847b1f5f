// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component with an Android view, held in the LinearLayout of its container. Width and Height
 * follow the designer's numbers: -1 wraps the content, -2 fills the parent, others are dp. Along
 * the container's orientation, filling the parent shares the room that the other children leave
 * equally with the other filling children there; across it, it takes the whole.
 * HeihMargin and HeihPadding take "left,top,right,bottom" in dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = along(LinearLayout.HORIZONTAL, width, params) ? 0 : toPixels(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        params.height = along(LinearLayout.VERTICAL, height, params) ? 0 : toPixels(height);
        getView().setLayoutParams(params);
    }

    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        LinearLayout.LayoutParams params = layoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String paddings) {
        int[] sides = sides(paddings);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    /** Whether the size fills the parent along its orientation; there the size sets the weight. */
    private boolean along(int orientation, int size, LinearLayout.LayoutParams params) {
        ViewParent parent = getView().getParent();
        if (!(parent instanceof LinearLayout) || ((LinearLayout) parent).getOrientation() != orientation) {
            return false;
        }
        params.weight = size == -2 ? 1 : 0;
        return size == -2;
    }

    protected LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        return params == null
            ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            : new LinearLayout.LayoutParams(params);
    }

    protected int toPixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * container.$context().getResources().getDisplayMetrics().density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = toPixels(Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
        }
        return sides;
    }
}
