/*
 * Interface receiving keypad popup-draw and key events, each with a KeyView.
 */
package com.quarira.transkey;

public interface IKeypadActionListener {
	void onDrawPopup(KeyView keyView);
	void onKey(KeyView keyView);
}
