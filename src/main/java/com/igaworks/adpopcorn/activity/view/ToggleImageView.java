/*
 * Toggles between two images loaded through ImageLoader2. The constructor shows the unselected
 * image, and setSelected loads the matching image and records the state that isSelected returns.
 */
package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.widget.ImageView;

import com.igaworks.adpopcorn.image.ImageLoader2;

import unnamed.STLannr;

public class ToggleImageView extends ImageView {
	
	public boolean checked;
	public Context context;

	public ToggleImageView(Context context) {
		super(context);
		this.context = context;
		String fileName = STLannr.STLanoi(1639536799, new byte[]{}, 1956103274, 650411816, false);
		// Loads the same file as the unselected branch while checked starts false, so a new view's
		// look matches isSelected.
		ImageLoader2.loadImage(context, fileName, this, false);
	}
	
	@Override
	public boolean isSelected() {
		return checked;	
	}
	
	@Override
	public void setSelected(boolean selected) {
		String fileName;
		if (selected) {
			fileName = STLannr.STLanoj(-683685768, -889967788, new byte[]{}, -883508407, false);
			ImageLoader2.loadImage(context, fileName, this, Integer.parseInt(STLannr.STLanop(-1292169916, 1015728443, -330266879, 1711949665, new byte[]{5}, false)) > 1);
		} else {
			fileName = STLannr.STLanoi(1639536799, new byte[]{}, 1956103274, 650411816, false);
			ImageLoader2.loadImage(context, fileName, this, Integer.parseInt(STLannr.STLanop(-1292169916, 1015728443, -330266879, 1711949665, new byte[]{5}, false)) > 1);
		}
		// Set after the load call. super.setSelected is not called, so View's own selected flag
		// stays unchanged.
		this.checked = selected;
	}
	
}
