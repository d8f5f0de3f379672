/*
 * Callback for keypad input: length changes and the finished code.
 */
package com.cyvinix.product.keypadsuit.view.keypad;

public interface KeypadWatcher {

    void onDataChanged(int length);

    void onInputFinished(String keypadCode);
}
