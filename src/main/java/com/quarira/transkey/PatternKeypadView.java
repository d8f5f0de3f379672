package com.quarira.transkey;

import android.content.Context;

/** The pattern keypad: the keypad view with its keys in rows of three (TransKeyUtils type 2). */
public class PatternKeypadView extends KeyPad {
    public PatternKeypadView(Context context, TransKeyViewData data, boolean wideLayout, StringBuffer keyBuffer) {
        super(context, data, wideLayout, keyBuffer);
    }

    @Override
    protected int columns() {
        return 3;
    }
}
