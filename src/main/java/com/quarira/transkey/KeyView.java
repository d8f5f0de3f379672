package com.quarira.transkey;

import android.content.Context;
import android.widget.ImageView;

/**
 * One key of the keypad: the image the key shows, with the index, code, value, column and
 * position that the keypad's listeners read when it is touched.
 */
public class KeyView extends ImageView {
    public int keyIndex;
    public int keyCode;
    public int keyValue;
    public int keyColumn;
    public int keyPosition;

    public KeyView(Context context) {
        super(context);
    }
}
