package com.quarira.transkey;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ContextDispatcher;
import unnamed.ViewInvoker;
import unnamed.ScrambledValues;
import unnamed.ReflectiveCallDispatcher;
import unnamed.BalloonInvoker;
import unnamed.WindowInvoker;
import unnamed.ViewDispatcher;
import unnamed.ViewGroupDispatcher;
import unnamed.ApiCallDispatcher4;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {

	public KeyPad curKeyPad;
	public LinearLayout imageKeyContainer;
	public RelativeLayout keypadBalloon;
	public String lastKeyName;
	public ITransKeyActionListener listener;
	public ITransKeyActionListenerEx listenerEx;
	public ITransKeyLengthListener listenerLength;
	public Context mContext;
	public Drawable m_dLeftQuertyPopup;
	public Drawable m_dMidQuertyPopup;
	public Drawable m_dNumberPopup;
	public Drawable m_dRightQuertyPopup;
	public ImageView m_lastInputView;
	public Resources resources;
	public TransKeyViewData transkeyViewData;
	public ImageButton m_btnClearAll = null;
	public ImageButton m_buttonDone = null;
	public ImageButton m_buttonCancel = null;
	public Window kWindow = null;
	public int m_iStatusBarHeight = 0;
	public int statusBarHeight;
	public Toast m_toast;
	public Handler handler;
	public Runnable threadTask;

	// Shows an enlarged balloon above the pressed key.
	public void TouchZoomDown(int keyCode, KeyView keyView) {
		try {
			int keyIndex = keyView.keyIndex;
			if (keyIndex >= 0) {
				lastKeyName = ITranskeyCommon.decodeKeyLabel(curKeyPad.keyPadType, keyIndex);
			}
			int[] keyLocation = new int[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{100}, -1913277232, 622101295, -987866288,
					false)) <= 3 ? 2 : 3];
			keyView.getLocationOnScreen(keyLocation);
			int[] parentLocation = new int[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{100}, -1913277232, 622101295, -987866288,
					false)) > 1 ? 2 : 1];
			if (transkeyViewData.isPopupMode) {
				RelativeLayout keypadBalloon = this.keypadBalloon;
				int code = BalloonInvoker.GET_LOCATION_ON_SCREEN;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = parentLocation;
				BalloonInvoker.invokeApi(keypadBalloon, code, args);
			} else {
				ViewGroup keypadLayout = curKeyPad.keypadLayout;
				int code = ViewGroupDispatcher.GET_LOCATION_ON_SCREEN;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = parentLocation;
				ViewGroupDispatcher.dispatch(keypadLayout, code, args);
			}
			int left = keyLocation[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
					> 1 ? 1 : 0] - parentLocation[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0];
			int top = keyLocation[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false))
					> 0 ? 1 : 0] - (transkeyViewData.isPopupMode ? statusBarHeight
					: parentLocation[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false))
					<= 0 ? 0 : 1]);
			int width = (int) (keyView.getWidth() * curKeyPad.getScaleX());
			int height = (int) (keyView.getHeight() * curKeyPad.getScaleY());
			if (curKeyPad.keyPadType == 4) {
				Object[] objArr = new Object[2];
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
				ReflectiveCallDispatcher.dispatch(params, ReflectiveCallDispatcher.SET_MARGINS, new Object[]{left, top, 0, 0});
				View view = (View) (objArr[0] = new View(this.mContext));
				objArr[1] = params;
				Object[] backgroundArgs = {m_dNumberPopup};
				ViewDispatcher.dispatch(view, ViewDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
				BalloonInvoker.invokeApi(this.keypadBalloon, BalloonInvoker.ADD_VIEW, objArr);
				return;
			}
			int extraWidth = (int) (width * 0.625);
			int popupWidth = width + extraWidth;
			Context mContext = this.mContext;
			int getResources = ContextDispatcher.GET_RESOURCES;
			Resources contextResources = (Resources) ContextDispatcher.dispatchCall(mContext, getResources, new Object[0]);
			int getConfiguration = ContextDispatcher.GET_CONFIGURATION;
			int popupHeight = (int) (height * (((Configuration) ContextDispatcher.dispatchCall(contextResources, getConfiguration, new Object[0])).orientation != 2
					&& !curKeyPad.isLandscapeMode() ? 2.0 : 3.3));
			double popupHeightValue = popupHeight;
			int popupTop = (int) (top - popupHeightValue * 0.7);
			int keyColumn = keyView.keyColumn;
			Drawable popupDrawable;
			if (keyColumn != 0) {
				if (keyColumn != 10) {
					popupDrawable = this.m_dMidQuertyPopup;
					left -= extraWidth / 2;
				} else {
					popupDrawable = m_dRightQuertyPopup;
					left -= extraWidth;
				}
			} else {
				popupDrawable = m_dLeftQuertyPopup;
			}
			Object[] objArr = new Object[2];
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(popupWidth, popupHeight);
			int setMargins = ReflectiveCallDispatcher.SET_MARGINS;
			ReflectiveCallDispatcher.dispatch(params, setMargins, new Object[]{left, popupTop, 0, 0});
			View view = (View) (objArr[0] = new View(this.mContext));
			objArr[1] = params;
			ViewDispatcher.dispatch(view, ViewDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{popupDrawable});
			RelativeLayout keypadBalloon = this.keypadBalloon;
			int addView = BalloonInvoker.ADD_VIEW;
			BalloonInvoker.invokeApi(keypadBalloon, addView, objArr);
			int labelWidth;
			int labelHeight;
			double topRatio;
			if (((Configuration) ContextDispatcher.dispatchCall((Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]), getConfiguration,
					new Object[0])).orientation != 2 && !curKeyPad.isLandscapeMode()) {
				labelWidth = (int) (popupWidth * 0.7);
				labelHeight = (int) (popupHeightValue * 0.3);
				topRatio = 0.2;
			} else {
				topRatio = 0.4;
				labelWidth = (int) (popupWidth * 0.4);
				labelHeight = (int) (popupHeightValue * 0.25);
				int column = keyView.keyColumn;
				if (column == 0) {
					left -= extraWidth / 4;
				} else if (column == 10) {
					left += extraWidth / 4;
				} else {
					topRatio = 0.4;
				}
			}
			Object[] margins = new Object[4];
			int horizontalGap = (popupWidth - labelWidth) / 2;
			int verticalGap = (popupHeight - labelHeight) / 2;
			RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(labelWidth, labelHeight);
			margins[0] = left + horizontalGap;
			margins[1] = popupTop + (int) (verticalGap * topRatio);
			margins[2] = 0;
			margins[3] = 0;
			ReflectiveCallDispatcher.dispatch(labelParams, setMargins, margins);
			Button button = new Button(this.mContext);
			Object[] backgroundArgs = new Object[1];
			Object[] drawableArgs = new Object[1];
			Resources identifierResources = (Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]);
			Object[] identifierArgs = {lastKeyName,
					SecurityGuard.decrypt(ScrambledValues.resolveString(-536576568, 1124598605,
					new byte[]{}, 54838304, false)),
					(String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])};
			int intValue = (Integer) ApiCallDispatcher2.invoke(identifierResources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
			Resources drawableResources = (Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]);
			int getDrawable = ApiCallDispatcher2.GET_DRAWABLE;
			drawableArgs[0] = intValue;
			backgroundArgs[0] = (Drawable) ApiCallDispatcher2.invoke(drawableResources, getDrawable, drawableArgs);
			ApiCallDispatcher4.invokeByCode(button, ApiCallDispatcher4.SET_BACKGROUND, backgroundArgs);
			BalloonInvoker.invokeApi(this.keypadBalloon, addView, new Object[]{button, labelParams});
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public void TouchZoomUp() {
		try {
			RelativeLayout keypadBalloon = this.keypadBalloon;
			if (keypadBalloon == null) {
				return;
			}
			int intValue = (Integer) BalloonInvoker.invokeApi(keypadBalloon, BalloonInvoker.GET_CHILD_COUNT,
					new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]);
			int index;
			if (Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1) {
				index = 1;
			} else {
				index = 0;
			}
			for (; index < intValue; index++) {
				int getChildAt = BalloonInvoker.GET_CHILD_AT;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = index;
				View view = (View) BalloonInvoker.invokeApi(keypadBalloon, getChildAt, args);
				int parseInt = Integer.parseInt(ScrambledValues.resolveValue(new byte[]{116}, -1860386118, 875728879, -1571330694,
						-138663716, false));
				int visibility = 5;
				if (parseInt <= 5) {
					visibility = 4;
				}
				int setVisibility = ViewInvoker.SET_VISIBILITY;
				Object[] visibilityArgs = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
						? 1 : 0] = visibility;
				ViewInvoker.invoke(view, setVisibility, visibilityArgs);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public void finishTransKey(boolean isFinishSuccess) {
		if (isFinishSuccess == Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0) {
			TransKeyViewData transkeyViewData = this.transkeyViewData;
			int minLength = transkeyViewData.minLength;
			if (minLength <= 0 || transkeyViewData.inputLength >= minLength) {
				handleClose(null);
			} else {
				showMinMessageDialog();
			}
		} else {
			TransKeyViewData transkeyViewData = this.transkeyViewData;
			int minLength = transkeyViewData.minLength;
			if (minLength <= 0 || transkeyViewData.inputLength >= minLength) {
				handleCancel(null);
			} else {
				showMinMessageDialog();
			}
		}
		FetchComplete();
	}

	public int getInputLength() {
		return transkeyViewData.inputLength;
	}

	public void getStatusBarHeight() {
		try {
			Rect rect = new Rect();
			View view = (View) ApiInvoker.invoke(kWindow, ApiInvoker.GET_DECOR_VIEW,
					new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]);
			int code = WindowInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME;
			Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
					-47229393, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0
					: 1] = rect;
			WindowInvoker.invoke(view, code, args);
			m_iStatusBarHeight = rect.top;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public String getUniqueID() {
		return ITranskeyCommon.deviceIdHash(mContext);
	}

	@Override
	public void onClick(View v) {
		try {
			if (listener != null) {
				if (m_btnClearAll != null) {
					int getTag = ApiDispatcher.GET_TAG;
					if (((Integer) ApiDispatcher.dispatch(v, getTag,
							new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
							961509038, false)) > 1 ? 1 : 0])).intValue() == ((Integer) ApiCallDispatcher2.invoke(m_btnClearAll,
							ApiCallDispatcher2.GET_ID,
							new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
							961509038, false)) > 1 ? 1 : 0])).intValue()) {
						ImageView m_lastInputView = this.m_lastInputView;
						if (m_lastInputView != null) {
							int setImageDrawable = ApiDispatcher.SET_IMAGE_DRAWABLE;
							Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31},
									2108211275, -47229393, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
									false)) > 1 ? 1 : 0] = null;
							ApiDispatcher.dispatch(m_lastInputView, setImageDrawable, args);
						}
						ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
								new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
								961509038, false)) > 1 ? 1 : 0]);
						TransKeyViewData transkeyViewData = this.transkeyViewData;
						transkeyViewData.inputBuffer = null;
						transkeyViewData.inputLength = Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744,
								1861606730, 961509038, false)) > 1 ? 1 : 0;
						this.transkeyViewData.inputString = ScrambledValues.resolveValue(new byte[0], -581438678, 1957564383,
								1687861388, 942790675, false);
						Toast m_toast = this.m_toast;
						if (m_toast != null) {
							ApiCallDispatcher2.invoke(m_toast, ApiCallDispatcher2.CANCEL,
									new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744,
									1861606730, 961509038, false)) > 1 ? 1 : 0]);
						}
						Handler handler = this.handler;
						Runnable threadTask = this.threadTask;
						int removeCallbacks = ApiCallDispatcher2.REMOVE_CALLBACKS;
						Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31},
								2108211275, -47229393, false)) > 0 ? 1 : 0];
						args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
								<= 1 ? 0 : 1] = threadTask;
						ApiCallDispatcher2.invoke(handler, removeCallbacks, args);
						resumeCursor();

						FetchComplete();

						// notify listeners that the input was cleared
						ITransKeyActionListenerEx listenerEx = this.listenerEx;
						if (listenerEx != null) {
							listenerEx.input(Integer.parseInt(ScrambledValues.resolveCode(-1359075306, -398939702,
									new byte[]{}, 924799646, -227056811, false)) > -2 ? -1 : -2);
						}

						ITransKeyLengthListener listenerLength = this.listenerLength;
						if (listenerLength != null) {
							listenerLength.onLengthChanged(0);
						}

						return;
					}
				}
				int getTag = ApiDispatcher.GET_TAG;
				int intValue = (Integer) ApiDispatcher.dispatch(v, getTag, new Object[0]);
				ImageButton m_buttonDone = this.m_buttonDone;
				int getId = ApiCallDispatcher2.GET_ID;
				if (intValue == ((Integer) ApiCallDispatcher2.invoke(m_buttonDone, getId, new Object[0])).intValue()) {
					TransKeyViewData transkeyViewData = this.transkeyViewData;
					int minLength = transkeyViewData.minLength;
					if (minLength > 0 && transkeyViewData.inputLength < minLength) {
						showMinMessageDialog();
						return;
					}
					ImageView m_lastInputView = this.m_lastInputView;
					if (m_lastInputView != null) {
						ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
					}
					Intent intent = new Intent();
					setIntentData(intent);
					listener.done(intent);
					return;
				}
				if (((Integer) ApiDispatcher.dispatch(v, getTag, new Object[0])).intValue()
						== ((Integer) ApiCallDispatcher2.invoke(m_buttonCancel, getId, new Object[0])).intValue()) {
					ImageView m_lastInputView = this.m_lastInputView;
					if (m_lastInputView != null) {
						ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
					}
					Intent intent = new Intent();
					setIntentData(intent);
					listener.cancel(intent);
				}
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
}
