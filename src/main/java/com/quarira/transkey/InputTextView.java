package com.quarira.transkey;

import android.content.Context;
import android.widget.TextView;

/** The character TransKeyView adds to its input row for a typed key in text mode. */
public class InputTextView extends TextView {
    public InputTextView(TransKeyView owner, Context context) {
        super(context);
    }
}
