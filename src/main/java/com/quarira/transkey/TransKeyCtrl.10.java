package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import unnamed.AnimationDispatcher;
import unnamed.AnimationStarter;
import unnamed.ApiDispatcher;
import unnamed.BackgroundDispatcher;
import unnamed.ConstantReader;
import unnamed.ContextDispatcher;
import unnamed.DrawableSetter;
import unnamed.GroupDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.LayoutParamsDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.ValueDispatcher;
import unnamed.ViewCallDispatcher;

/**
 * 보안 키보드를 컨트롤 하기 위한 Class 입니다.
 */
public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
	public Drawable leftPreviewDrawable;
	public ITransKeyActionListenerEx actionListenerEx;
	public int animationId;
	public ITransKeyLengthListener lengthListener;

	/**
	 * 입력된 데이터를 보여주기 위한 레이아웃 입니다.
	 */
	public LinearLayout keyLayout;
	public Drawable highlightDrawable;

	/**
	 * 보안 키패드를 화면에 보여주기 위한 클래스 입니다.
	 */
	public KeyPad keypadView;
	public Drawable centerPreviewDrawable;
	public TransKeyCipher cipher;
	public Drawable touchEffectDrawable;
	public RelativeLayout rootLayout;
	public ITransKeyCallbackListener callbackListener;
	public Drawable rightPreviewDrawable;
	public TransKeyViewData state;
	public int currentIdx;
	public int rootOffsetY;
	public String previewResourceName;
	public boolean finished;
	public boolean callbackEnabled;
	public boolean[] keyEnabledFlags;
	public Context context;
	public Resources resources;

	// Shows a touch effect, a color filter, a highlight or a preview balloon for the pressed key.
	private void showKeyPreview(KeyView key) {
		try {
			int keyIndex = key.keyIndex;
			if (keyIndex >= 0) {
				previewResourceName = ITranskeyCommon.getKeyResourceName(keypadView.keyPadType, keyIndex);
			}
			int touchState = getTouchState();
			int fallbackLength = 3;
			int nightIndex = 1;
			if (touchState != 0 && keypadView.keyPadType == (Integer.parseInt(ConstantReader.decodeSeeded(1291066472,
					-14871509, 1394528432, new byte[]{42}, -35658978, false)) > 3 ? 4 : 3)) {
				return;
			}
			int[] keyLocation = new int[Integer.parseInt(ConstantReader.decodePair(-1628993510, 996343475,
					new byte[]{12}, false)) > 1 ? 2 : 1];
			int containerLocationLength = Integer.parseInt(ConstantReader.decodePair(-1628993510, 996343475,
					new byte[]{12}, false)) <= 3 ? 2 : fallbackLength;
			key.getLocationOnScreen(keyLocation);
			int[] containerLocation = new int[containerLocationLength];
			// Offsets are measured against the root layout when one is used, otherwise against the
			// keypad's key container, so the overlay views land over the pressed key in the same
			// coordinate space.
			if (this.state.useRootLayout) {
				RelativeLayout rootLayout = this.rootLayout;
				int locationCode = LayoutDispatcher.GET_LOCATION_CODE;
				Object[] args = new Object[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147,
						246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0] = containerLocation;
				LayoutDispatcher.invokeApi(rootLayout, locationCode, args);
			} else {
				ViewGroup keyContainer = keypadView.keyContainer;
				int locationCode = GroupDispatcher.GET_LOCATION_CODE;
				Object[] args = new Object[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147,
						246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0] = containerLocation;
				GroupDispatcher.dispatch(keyContainer, locationCode, args);
			}
			int x = keyLocation[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0]
					- containerLocation[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310,
					new byte[]{22}, false)) > 1 ? 1 : 0];
			int y = keyLocation[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0]
					- (this.state.useRootLayout ? rootOffsetY : containerLocation[1]);
			// Width and height are scaled by the keypad's own scale so the overlay matches the
			// key's drawn size when the keypad is scaled.
			int width = (int) (key.getWidth() * keypadView.getScaleX());
			int height = (int) (key.getHeight() * keypadView.getScaleY());
			TransKeyViewData state = this.state;
			// Only one feedback style is shown per press: touch effect, then color filter, then
			// highlight, then preview balloon; each branch returns before the next is tried.
			if (state.touchEffectEnabled) {
				Object[] addArgs = new Object[2];
				Object[] marginArgs = new Object[4];
				// The touch effect is a square whose side is the larger of the key's width and
				// height, centred on the key; for a 100x60 key the square is 100, placed 20 above
				// the key's top.
				int size = (Integer) ObjectCallDispatcher.dispatchCall(null, ObjectCallDispatcher.MAX_CODE,
						new Object[]{width, height});
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
				int halfWidth = width / 2;
				int halfSize = size / 2;
				int top = y + (height / 2 - halfSize);
				int marginCode = LayoutParamsDispatcher.SET_MARGINS_CODE;
				marginArgs[0] = x + (halfWidth - halfSize);
				marginArgs[1] = top;
				marginArgs[2] = 0;
				marginArgs[3] = 0;
				LayoutParamsDispatcher.invoke(params, marginCode, marginArgs);
				View view = new View(this.context);
				addArgs[0] = view;
				addArgs[1] = params;
				Object[] backgroundArgs = {touchEffectDrawable};
				DrawableSetter.dispatch(view, DrawableSetter.SET_BACKGROUND_CODE, backgroundArgs);
				LayoutDispatcher.invokeApi(keypadView.overlayLayout, LayoutDispatcher.ADD_VIEW_CODE, addArgs);
				Object[] animationArgs = new Object[1];
				Object[] loadArgs = new Object[2];
				loadArgs[0] = this.context;
				int animationId = this.animationId;
				int loadCode = ContextDispatcher.LOAD_ANIMATION_CODE;
				loadArgs[1] = animationId;
				AnimationDispatcher.dispatch(animationArgs[0] = (Animation) ContextDispatcher.invokeReflective(null,
						loadCode, loadArgs), AnimationDispatcher.SET_FILL_CODE, new Object[]{Boolean.TRUE});
				AnimationStarter.dispatch(view, AnimationStarter.START_ANIMATION_CODE, animationArgs);
				return;
			}
			if (state.keyColors != null) {
				// The second color is used in night mode.
				int colorIndex = (((Configuration) ObjectCallDispatcher.dispatchCall(
						(Resources) ObjectCallDispatcher.dispatchCall(this.context,
						ObjectCallDispatcher.GET_RESOURCES_CODE, new Object[0]),
						ObjectCallDispatcher.GET_CONFIGURATION_CODE, new Object[0])).uiMode & 0x30) != 32 ? 0
						: nightIndex;
				key.setColorFilter(new PorterDuffColorFilter(this.state.keyColors[colorIndex],
						PorterDuff.Mode.SRC_ATOP));
				return;
			}
			// Keypad type 4 gets a key-sized highlight instead of a balloon.
			if (keypadView.keyPadType == 4) {
				Object[] addArgs = new Object[2];
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
				LayoutParamsDispatcher.invoke(params, LayoutParamsDispatcher.SET_MARGINS_CODE,
						new Object[]{x, y, 0, 0});
				View view = (View) (addArgs[0] = new View(this.context));
				addArgs[1] = params;
				Object[] backgroundArgs = {highlightDrawable};
				DrawableSetter.dispatch(view, DrawableSetter.SET_BACKGROUND_CODE, backgroundArgs);
				LayoutDispatcher.invokeApi(keypadView.overlayLayout, LayoutDispatcher.ADD_VIEW_CODE, addArgs);
				return;
			}
			// The balloon is 1.625 times the key width; for a 64 px key the extra width is 40 and
			// the balloon is 104.
			int extraWidth = (int) (width * 0.625);
			int balloonWidth = width + extraWidth;
			Context context = this.context;
			int resourcesCode = ObjectCallDispatcher.GET_RESOURCES_CODE;
			Resources resources = (Resources) ObjectCallDispatcher.dispatchCall(context, resourcesCode, new Object[0]);
			int configurationCode = ObjectCallDispatcher.GET_CONFIGURATION_CODE;
			// In portrait and when the keypad is not wide, the balloon is twice the key height;
			// otherwise 3.3 times, because keys are shorter in landscape or wide layouts.
			int balloonHeight = (int) (height * (((Configuration) ObjectCallDispatcher.dispatchCall(resources,
					configurationCode, new Object[0])).orientation != 2 && !keypadView.isWideLayout() ? 2.0 : 3.3));
			double balloonHeightValue = balloonHeight;
			// The balloon is raised by 70 percent of its height so it rises above the key rather
			// than covering it.
			int balloonTop = (int) (y - balloonHeightValue * 0.7);
			int keyPosition = key.keyPosition;
			Drawable drawable;
			// Position 0 is the left edge and position 10 the right edge: the left balloon grows
			// rightward from the key, the right one is shifted by the full extra width to grow
			// leftward, and others are centred by shifting half of it.
			if (keyPosition != 0) {
				if (keyPosition != 10) {
					drawable = centerPreviewDrawable;
					x -= extraWidth / 2;
				} else {
					drawable = rightPreviewDrawable;
					x -= extraWidth;
				}
			} else {
				drawable = leftPreviewDrawable;
			}
			Object[] addArgs = new Object[2];
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(balloonWidth, balloonHeight);
			int marginCode = LayoutParamsDispatcher.SET_MARGINS_CODE;
			LayoutParamsDispatcher.invoke(params, marginCode, new Object[]{x, balloonTop, 0, 0});
			View view = (View) (addArgs[0] = new View(this.context));
			addArgs[1] = params;
			DrawableSetter.dispatch(view, DrawableSetter.SET_BACKGROUND_CODE, new Object[]{drawable});
			RelativeLayout overlayLayout = keypadView.overlayLayout;
			int addViewCode = LayoutDispatcher.ADD_VIEW_CODE;
			LayoutDispatcher.invokeApi(overlayLayout, addViewCode, addArgs);
			int labelWidth;
			int labelHeight;
			double topFactor;
			// The label size and vertical placement inside the balloon depend on the same
			// orientation and wide-layout test as the balloon height.
			if (((Configuration) ObjectCallDispatcher.dispatchCall((Resources) ObjectCallDispatcher.dispatchCall(
					this.context, resourcesCode, new Object[0]), configurationCode,
					new Object[0])).orientation != 2 && !keypadView.isWideLayout()) {
				labelWidth = (int) (balloonWidth * 0.7);
				labelHeight = (int) (balloonHeightValue * 0.3);
				topFactor = 0.2;
			} else {
				topFactor = 0.4;
				labelWidth = (int) (balloonWidth * 0.4);
				labelHeight = (int) (balloonHeightValue * 0.25);
				// In landscape or wide layouts the edge labels are nudged a quarter of the extra
				// width toward the balloon's wide side to stay visually centred.
				int labelPosition = key.keyPosition;
				if (labelPosition == 0) {
					x -= extraWidth / 4;
				} else if (labelPosition == 10) {
					x += extraWidth / 4;
				} else {
					topFactor = 0.4;
				}
			}
			Object[] labelMarginArgs = new Object[4];
			int horizontalGap = (balloonWidth - labelWidth) / 2;
			int verticalGap = (balloonHeight - labelHeight) / 2;
			RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(labelWidth, labelHeight);
			labelMarginArgs[0] = x + horizontalGap;
			// topFactor places the label in the upper part of the balloon: 0.2 of the vertical gap
			// in portrait, 0.4 otherwise.
			labelMarginArgs[1] = balloonTop + (int) (verticalGap * topFactor);
			labelMarginArgs[2] = 0;
			labelMarginArgs[3] = 0;
			LayoutParamsDispatcher.invoke(labelParams, marginCode, labelMarginArgs);
			Button button = new Button(this.context);
			Object[] buttonArgs = new Object[1];
			Object[] drawableArgs = new Object[1];
			Resources ownResources = this.resources;
			// The label drawable is looked up by the resource name chosen for this key in this
			// keypad type, within the app's own package; previewResourceName keeps its previous
			// value when the key index is negative.
			Object[] identifierArgs = {previewResourceName,
					TextDecoder.decode(ConstantReader.decodeBlock(new byte[]{29, -118, 65, -15, 24, -102, 76, -29},
					-816689477, -27731096, -666104269, false)),
					(String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME_CODE, new Object[0])};
			int resourceId = (Integer) ViewCallDispatcher.invoke(ownResources, ViewCallDispatcher.GET_IDENTIFIER_CODE,
					identifierArgs);
			Resources drawableResources = this.resources;
			int drawableCode = ViewCallDispatcher.GET_DRAWABLE_CODE;
			drawableArgs[0] = resourceId;
			buttonArgs[0] = (Drawable) ViewCallDispatcher.invoke(drawableResources, drawableCode, drawableArgs);
			BackgroundDispatcher.invoke(button, BackgroundDispatcher.SET_BACKGROUND_CODE, buttonArgs);
			LayoutDispatcher.invokeApi(keypadView.overlayLayout, addViewCode, new Object[]{button, labelParams});
		} catch (Throwable throwable) {
			// Every failure, including checked exceptions, is rethrown through rethrow so callers
			// see a single unchecked path.
			throw rethrow(throwable);
		}
	}

	@Deprecated
	public void BackSpace() {
		backSpace();
	}

	@Deprecated
	public void ClearAllData() {
		clearAllData();
	}

	@Deprecated
	public void FinishTransKey(boolean showBottomImage) {
		finishTransKey(showBottomImage);
	}

	/**
	 * Backspace refreshes the shown input first, then reports the step to the extended listener
	 * and the new length to the length listener, and finally updates accessibility text.
	 */
	public void backSpace() {
		updateKeyLayout();
		if (actionListenerEx != null) {
			currentIdx -= Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0;
			actionListenerEx.input(Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) <= 0 ? 0 : 1);
		}
		ITransKeyLengthListener lengthListener = this.lengthListener;
		if (lengthListener != null) {
			lengthListener.onLengthChanged(state.inputLength);
		}
		setEditLayoutContentDescription();
	}

	public void cancel() {
		// Cancelling does nothing when the keypad is not shown.
		if (!isShown()) {
			return;
		}
		if (state.clearKeyLayout) {
			containsKeyView(keyLayout);
		}
		showMessage((String) null);
	}

	public void clearAllData() {
		try {
			LinearLayout layout = keyLayout;
			int one = 1;
			// Child views are removed only when the layout exists and has children, so clearing an
			// empty or absent layout skips the removal.
			if (layout != null && ((Integer) ViewCallDispatcher.invoke(layout, ViewCallDispatcher.GET_CHILD_COUNT_CODE,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				ViewCallDispatcher.invoke(keyLayout, ViewCallDispatcher.REMOVE_ALL_VIEWS_CODE,
						new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) > 1 ? 1 : 0]);
				recycleView((View) keyLayout);
			}
			TransKeyViewData state = this.state;
			// Cipher bytes, input length and mask text are reset together so the getters report no
			// data afterwards.
			state.cipherBytes = null;
			state.inputLength = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) <= 1 ? 0 : one;
			this.state.maskText = ConstantReader.decodeBytes(new byte[0], 1053259510, 1004811467, 1661110100,
					1619928902, false);
			refreshKeypadState();
			setEditLayoutContentDescription();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void clearKeypad() {
		recycleView((View) keypadView);
	}

	/**
	 * The layout is hidden before the minimum length check, so a too-short input still closes the
	 * keypad and then shows an error dialog or the callback.
	 */
	public void done() {
		hideLayout();
		TransKeyViewData state = this.state;
		int minLength = state.minLength;
		// A minLength of zero or less turns the length check off.
		if (minLength > 0 && state.inputLength < minLength) {
			if (!callbackEnabled) {
				showErrorDialog();
				return;
			}
			// When callbacks are enabled but no listener is set, a too-short input ends with no
			// dialog and no callback.
			ITransKeyCallbackListener callbackListener = this.callbackListener;
			if (callbackListener != null) {
				callbackListener.minTextSizeCallback();
				return;
			}
		} else {
			if (state.clearKeyLayout) {
				containsKeyView(keyLayout);
			}
			setStatusText((String) null);
		}
	}

	/**
	 * This overload always asks the minimum length check to run.
	 */
	public boolean finishTransKey(boolean showBottomImage) {
		return finishTransKey(showBottomImage, Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310,
				new byte[]{22}, false)) > 1);
	}

	public boolean finishTransKey(boolean showBottomImage, boolean checkMinLength) {
		hideLayout();
		boolean result = false;
		if (checkMinLength) {
			TransKeyViewData state = this.state;
			int minLength = state.minLength;
			// A too-short input shows the error dialog and returns before the finished flag is set
			// or the keypad is reset.
			if (minLength > 0 && state.inputLength < minLength) {
				boolean tooShort = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) > 1 ? true : result;
				showErrorDialog();
				return tooShort;
			}
		}
		finished = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1;
		if (this.state.clearKeyLayout) {
			containsKeyView(keyLayout);
		}
		refreshKeypadState();
		// showBottomImage chooses between clearing the status text and clearing the message area.
		if (showBottomImage) {
			setStatusText((String) null);
		} else {
			showMessage((String) null);
		}
		// The keypad is flagged to be rearranged the next time it is shown.
		TransKeyUtils.setReArrangeKeypad(context,
				Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794, 1819769574,
				-1107414137, false)) > 0);
		return Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794, 1819769574,
				-1107414137, false)) > 0 ? true : result;
	}

	/**
	 * 보안 키패드가 입력받은 문자를 암호화 하여, 전송가능한 형태로 만들어 준다.
	 *
	 * @return 전송가능한 String 형태로 변환된 암호화값
	 */
	public String getCipherData() {
		try {
			// Returns null when nothing has been typed, since an empty mask text means there is no
			// cipher data.
			return ((Integer) ValueDispatcher.invoke(state.maskText, ValueDispatcher.LENGTH_CODE,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) <= 1 ? 0 : 1])).intValue() > 0 ? StringHelper.asHexString(state.cipherBytes) : null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * 보안 키패드가 입력받은 문자를 암호화 하여, 전송가능한 형태로 만들어 준다.
	 *
	 * @return 전송가능한 String 형태로 변환된 암호화값
	 */
	public String getCipherDataEx() {
		try {
			String maskText = state.maskText;
			int lengthCode = ValueDispatcher.LENGTH_CODE;
			int one = 1;
			StringBuffer sumBuffer;
			if (((Integer) ValueDispatcher.invoke(maskText, lengthCode,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				String rawHex = StringHelper.asHexString(state.cipherBytes);
				byte[] secureKey = cipher.getSecureKey();
				// The output is a 16-byte digest of the upper-case hex cipher text, keyed with the
				// cipher's secure key, in hex, followed by the raw hex; a receiver must split it
				// at 32 hex characters.
				String sumHex = StringHelper.asHexString(com.quarira.transkey.sha.CryptoConfig.digest(
						(String) ApiDispatcher.dispatch(rawHex, ApiDispatcher.TO_UPPER_CODE,
						new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) > 1 ? 1 : 0]), secureKey, 16));
				sumBuffer = new StringBuffer();
				int appendCode = ObjectCallDispatcher.APPEND_CODE;
				Object[] sumArgs = new Object[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147,
						246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
				sumArgs[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0] = sumHex;
				StringBuffer appended = (StringBuffer) ObjectCallDispatcher.dispatchCall(sumBuffer, appendCode,
						sumArgs);
				Object[] rawArgs = new Object[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147,
						246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
				rawArgs[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1
						? 1 : 0] = rawHex;
				ObjectCallDispatcher.dispatchCall(appended, appendCode, rawArgs);
			} else {
				sumBuffer = null;
			}
			if (sumBuffer != null) {
				return (String) ObjectCallDispatcher.dispatchCall(sumBuffer, ObjectCallDispatcher.TO_STRING_CODE,
						new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) <= 1 ? 0 : one]);
			}
			return null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
