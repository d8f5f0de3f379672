package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;

/** Tells TransKeyView whether it runs on a large screen (a tablet), which has its own keypad layout. */
public class DisplayHelper {
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isLargeScreen() {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
