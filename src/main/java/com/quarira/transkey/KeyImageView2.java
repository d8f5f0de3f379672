package com.quarira.transkey;

import android.content.Context;
import android.widget.TextView;

/** The mask character TransKeyView shows for each typed value when it redraws its input row. */
public class KeyImageView2 extends TextView {
    public KeyImageView2(TransKeyView owner, Context context) {
        super(context);
    }
}
