/*
 * Callback contract for receiving a finished input value and changed input lengths.
 */
package com.cyvinix.product.keypadsuit.keypad.listener;

public interface InputEventListener {
	void onFinishInput(String value);
	void onChangeData(int length);
}
