/*
 * Contract for a keypad button's click action: each implementation receives the keypad and the
 * button that was clicked.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public interface ButtonBehavior {
    void handleOnClick(KeyPad keyPad, KeyPadButton button);
}
