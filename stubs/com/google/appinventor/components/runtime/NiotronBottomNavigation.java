// Stand-in for the Niotron BottomNavigation extension (not served by any registry): written from
// the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * A bar of items, each an icon (a picture in the assets) over a title, ordered by their index.
 * Tapping an item raises OnItemSelected(title); tapping the selected item again OnItemReSelected(title).
 */
public class NiotronBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private Item selected;
    private int iconSelectedColor = Color.BLACK;
    private int iconUnSelectedColor = Color.GRAY;
    private int titleSelectedColor = Color.BLACK;
    private int titleUnSelectedColor = Color.GRAY;
    private int rippleColor = Color.LTGRAY;

    public NiotronBottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void addItem(String title, String icon, int index) {
        Item item = new Item(title, icon, index);
        int position = 0;
        while (position < items.size() && items.get(position).index <= index) {
            position++;
        }
        items.add(position, item);
        bar.addView(item.view, position, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        refresh();
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    public void IconSelectedColor(int argb) {
        iconSelectedColor = argb;
        refresh();
    }

    public void IconUnSelectedColor(int argb) {
        iconUnSelectedColor = argb;
        refresh();
    }

    public void TitleSelectedColor(int argb) {
        titleSelectedColor = argb;
        refresh();
    }

    public void TitleUnSelectedColor(int argb) {
        titleUnSelectedColor = argb;
        refresh();
    }

    public void RippleColor(int argb) {
        rippleColor = argb;
        refresh();
    }

    private void tapped(Item item) {
        if (item == selected) {
            EventDispatcher.dispatchEvent(this, "OnItemReSelected", item.title);
            return;
        }
        selected = item;
        refresh();
        EventDispatcher.dispatchEvent(this, "OnItemSelected", item.title);
    }

    private void refresh() {
        for (Item item : items) {
            boolean on = item == selected;
            item.icon.setColorFilter(on ? iconSelectedColor : iconUnSelectedColor);
            item.label.setTextColor(on ? titleSelectedColor : titleUnSelectedColor);
            item.view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, new ColorDrawable(Color.WHITE)));
        }
    }

    private class Item {
        final String title;
        final int index;
        final LinearLayout view;
        final ImageView icon;
        final TextView label;

        Item(String title, String iconName, int index) {
            this.title = title;
            this.index = index;
            view = new LinearLayout(container.$context());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            icon = new ImageView(container.$context());
            icon.setImageDrawable(Image.loadAsset(container.$context(), iconName));
            label = new TextView(container.$context());
            label.setText(title);
            label.setGravity(Gravity.CENTER);
            view.addView(icon, new LinearLayout.LayoutParams(toPixels(24), toPixels(24)));
            view.addView(label);
            view.setOnClickListener(v -> tapped(this));
        }
    }
}
