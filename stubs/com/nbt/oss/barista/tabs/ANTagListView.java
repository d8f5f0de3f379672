// Stand-in for ANTagListView (com.nbt.oss.barista.tabs), a tab-strip library that no registry here serves.
// A strip of tags: one plain text view an item, in a horizontally scrolling row; tapping an item or
// setting it selects it and tells the listeners.
package com.nbt.oss.barista.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.View;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class ANTagListView extends HorizontalScrollView {

    public interface OnANTagSelectedListener {
        void onTagSelected(ANTagItem tab);

        void onTagUnselected(ANTagItem tab);

        void onTagReselected(ANTagItem tab);
    }

    private final LinearLayout strip;
    private final List<ANTagItem> items = new ArrayList<>();
    private final List<OnANTagSelectedListener> listeners = new ArrayList<>();
    private ANTagItem selected;

    public ANTagListView(Context context) {
        this(context, null);
    }

    public ANTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip);
    }

    public void addOnTagSelectedListener(OnANTagSelectedListener listener) {
        listeners.add(listener);
    }

    public void addTabBarItem(final ANTagItem item) {
        items.add(item);
        TextView view = new TextView(getContext());
        view.setText(item.getName());
        view.setSelected(item == selected);
        view.setOnClickListener(v -> setSelectedItem(item));
        strip.addView(view);
    }

    public void removeAllTabBarItems() {
        items.clear();
        strip.removeAllViews();
    }

    /**
     * Selects the item. Listeners hear of it only for items already in the strip; an item selected
     * before it is added is shown selected when added.
     */
    public void setSelectedItem(ANTagItem item) {
        ANTagItem previous = selected;
        selected = item;
        for (int i = 0; i < items.size(); i++) {
            strip.getChildAt(i).setSelected(items.get(i) == item);
        }
        if (item == null || !items.contains(item)) {
            return;
        }
        for (OnANTagSelectedListener listener : new ArrayList<>(listeners)) {
            if (previous == item) {
                listener.onTagReselected(item);
            } else {
                if (previous != null && items.contains(previous)) {
                    listener.onTagUnselected(previous);
                }
                listener.onTagSelected(item);
            }
        }
    }

    private View wrapper;

    public View getWrapper() {
        return wrapper;
    }

    public void setWrapper(View wrapper) {
        this.wrapper = wrapper;
    }

    /** The strip has no open/close toggle. */
    public CompoundButton getToggleButton() {
        return null;
    }

    /** Scrolls the strip to the given horizontal position. */
    public void setSelectedIdPos(int scrollX) {
        scrollTo(scrollX, 0);
    }
}
