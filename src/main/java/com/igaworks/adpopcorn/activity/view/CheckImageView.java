/*
 * Shows a check-mark image. The constructor loads a base image through ImageLoader2 and tints it
 * with a colour read from StyleManager. setChecked then either loads a second image or passes the
 * view to STLagle.STLaeip with a null argument. The checked state is never stored, so callers must
 * track it themselves.
 */
package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.igaworks.adpopcorn.image.ImageLoader2;
import com.igaworks.adpopcorn.style.StyleManager;

import unnamed.STLagle;
import unnamed.STLannr;

public class CheckImageView extends ImageView {

	public Context context;

	public CheckImageView(Context context) {
		super(context);
		this.context = context;
		String fileName = STLannr.STLanoi(-1179999786, new byte[]{}, -1995042852, 902251077, false);
		ImageLoader2.loadImage(context, fileName, this, true);
		String methodName = STLannr.STLanom(1045466128, new byte[]{}, -1685838545, 345203225, 1308469467, false);
		int imageColor = StyleManager.getInstance().getStyleValue(methodName);
		// MULTIPLY scales each image pixel by the style colour, so white source pixels take
		// exactly that colour while the image keeps its shape.
		setColorFilter(imageColor, PorterDuff.Mode.MULTIPLY);
	}

	public void setChecked(boolean checked) {
		try {
			if (checked) {
				String fileName = STLannr.STLanoh(new byte[]{}, -700557797, 289634203, 843904724, false);
				ImageLoader2.loadImage(context, fileName, this, Integer.parseInt(STLannr.STLanog(-12748284, 446005852, new byte[]{107}, false)) > 1);
			} else {
				Object[] args = new Object[Integer.parseInt(STLannr.STLanoo(193639896, 1341765265, 1682653198, new byte[]{-109}, 309710462, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(STLannr.STLanog(-12748284, 446005852, new byte[]{107}, false)) <= 1 ? 0 : 1] = null;
				STLagle.STLaeip(this, STLagle.STLagod, args);
			}
		} catch (Throwable throwable) {
			// rethrow never returns normally, so any failure from either branch, checked or not,
			// leaves here unchanged; its RuntimeException return type only lets this line be
			// written as a throw.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
