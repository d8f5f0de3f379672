package com.cyvinix.product.keypadsuit.button;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;

/**
 * The default key: shows the key's image from the keypad image folder (KEYPAD_IMAGE_PATH/label.png)
 * when there is one, else the label as text.
 */
public class DefaultImageKeyPadButton extends KeyPadButton {
    public static String KEYPAD_IMAGE_PATH;

    public final String label;

    public DefaultImageKeyPadButton(Context context, ButtonBehavior behavior, String label) {
        super(context, behavior);
        this.label = label;
        Drawable image = KEYPAD_IMAGE_PATH != null && label != null
                ? Drawable.createFromPath(KEYPAD_IMAGE_PATH + "/" + label + ".png") : null;
        if (image != null) {
            setBackground(image);
        } else {
            setText(label);
        }
    }
}
