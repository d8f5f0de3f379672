package com.quarira.transkey;

import android.content.Context;
import android.widget.ImageView;

/** The masked image that replaces a typed key in TransKeyView's input row once it is hidden. */
public class KeyImageView3 extends ImageView {
    public KeyImageView3(TransKeyView owner, Context context) {
        super(context);
    }
}
