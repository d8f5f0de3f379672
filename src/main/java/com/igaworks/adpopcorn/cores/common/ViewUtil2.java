package com.igaworks.adpopcorn.cores.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Frees a view tree when a screen of the offerwall closes: drops backgrounds, pictures and
 * listeners and empties the groups, so that bitmaps can be collected.
 */
public class ViewUtil2 {

    public static void release(View view) {
        if (view == null) {
            return;
        }
        view.setBackground(null);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                release(group.getChildAt(i));
            }
            if (!(view instanceof AdapterView)) {
                group.removeAllViews();
            }
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
        }
    }

    public static void releaseView(View view) {
        release(view);
    }

    public static void releaseViews(View view) {
        release(view);
    }

    public static void recycle(View view) {
        release(view);
    }

    public static void recycleView(View view) {
        release(view);
    }

    public static void recycleViews(View view) {
        release(view);
    }

    /** Takes the view out of its parent. */
    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void refresh(View view) {
        release(view);
    }
}
