/*
 * One callback that receives the new length as an int.
 */
package com.quarira.transkey;

public interface ITransKeyLengthListener {
	void onLengthChanged(int length);
}
