package com.quarira.transkey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.quarira.transkey.sha.SplashParams;
import com.quarira.transkey.util.DebugLog;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.ReflectiveInvoker3;
import unnamed.StringCipher;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
	public ITransKeyActionListener actionListener;
	public int currentKeyType;
	public ImageView backgroundImage;
	public FrameLayout keypadFrame;
	public KeyPad keypadView;
	public RelativeLayout rootLayout;
	public TransKeyViewData state;
	public boolean keypadShown;
	public ImageButton closeButton;
	public float scaleFactor;
	public boolean reArrangeEnabled;
	public int keyboardType;
	public Context context;

	// auto keypad resize
	private void scaleKeypad(float rate) {
		try {
			View view = keypadView;
			Integer wrapContent = -2;
			view.measure(-2, -2);
			float height = keypadView.getMeasuredHeight();
			keypadView.setScaleX(rate);
			keypadView.setScaleY(rate);
			if (keypadView.getY() == 0.0F) {
				float shrink = 1.0F - rate;
				float screencutHeight = height * shrink;
				View keypad = keypadView;
				keypad.setY(keypad.getY() + screencutHeight / 2.0F);
				Resources resources = (Resources) CallDispatcher.invoke(context, CallDispatcher.GET_RESOURCES,
						new Object[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0]);
				String name = HmacSigner.decodeString(StringCipher.decrypt(1860564086,
						new byte[]{}, -766863596, -19440447,
						-109348503, false));
				String defType = SplashParams.decode(StringCipher.decrypt(-1883889492, 1436894837,
						247806834, new byte[]{}, false));
				String packageName = (String) ApiDispatcher.invoke(context, ApiDispatcher.GET_PACKAGE_NAME,
						new Object[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0]);
				int getIdentifier = ApiCallDispatcher2.GET_IDENTIFIER;
				Object[] identifierArgs = new Object[Integer.parseInt(StringCipher.decrypt(1307795256, new byte[]{}, -809900780, false))
						> 2 ? 3 : 2];
				identifierArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = name;
				identifierArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
						false)) > 0 ? 1 : 0] = defType;
				identifierArgs[Integer.parseInt(StringCipher.decrypt(-1628993510, 996343475, new byte[]{12}, false)) > 3 ? 3 : 2] = packageName;
				int resizeId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifier, identifierArgs);
				Activity act = TransKeyUtils.unwrapActivity(context);
				int findViewById = MethodDispatcher.FIND_VIEW_BY_ID;
				Object[] findArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				findArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = resizeId;
				View resize = (View) MethodDispatcher.invoke(act, findViewById, findArgs);
				if (resize != null) {
					int measure = ReflectiveInvoker.MEASURE;
					Object[] measureArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1628993510, 996343475, new byte[]{12},
							false)) <= 3 ? 2 : 3];
					measureArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = wrapContent;
					measureArgs[1] = wrapContent;
					ReflectiveInvoker.invoke(resize, measure, measureArgs);
					Object[] yArgs = new Object[1];
					float resizeCut = ((Integer) ReflectiveInvoker.invoke(resize, ReflectiveInvoker.GET_MEASURED_HEIGHT, new Object[0])).intValue() * shrink;
					ReflectiveInvoker2.invoke(resize, ReflectiveInvoker2.SET_SCALE_X, new Object[]{rate});
					ReflectiveInvoker2.invoke(resize, ReflectiveInvoker2.SET_SCALE_Y, new Object[]{rate});
					int setY = MethodInvoker.SET_Y;
					yArgs[0] = screencutHeight + resizeCut / 2.0F;
					MethodInvoker.invoke(resize, setY, yArgs);
					Object[] xArgs = new Object[1];
					float x = keypadView.getX();
					int setX = ReflectiveCaller.SET_X;
					xArgs[0] = x;
					ReflectiveCaller.invoke(resize, setX, xArgs);
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void showKeypad2(int targetKeypadType) {
		try {
			int currentKeyboardType = this.keyboardType;
			Integer zero = 0;
			if (currentKeyboardType < 0) {
				Intent result = new Intent();
				String extraKey = StringCipher.decrypt(-446411353,
						new byte[]{},
						-1633174594, false);
				StringBuilder builder = new StringBuilder();
				int offset = Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0;
				String prefix = SplashParams.decode(StringCipher.decrypt(-1282189166,
						new byte[]{}, -1316457076, false));
				int builderInit = ApiDispatcher.BUILDER_INIT;
				Object[] initArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1628993510, 996343475, new byte[]{12}, false))
						> 1 ? 2 : 1];
				initArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = offset;
				initArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
						false)) > 0 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) ApiDispatcher.invoke(builder, builderInit, initArgs);
				int typeValue = this.keyboardType;
				int appendInt = CallDispatcher.APPEND_INT;
				Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				typeArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = typeValue;
				StringBuilder builder2 = (StringBuilder) CallDispatcher.invoke(builder1, appendInt, typeArgs);
				int toStringId = CallDispatcher.TO_STRING;
				String message = (String) CallDispatcher.invoke(builder2, toStringId,
						new Object[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0]);
				int putExtra = InvokeDispatcher.PUT_EXTRA;
				Object[] extraArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1628993510, 996343475, new byte[]{12},
						false)) > 1 ? 2 : 1];
				extraArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = extraKey;
				extraArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
						false)) > 0 ? 1 : 0] = message;
				Intent resultWithExtra = (Intent) InvokeDispatcher.invoke(result, putExtra, extraArgs);
				actionListener.cancel(result);
				logError((String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
						builderInit,
						new Object[]{}), appendInt, new Object[]{Integer.valueOf(this.keyboardType)}),
						toStringId, new Object[0]));
				Object[] toastArgs = new Object[3];
				toastArgs[0] = context;
				toastArgs[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
						builderInit,
						new Object[]{}), appendInt, new Object[]{this.keyboardType}), toStringId,
						new Object[0]);
				int makeToast = ApiDispatcher.MAKE_TOAST;
				toastArgs[2] = 1;
				ApiDispatcher.invoke((Toast) ApiDispatcher.invoke(null, makeToast, toastArgs), ApiDispatcher.SHOW_TOAST, new Object[0]);
				return;
			}
			setOnTouchEnable((Boolean) CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF, new Object[]{Boolean.TRUE}));
			currentKeyType = targetKeypadType;
			this.state.keypadType = targetKeypadType;
			View view = keypadView;
			if (view != null) {
				view.setVisibility(4);
			}
			TransKeyUtils.setReArrangeKeypad(context, reArrangeEnabled);
			KeyPad currentPad = keypadView;
			// Re-arrange current keypad
			if (currentPad != null && keypadShown && !this.state.recreateKeypad && targetKeypadType != 4) {
				currentPad.reArrangeKey();
			} else {
				recycleView((View) currentPad);
				TransKeyViewData state = this.state;
				KeyPad newPad = TransKeyUtils.getKeypadView(state.keypadStyle, context, state, keypadShown,
						null);
				keypadView = newPad;
				newPad.keyPadType = targetKeypadType;
				newPad.setKeypadActionListener(this);
			}
			if (this.state.attachToRootLayout) {
				keypadView.parentLayout = rootLayout;
			}
			refreshKeyImages();
			scaleFactor = keypadView.getScaleRate();
			ApiCallDispatcher2.invoke(keypadFrame, ApiCallDispatcher2.REMOVE_ALL_VIEWS, new Object[0]);
			FrameLayout frame = keypadFrame;
			Object[] addArgs = {keypadView};
			ApiCallDispatcher2.invoke(frame, ApiCallDispatcher2.ADD_VIEW, addArgs);
			if (!this.state.accessibilityDisabled) {
				keypadView.keyViews[0].sendAccessibilityEvent(8);
			}
			keypadShown = false;
			keypadView.setVisibility(0);
			// shrink the keypad in landscape, except for the number pad
			if (this.state.autoScaleLandscape && ((Configuration) CallDispatcher.invoke((Resources) CallDispatcher.invoke(context,
					CallDispatcher.GET_RESOURCES, new Object[0]), CallDispatcher.GET_CONFIGURATION, new Object[0])).orientation == 2
					&& keypadView.keyPadType != 4) {
				scaleKeypad(0.7F);
			} else {
				try {
					int identifier = context.getResources()
							.getIdentifier(HmacSigner.decodeString(StringCipher.decrypt(1860564086,
							new byte[]{}, -766863596, -19440447,
							-109348503, false)),
							SplashParams.decode(StringCipher.decrypt(-1883889492, 1436894837,
							247806834, new byte[]{}, false)), context.getPackageName());
					View resize = TransKeyUtils.unwrapActivity(context).findViewById(identifier);
					if (resize != null) {
						resize.setScaleX(1.0F);
						resize.setScaleY(1.0F);
						resize.setY(0.0F);
						resize.setX(0.0F);
						if (context.getResources().getConfiguration().orientation == 1) {
							float portraitScale = this.state.portraitScaleX;
							if (portraitScale != 1.0F) {
								keypadView.setScaleX(portraitScale);
								resize.setScaleX(this.state.portraitScaleX);
								resize.setX(keypadView.getX());
							}
						}
					}
				} catch (Exception e) {
					// resetting the host view is best effort
				}
			}
			String tag = StringCipher.decrypt(-1107646493, 1891637927,
					new byte[]{}, 824624154, false);
			StringBuilder builder = new StringBuilder();
			Object[] initArgs = {};
			StringBuilder builder1 = (StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(builder,
					ApiDispatcher.BUILDER_INIT, initArgs), CallDispatcher.APPEND_INT, new Object[]{targetKeypadType});
			Object[] appendArgs = {};
			StringBuilder builder2 = (StringBuilder) CallDispatcher.invoke(builder1, CallDispatcher.APPEND_STRING, appendArgs);
			Object[] keypadArgs = {keypadView};
			DebugLog.log(tag,
					(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder2, CallDispatcher.APPEND_OBJECT, keypadArgs),
					CallDispatcher.TO_STRING, new Object[0]));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void finishKeypad(int finishStatus, String resultIntent) {
		try {
			if (keypadView != null) {
				String tag = StringCipher.decrypt(-1107646493, 1891637927,
						new byte[]{}, 824624154, false);
				StringBuilder builder = new StringBuilder();
				int offset = Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0;
				String prefix = HmacSigner.decodeString(StringCipher.decrypt(-671881100, new byte[]{},
						-1504467379, 796394805, 260405994, false));
				int builderInit = ApiDispatcher.BUILDER_INIT;
				Object[] initArgs = new Object[Integer.parseInt(StringCipher.decrypt(-1628993510, 996343475, new byte[]{12}, false))
						> 1 ? 2 : 1];
				initArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = offset;
				initArgs[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
						false)) > 0 ? 1 : 0] = prefix;
				StringBuilder builder1 = (StringBuilder) ApiDispatcher.invoke(builder, builderInit, initArgs);
				int keyPadType = keypadView.keyPadType;
				int appendInt = CallDispatcher.APPEND_INT;
				Object[] typeArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				typeArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = keyPadType;
				StringBuilder builder2 = (StringBuilder) CallDispatcher.invoke(builder1, appendInt, typeArgs);
				String statusLabel = SplashParams.decode(StringCipher.decrypt(-1696826514, -1028394133,
						1341077428,
						new byte[]{},
						1742981792, false));
				int appendString = CallDispatcher.APPEND_STRING;
				Object[] labelArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				labelArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = statusLabel;
				StringBuilder builder3 = (StringBuilder) CallDispatcher.invoke(builder2, appendString, labelArgs);
				Object[] statusArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				statusArgs[Integer.parseInt(StringCipher.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = finishStatus;
				StringBuilder builder4 = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder3, appendInt,
						statusArgs), appendString,
						new Object[]{HmacSigner.decodeString(StringCipher.decrypt(446450736, -876138446, 1151641846,
						new byte[]{}, false))});
				Object[] keypadArgs = {keypadView};
				DebugLog.log(tag,
						(String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder4, CallDispatcher.APPEND_OBJECT, keypadArgs),
						CallDispatcher.TO_STRING, new Object[0]));
			}
			if (finishStatus == 0 || finishStatus == 1 && !state.keepKeypadOnCancel) {
				if (((Integer) ApiCaller.invoke(keypadFrame, ApiCaller.GET_VISIBILITY, new Object[0])).intValue() == 0) {
					startSlideAnimation(keypadFrame);
				}
				if (!state.isBGDimmed) {
					ApiInvoker.invoke(keypadFrame, ApiInvoker.SET_VISIBILITY, new Object[]{8});
				}
				ImageView image = backgroundImage;
				if (image != null) {
					ApiDispatcher.invoke(image, ApiDispatcher.SET_IMAGE, new Object[]{null});
				}
				ImageButton closeButton = this.closeButton;
				if (closeButton != null && state.useCloseButton) {
					ApiCallDispatcher2.invoke(closeButton, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{4});
				}
				KeyPad pad = keypadView;
				if (pad != null) {
					RelativeLayout parentLayout = pad.parentLayout;
					if (parentLayout != null) {
						ReflectiveInvoker3.invoke(parentLayout, ReflectiveInvoker3.REMOVE_ALL_VIEWS, new Object[0]);
					}
				}
			}
			if (actionListener != null) {
				Intent result = new Intent();
				if (resultIntent != null && ((Integer) InvokeDispatcher.invoke(resultIntent, InvokeDispatcher.LENGTH, new Object[0])).intValue() > 0) {
					Object[] extraArgs = new Object[2];
					extraArgs[0] = StringCipher.decrypt(new byte[]{}, 1341421943, -346759145,
							-215750737, -352018445, false);
					int putExtra = ApiCallDispatcher2.PUT_EXTRA;
					extraArgs[1] = 0;
					Intent resultWithCode = (Intent) ApiCallDispatcher2.invoke(result, putExtra, extraArgs);
					Object[] emptyArgs = {};
					Intent resultWithExtra = (Intent) InvokeDispatcher.invoke(result, InvokeDispatcher.PUT_EXTRA, emptyArgs);
				}
				putResultExtras(result);
				if (finishStatus == 1) {
					actionListener.done(result);
					return;
				}
				actionListener.cancel(result);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
