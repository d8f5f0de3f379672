/*
 * Callback that KeypadButton.onClick invokes with the keypad view and the pressed button, after
 * any index has been recorded.
 */
package com.cyvinix.product.keypadsuit.view.button;

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

public interface KeypadButtonWatcher {
    void onPressed(KeypadView view, KeypadButton button);
}
