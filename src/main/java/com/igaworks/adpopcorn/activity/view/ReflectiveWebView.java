package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.webkit.WebView;

import java.lang.reflect.Field;

import unnamed.STLannr;

/**
 * WebView created on the application context; destroy() also resets a static field looked up by reflection.
 */
public class ReflectiveWebView extends WebView {
	public static Field reflectedField;

	static {
		try {
			String className = STLannr.STLanol(new byte[]{}, 654105707, 1261633659, -1937665059, -1722336477, false);
			Class<?> clazz = Class.forName(className);

			String attributeName = STLannr.STLanol(new byte[]{}, -215910875, 1772943772, 243774009, 1048743475, false);
			reflectedField = clazz.getDeclaredField(attributeName);
			reflectedField.setAccessible(true);
		} catch (Exception ignored) {
		}
	}

	public ReflectiveWebView(Context context) {
		super(context.getApplicationContext());
	}

	@Override
	public void destroy() {
		super.destroy();
		try {
			// Reset the reflected static field to null.
			if (reflectedField != null) {
				reflectedField.set(null, null);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
