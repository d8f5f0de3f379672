package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import unnamed.AnimationInvoker;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DrawableInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker3;
import unnamed.StringDecoder;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {

	public Drawable backgroundDrawable;
	public EditText inputField;
	public HorizontalScrollView scrollView;
	public int animationId;
	public LinearLayout keyLayout;
	public Drawable keyBackground;
	public KeypadView keypadView;
	public Drawable disabledBackground;
	public Drawable keyDrawable;
	public Drawable bottomBackground;
	public InputState state;
	public final ClickHandler clickHandler = new ClickHandler(this);
	public int currentIndex;
	public Context context;
	public Resources resources;

	// Loads the key images; the resource names and the sizes of the argument arrays come from decoded strings.
	private void loadKeyImages() {
		try {
			Integer defaultValue = 0;
			String dpi = StringDecoder.decode(new byte[0], 1053259510, 1004811467, 1661110100, 1619928902, false);
			if (keypadView.useAlternateImages()) {
				dpi = com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(1690046983,
						new byte[]{}, 1937312467, -2070989443, -1393049922, false));
			}
			String colorId = (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0]);
			Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false));

			int id;
			if (state.layoutType
					== (Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{12}, false)) > 1 ? 2 : 1)) {
				StringBuilder builder = new StringBuilder();
				int insertIndex = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0;
				String prefix = LocalizedText.resolve(StringDecoder.decode(-1750157120, 913244029,
						new byte[]{}, -139732849, false));
				Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{12}, false))
						<= 3 ? 2 : 3];
				insertArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = insertIndex;
				insertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
						false)) > 0 ? 1 : 0] = prefix;
				StringBuilder prefixed = (StringBuilder) ApiDispatcher.dispatch(builder, ApiDispatcher.BUILDER_INSERT, insertArgs);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
						1819769574, -1107414137, false)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = dpi;
				Object[] identifierArgs = {(String) CallDispatcher.dispatchCall(
						(StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.BUILDER_APPEND, appendArgs),
						CallDispatcher.BUILDER_TO_STRING,
						new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false))
						<= 1 ? 0 : 1]),
						com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
						new byte[]{}, false)), colorId};
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);

				if (id == 0)
					id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{});
			}
			else
			{
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
						(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
						ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
						com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
						new byte[]{}, false)), colorId});
			}
			keyBackground = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
			if (((Configuration) CallDispatcher.dispatchCall(this.resources, CallDispatcher.GET_CONFIGURATION, new Object[0])).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (state.widthRatio != 0f) {
					keyBackground = scaleDrawable(keyBackground);
				}
			}

			int backgroundId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
					(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
					ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
					com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
					new byte[]{}, false)), colorId});
			backgroundDrawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{backgroundId});

			int disabledId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
					(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
					ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
					com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
					new byte[]{}, false)), colorId});
			if (disabledId == 0) {
				disabledId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
						(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
						ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
						com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
						new byte[]{}, false)), colorId});
			}
			try {
				disabledBackground = this.resources.getDrawable(disabledId);
			} catch (Exception e) {
				int fallbackId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
						(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
						ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
						com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
						new byte[]{}, false)), colorId});
				disabledBackground = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{fallbackId});
			}

			int bottomId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
					(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
					ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
					com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
					new byte[]{}, false)), colorId});
			bottomBackground = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{bottomId});

			if (state.useAnimation)
			{
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{});
				keyDrawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
				animationId = id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{});
				Animation animation = (Animation) AnimationInvoker.invokeReflective(null, AnimationInvoker.LOAD_ANIMATION, new Object[]{this.context, id});
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void hideLayout() {
		try {
			KeypadView view = keypadView;
			if (view != null) {
				RelativeLayout layout = view.keypadLayout;
				if (layout != null) {
					ReflectiveInvoker3.invoke(layout, ReflectiveInvoker3.HIDE_VIEW,
							new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false))
							<= 1 ? 0 : 1]);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private char randomChar(int index) {
		return (char) (com.quarira.transkey.util.RandomSource.getInstance().nextInt(93) + 33);
	}

	private int getIndex(){
		return currentIndex;
	}

	public static Context getContext(TransKeyCtrl ctrl) {
		return ctrl.context;
	}

	// Rescales the bitmap's second dimension by the state's ratio.
	private Drawable scaleDrawable(Drawable d) {
		try {
			Bitmap b = (Bitmap) DrawableInvoker.invoke((BitmapDrawable) d, DrawableInvoker.GET_BITMAP,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0]);

			int width = (Integer) ApiCallDispatcher2.invoke(b, ApiCallDispatcher2.GET_WIDTH,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0]);
			float scaledHeight = ((Integer) ReflectiveInvoker.invoke(b, ReflectiveInvoker.GET_HEIGHT,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0])).intValue() * state.widthRatio;

			Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0];
			roundArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = scaledHeight;
			int newHeight = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.ROUND, roundArgs);
			boolean filter = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1;

			Object[] scaleArgs = new Object[Integer.parseInt(StringDecoder.decode(1291066472, -14871509, 1394528432,
					new byte[]{42}, -35658978, false)) <= 5 ? 4 : 5];
			scaleArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = b;
			scaleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
					> 0 ? 1 : 0] = width;
			scaleArgs[Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{12}, false)) > 3 ? 3 : 2] = newHeight;
			scaleArgs[3] = filter;
			Bitmap bitmapOrig = (Bitmap) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CREATE_SCALED_BITMAP, scaleArgs);

			return new BitmapDrawable(this.resources, bitmapOrig);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static EditText getEditText(TransKeyCtrl ctrl) {
		return ctrl.inputField;
	}

	public static LinearLayout getKeyLayout(TransKeyCtrl ctrl) {
		return ctrl.keyLayout;
	}

	public static ClickHandler getHelper(TransKeyCtrl ctrl) {
		return ctrl.clickHandler;
	}

	private String getTranskeyText() {
		return ITranskeyCommon.getTranskeyText(context);
	}

	private void sendEnterKey(){
		try {
			HorizontalScrollView view = scrollView;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : 1] = 66;
			((Boolean) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.FULL_SCROLL, args)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
