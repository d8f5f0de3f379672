/*
 * Turns large changes in an activity's visible window height into onEvent calls for a subclass.
 * set stores a layout listener in layoutListener and registers it on the ViewTreeObserver reached
 * from the activity's window. unset removes that stored listener, so it needs a prior set, and a
 * second set overwrites the field so only the newest listener can be removed.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.CodeInvoker;

public abstract class IMEListener {
	/**
	 * A height change must be strictly greater than this many pixels to fire onEvent; shifts of
	 * 150 or less only update the stored height.
	 */
	public static final int KEYBOARD_MIN_PX = 150;
	public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	public abstract void onEvent(boolean status);

	public void set(final Activity activity) throws Throwable {
		layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
			// Seeded from the decor view height when set runs; if the view is not laid out yet
			// this is 0, and the first callback then only records the height.
			int lastDecorViewHeight = activity.getWindow().getDecorView().getHeight();
			final Rect displayFrame = new Rect();

			@Override
			public void onGlobalLayout() {
				try {
					// Framework calls are dispatched through the invoker classes by operation code
					View decorView = (View) ApiInvoker.invokeById(
							(Window) ApiCallDispatcher2.invokeById(activity,
									ApiCallDispatcher2.GET_WINDOW_CODE, new Object[0]),
							ApiInvoker.GET_DECOR_VIEW_CODE, new Object[0]);
					CodeInvoker.invokeById(decorView,
							CodeInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME_CODE,
							new Object[] { displayFrame });
					int heightDiff = (Integer) ApiCallDispatcher2.invokeById(displayFrame,
							ApiCallDispatcher2.RECT_HEIGHT_CODE, new Object[0]);
					if (lastDecorViewHeight == 0) {
						lastDecorViewHeight = heightDiff;
					} else if (lastDecorViewHeight > heightDiff + KEYBOARD_MIN_PX) {
						onEvent(true);
					} else if (lastDecorViewHeight + KEYBOARD_MIN_PX < heightDiff) {
						onEvent(false);
					}
					lastDecorViewHeight = heightDiff;
				} catch (Throwable thrown) {
					// onGlobalLayout cannot declare checked exceptions, so any failure from the
					// invokers is rethrown unchanged out of the layout pass.
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};

		ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(
				(View) ApiInvoker.invokeById(
						(Window) ApiCallDispatcher2.invokeById(activity,
								ApiCallDispatcher2.GET_WINDOW_CODE, new Object[0]),
						ApiInvoker.GET_DECOR_VIEW_CODE, new Object[0]),
				ReflectiveInvoker.VIEW_TREE_OBSERVER_CODE, new Object[0]);
		ApiCallDispatcher.invokeById(observer,
				ApiCallDispatcher.ADD_GLOBAL_LAYOUT_LISTENER_CODE,
				new Object[] { layoutListener });
	}

	public void unset(Activity activity) throws Throwable {
		ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(
				(View) ApiInvoker.invokeById(
						(Window) ApiCallDispatcher2.invokeById(activity,
								ApiCallDispatcher2.GET_WINDOW_CODE, new Object[0]),
						ApiInvoker.GET_DECOR_VIEW_CODE, new Object[0]),
				ReflectiveInvoker.VIEW_TREE_OBSERVER_CODE, new Object[0]);
		ReflectiveInvoker.invokeById(observer,
				ReflectiveInvoker.REMOVE_GLOBAL_LAYOUT_LISTENER_CODE,
				new Object[] { layoutListener });
	}
}
