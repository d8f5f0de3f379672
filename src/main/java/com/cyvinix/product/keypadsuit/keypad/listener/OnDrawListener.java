/*
 * Callback that is handed an Android Canvas to draw on.
 */
package com.cyvinix.product.keypadsuit.keypad.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
	void onDraw(Canvas canvas);
}
