/*
 * Binds up to three separate tab callbacks to a TabLayout by wrapping them in one
 * OnTabSelectedListener. The wrapper is tracked on the view under R.id.onTabSelectedListener
 * through ListenerUtil. Each new binding therefore first removes the wrapper added by the previous
 * call and then adds its own, so repeated binding does not pile up listeners from this method.
 */
package kr.co.fenlera.tia.tbike.databinding;

import androidx.databinding.adapters.ListenerUtil;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;

public class TableLayoutBindingAdapter {
    public interface OnTabSelected {
        void onTabSelected(TabLayout.Tab tab);
    }

    public interface OnTabUnselected {
        void onTabUnselected(TabLayout.Tab tab);
    }

    public interface OnTabReselected {
        void onTabReselected(TabLayout.Tab tab);
    }

    public static void setOnTabSelectedListener(TabLayout view, OnTabSelected onTabSelected, OnTabUnselected onTabUnselected, OnTabReselected onTabReselected) {
        final TabLayout.OnTabSelectedListener newListener;

        // All three being null clears the binding: the previous wrapper is still removed below,
        // and nothing new is added.
        if (onTabSelected == null && onTabUnselected == null && onTabReselected == null) {
            newListener = null;
        } else {
            newListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Each callback is checked separately, so a caller may bind any subset of the
                    // three and the missing ones are ignored.
                    if (onTabSelected != null) {
                        onTabSelected.onTabSelected(tab);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (onTabUnselected != null) {
                        onTabUnselected.onTabUnselected(tab);
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    if (onTabReselected != null) {
                        onTabReselected.onTabReselected(tab);
                    }
                }
            };
        }

        // trackListener stores newListener in the view's tag under this id and returns whatever
        // was stored there before, which is how the earlier wrapper is found for removal.
        TabLayout.OnTabSelectedListener oldOnSelectedListener = ListenerUtil.trackListener(view, newListener, R.id.onTabSelectedListener);
        if (oldOnSelectedListener != null) {
            view.removeOnTabSelectedListener(oldOnSelectedListener);
        }

        if (newListener != null) {
            view.addOnTabSelectedListener(newListener);
        }
    }
}
