/*
 * Two no-argument callbacks, one for minimum text size and one for maximum.
 */
package com.quarira.transkey;

public interface ITransKeyCallbackListener {
	void minTextSizeCallback();
	void maxTextSizeCallback();
}
