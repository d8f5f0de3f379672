/*
 * Button action that removes input from the keypad by calling its popInput method on each click;
 * the clicked button is ignored.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class BackSpaceBehavior implements ButtonBehavior {

    @Override
    public void handleOnClick(KeyPad keyPad, KeyPadButton button) {
        keyPad.popInput();
    }
}
