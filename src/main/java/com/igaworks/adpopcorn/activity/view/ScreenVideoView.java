/*
 * Measures a VideoView either at a fixed size given to its constructor or at the full display
 * size, ignoring what the parent offers. The fixedSize flag set by the constructor decides the
 * branch in onMeasure. In the other branch, a context, the window manager, its display and the
 * display's width and height are each obtained through STLasol, STLagdl, STLaeqk and STLapwm
 * calls.
 */
package com.igaworks.adpopcorn.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.VideoView;

import unnamed.STLaeqk;
import unnamed.STLagdl;
import unnamed.STLannr;
import unnamed.STLapwm;
import unnamed.STLasol;

public class ScreenVideoView extends VideoView {
	public int width;
	public int height;
	public boolean fixedSize;

	public ScreenVideoView(Context context, int w, int h) {
		super(context, null);
		width = w;
		height = h;
		fixedSize = true;
	}
	
	public ScreenVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Instances built from attributes leave width and height at 0 and take the display-size
		// branch on every measure.
		fixedSize = false;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			// 부모 클래스를 호출한다 
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			// super.onMeasure runs first so the usual measuring happens, but its result is
			// overwritten here. For example, a fixed 640 by 360 view measures 640 by 360 even
			// inside a 300-pixel-wide parent.
			if(fixedSize) {
				setMeasuredDimension(width, height);
			} else {
				Context context = (Context) STLasol.STLaeip(this, STLasol.STLasvb, new Object[Integer.parseInt(STLannr.STLanof(464931367, new byte[]{-46}, -1876002513, false)) > 1 ? 1 : 0]);

				// 화면의 크기를 얻는다
				String serviceName = STLannr.STLanoj(-1794124916, -611605557, new byte[]{}, -1305879645, false);
				Object[] serviceArgs = new Object[Integer.parseInt(STLannr.STLanon(-818630246, 1650866454, new byte[]{-82}, 23245109, 279761535, false)) > 0 ? 1 : 0];
				serviceArgs[Integer.parseInt(STLannr.STLanof(464931367, new byte[]{-46}, -1876002513, false)) > 1 ? 1 : 0] = serviceName;
				WindowManager windowManager = (WindowManager) STLagdl.STLaeip(context, STLagdl.STLagjt, serviceArgs);
		
				Display display = (Display) STLaeqk.STLaeip(windowManager, STLaeqk.STLaexd, new Object[Integer.parseInt(STLannr.STLanof(464931367, new byte[]{-46}, -1876002513, false)) > 1 ? 1 : 0]);
				
				// 화면의 넓이를 얻는다
				Integer width = (Integer) STLaeqk.STLaeip(display, STLaeqk.STLaeya, new Object[Integer.parseInt(STLannr.STLanof(464931367, new byte[]{-46}, -1876002513, false)) > 1 ? 1 : 0]);
				
				// 화면의 높이를 얻는다 
				Integer height = (Integer) STLapwm.STLaeip(display, STLapwm.STLapzo, new Object[Integer.parseInt(STLannr.STLanof(464931367, new byte[]{-46}, -1876002513, false)) <= 1 ? 0 : 1]);
		
				// The local width and height shadow the fields, which stay unchanged. A null from
				// either call fails on unboxing here and is rethrown.
				setMeasuredDimension(width, height);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
