// Stand-in for ANTabBar (com.nbt.oss.barista.tabs), a tab-strip library that no registry here serves.
// A tab bar: one plain text view an item, in a horizontally scrolling row; tapping an item or
// setting it selects it and tells the listeners.
package com.nbt.oss.barista.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class ANTabBar extends HorizontalScrollView {

    public interface OnANTabSelectedListener {
        void onTabSelected(ANTabBarItem tab);

        void onTabUnselected(ANTabBarItem tab);

        void onTabReselected(ANTabBarItem tab);
    }

    private final LinearLayout strip;
    private final List<ANTabBarItem> items = new ArrayList<>();
    private final List<OnANTabSelectedListener> listeners = new ArrayList<>();
    private ANTabBarItem selected;

    public ANTabBar(Context context) {
        this(context, null);
    }

    public ANTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip);
    }

    public void addOnTabSelectedListener(OnANTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void addTabBarItem(final ANTabBarItem item) {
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
    public void setSelectedItem(ANTabBarItem item) {
        ANTabBarItem previous = selected;
        selected = item;
        for (int i = 0; i < items.size(); i++) {
            strip.getChildAt(i).setSelected(items.get(i) == item);
        }
        if (item == null || !items.contains(item)) {
            return;
        }
        for (OnANTabSelectedListener listener : new ArrayList<>(listeners)) {
            if (previous == item) {
                listener.onTabReselected(item);
            } else {
                if (previous != null && items.contains(previous)) {
                    listener.onTabUnselected(previous);
                }
                listener.onTabSelected(item);
            }
        }
    }

    public ANTabBarItem getTabAt(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int getIndexAt(ANTabBarItem item) {
        return items.indexOf(item);
    }

    /** Keeps the selection in step with the pager's page. */
    public void setupWithViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectedItem(getTabAt(position));
            }
        });
    }
}
