/*
 * Maps a level number to an API implementation and builds a new instance on every call. The
 * no-argument form passes Config.CURRENT_API_VERSION.
 */
package com.cyvinix.product.keypadsuit.api;

import com.cyvinix.product.keypadsuit.api.compatibility.SmartCard;
import com.cyvinix.product.keypadsuit.api.level.Level1;
import com.cyvinix.product.keypadsuit.api.level.Level2;
import com.cyvinix.product.keypadsuit.util.Config;

public class APIManager {

	public static API getAPI() {
		return getAPI(Config.CURRENT_API_VERSION);
	}

	public static API getAPI(int level) {

		if (level == Integer.parseInt("1")) return new Level1();
		if (level == Integer.parseInt("2")) return new Level2();
		if (level == Integer.parseInt("0")) return new SmartCard();
		// Any other level, such as 3 or -1, falls back to Level1.
		return new Level1();
	}
}
