/*
 * Done and cancel callbacks taking an Intent; implementations must be Serializable.
 */
package com.quarira.transkey;

import android.content.Intent;

import java.io.Serializable;

public interface ITransKeyActionListener extends Serializable {
	void done(Intent data);
	void cancel(Intent data);
}
