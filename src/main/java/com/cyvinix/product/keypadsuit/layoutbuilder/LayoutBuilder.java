/*
 * Abstract base that creates and owns a LayoutManager, seeds its greed sizes from
 * subclass-supplied values, and forwards width, height and context resets to it, while subclasses
 * build the button array.
 */
package com.cyvinix.product.keypadsuit.layoutbuilder;

import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.provider.Provider;
import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;

import java.util.HashMap;

public abstract class LayoutBuilder extends ProviderAccessible {
	public LayoutManager layoutManager;

	public LayoutBuilder() {
		layoutManager = new LayoutManager();
		// These abstract calls run before the subclass constructor body, so getGreedXSize and
		// getGreedYSize must not depend on subclass instance fields.
		layoutManager.setGreedX(getGreedXSize());
		layoutManager.setGreedY(getGreedYSize());
	}

	public abstract int getGreedXSize();
	public abstract int getGreedYSize();
	public abstract KeyPadButton[] buildLayout(Provider provider,
			long[] mask, int length, int greedY, HashMap<String, String> extras);

	public LayoutManager getLayoutManager() {
		return layoutManager;
	}

	public void setWidth(int width) {
		layoutManager.setWidth(width);
	}

	public void setHeight(int height) {
		layoutManager.setHeight(height);
	}

	public void resetContext() {
		layoutManager.resetContext();
	}


}
