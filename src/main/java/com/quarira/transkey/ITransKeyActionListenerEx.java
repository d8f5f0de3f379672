package com.quarira.transkey;

import java.io.Serializable;

/**
 * Told each time the keypad's input changes; the argument is the event code of the key pressed
 * (or the masked input length, depending on the keypad).
 */
public interface ITransKeyActionListenerEx extends Serializable {
	void input(int eventCode);
}
