package com.quarira.transkey;

import android.content.Context;
import android.widget.ImageView;

/** The image of one typed key in TransKeyView's input row. */
public class KeyImageView extends ImageView {
    public KeyImageView(TransKeyView owner, Context context) {
        super(context);
    }
}
