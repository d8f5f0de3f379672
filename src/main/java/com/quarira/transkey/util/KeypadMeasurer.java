package com.quarira.transkey.util;

import android.content.Context;

/** Measures the height a keypad of the given type takes on the screen: four rows of square keys across its width. */
public class KeypadMeasurer {
    private final Context context;
    private final int keypadType;

    public KeypadMeasurer(Context context, int keypadType) {
        this.context = context;
        this.keypadType = keypadType;
    }

    public int measure() {
        int columns = keypadType >= 4 ? 3 : 10;
        return context.getResources().getDisplayMetrics().widthPixels * 4 / columns;
    }
}
