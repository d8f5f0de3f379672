/*
 * Displays a checked or unchecked image whose source depends on two StyleManager values, where
 * -100 marks a value as unset. The constructor shows either a tinted fallback file or a drawable
 * resource. setSelected chooses among a tinted image, a loaded file, or calls through STLagle and
 * STLagdl. The checked field, which isSelected reads back, changes only after that drawing step
 * returns without throwing.
 */
package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.igaworks.adpopcorn.image.ImageLoader2;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.STLagdl;
import unnamed.STLagle;
import unnamed.STLannr;

/**
 * 체크 여부를 표시해주는 이미지뷰.
 */
public class CheckableImageView extends ImageView {
	public boolean checked;
	public Context context;

	public CheckableImageView(Context context) {
		super(context);
		this.context = context;
		String methodName = STLannr.STLanoj(1949283365, -659982154, new byte[]{}, 1423381622, false);
		int imageColor = StyleManager.getInstance().getStyleValue(methodName);
		// A value of -100 means the entry is unset, so a downloaded file is shown and tinted from
		// a second key. Otherwise the entry's value is itself used as the drawable resource id.
		if (imageColor == -100) {
			String fileName = STLannr.STLanoh(new byte[]{}, -1413338653, -776527830, 1952010715, false);
			ImageLoader2.loadImage(context, fileName, this, true);
			methodName = STLannr.STLanok(-891559552, -191196851, -157727441, new byte[]{}, false);
			imageColor = StyleManager.getInstance().getStyleValue(methodName);
			setColorFilter(imageColor, PorterDuff.Mode.MULTIPLY);
		} else {
			int resourceId = StyleManager.getInstance().getStyleValue(STLannr.STLanoj(1949283365, -659982154, new byte[]{}, 1423381622, false));
			setImageResource(resourceId);
		}		
	}

	/**
	 * Reports the checked field rather than View's own selected flag, which stays untouched
	 * because setSelected does not call super.
	 */
	@Override
	public boolean isSelected(){
		return checked;	
	}
	
	@Override
	public void setSelected(boolean checked) {
		try {
			// The two values come from different style keys. resourceId uses the constructor's
			// key, so setSelected and the constructor agree on whether a resource image exists.
			int imageColor = StyleManager.getInstance().getStyleValue(STLannr.STLanoh(new byte[]{}, 1613119637, 507846616, -2078209382, false));
			int resourceId = StyleManager.getInstance().getStyleValue(STLannr.STLanoj(1949283365, -659982154, new byte[]{}, 1423381622, false));
			// Cases: checked with a colour passes that colour to STLagdl, and checked without one
			// loads a file. Unchecked with colour -100 takes the STLagle call with a null
			// argument, whatever resourceId holds. Unchecked with a colour and a resourceId passes
			// the id to STLagdl. Unchecked with a colour but resourceId -100 reloads the
			// constructor's fallback file.
			if (checked) {
				// 체크된 경우.
				if (imageColor != -100) {
					imageColor = StyleManager.getInstance().getStyleValue(STLannr.STLanoh(new byte[]{}, 1613119637, 507846616, -2078209382, false));
					Object[] args = new Object[Integer.parseInt(STLannr.STLanok(-1273448657, 799738159, 1280010640, new byte[]{}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(STLannr.STLanon(-203595355, -691322437, new byte[]{-54}, 1697789597, 176772884, false)) > 1 ? 1 : 0] = imageColor;
					STLagdl.STLaeip(this, STLagdl.STLageb, args);
				} else {
					String fileName = STLannr.STLanof(1157883302, new byte[]{}, -572423162, false);
					ImageLoader2.loadImage(context, fileName, this, Integer.parseInt(STLannr.STLanon(-203595355, -691322437, new byte[]{-54}, 1697789597, 176772884, false)) > 1);
				}
			} else {
				// 선택되지 아니한 경우.
				if (imageColor == -100) {
					Object[] args = new Object[Integer.parseInt(STLannr.STLanok(-1273448657, 799738159, 1280010640, new byte[]{}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(STLannr.STLanon(-203595355, -691322437, new byte[]{-54}, 1697789597, 176772884, false)) > 1 ? 1 : 0] = null;
					STLagle.STLaeip(this, STLagle.STLagod, args);
				} else if (resourceId != -100) {
					resourceId = StyleManager.getInstance().getStyleValue(STLannr.STLanoj(1949283365, -659982154, new byte[]{}, 1423381622, false));
					Object[] args = new Object[Integer.parseInt(STLannr.STLanok(-1273448657, 799738159, 1280010640, new byte[]{}, false)) > 0 ? 1 : 0];
					args[Integer.parseInt(STLannr.STLanon(-203595355, -691322437, new byte[]{-54}, 1697789597, 176772884, false)) > 1 ? 1 : 0] = resourceId;
					STLagdl.STLaeip(this, STLagdl.STLageb, args);
				} else {
					String fileName = STLannr.STLanoh(new byte[]{}, -1413338653, -776527830, 1952010715, false);
					ImageLoader2.loadImage(context, fileName, this, Integer.parseInt(STLannr.STLanok(-1273448657, 799738159, 1280010640, new byte[]{}, false)) > 0);
				}
			}
			// Assigned last, so if any branch throws, the field keeps its previous value.
			this.checked = checked;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
