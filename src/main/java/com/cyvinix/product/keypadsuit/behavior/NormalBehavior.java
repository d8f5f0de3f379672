/*
 * Button action that holds a fixed value and passes it to the keypad's addCoordData on every
 * click.
 */
package com.cyvinix.product.keypadsuit.behavior;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.view.KeyPad;

public class NormalBehavior implements ButtonBehavior {
    public long coordData;

    public NormalBehavior(long coordData) {
        super();
        this.coordData = coordData;
    }

    @Override
    public void handleOnClick(KeyPad keyPad, KeyPadButton button) {
        // The long is cast to int, so only its low 32 bits reach the keypad; for example,
        // 4294967297L arrives as 1.
        keyPad.addCoordData((int) coordData);
    }
}
