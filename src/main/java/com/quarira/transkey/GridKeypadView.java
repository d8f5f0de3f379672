package com.quarira.transkey;

import android.content.Context;

/** The grid (number) keypad: the keypad view with its keys in rows of three (TransKeyUtils type 1). */
public class GridKeypadView extends KeyPad {
    public GridKeypadView(Context context, TransKeyViewData data, boolean wideLayout, StringBuffer keyBuffer) {
        super(context, data, wideLayout, keyBuffer);
    }

    @Override
    protected int columns() {
        return 3;
    }
}
