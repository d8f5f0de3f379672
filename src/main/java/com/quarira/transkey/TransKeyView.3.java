package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.TextConverter;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import unnamed.ApiBridge;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiGateway;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;

	public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
		// Fields
		public static String KEY_PRE_STRING_INPUT_PASSWORD = StringDecoder.decode(-1376701884, 889145827,
				new byte[] {  }, 391697884, false);

		public KeyPad curKeyPad;
		public LinearLayout imageKeyContainer;
		public float inputTextSize;
		public Context mContext;
		public float m_iScale;
		public ImageView m_lastInputView;
		public Resources resources;
		public TransKeyViewData transkeyViewData;
		public String m_CustomNaviLastInputImage_Prefix;
		public String lastImageStr;
		public int m_hideTimerDelay;
		public Handler handler;
		public Runnable threadTask;

		// Adds the image of the pressed key to the input container
		private void addImage(KeyInfo key) {
			try {
				ReplaceLastCharToAsterisk();
				int keyIndex = key.keyIndex;
				String imageName = ITranskeyCommon.getKeyImageName(curKeyPad.keyPadType, keyIndex);
				Resources resources = this.resources;
				String resourceType = TextConverter.convert(StringDecoder.decode(-536576568, 1124598605,
						new byte[] {  }, 54838304, false));
				Context context = getContext();
				int getPackageName = ApiInvoker.GET_PACKAGE_NAME;
				int singleArg = 1;
				String packageName = (String) ApiInvoker.invoke(context, getPackageName,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
						false)) > 1 ? 1 : 0]);
				int getIdentifier = ApiDispatcher.GET_IDENTIFIER;
				Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718, new byte[] { -6 },
						-1528596506, false)) > 2 ? 3 : 2];
				identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = imageName;
				identifierArgs[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275, -47229393, false)) > 0 ? 1 : 0] = resourceType;
				identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1] = packageName;
				int imageId = (Integer) ApiDispatcher.invoke(resources, getIdentifier, identifierArgs);
				Resources drawableResources = this.resources;
				int getDrawable = ApiDispatcher.GET_DRAWABLE;
				Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				drawableArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = imageId;
				Drawable drawable = (Drawable) ApiDispatcher.invoke(drawableResources, getDrawable, drawableArgs);
				// Once enough keys are shown, the password mask image is used instead of the key image
				if (transkeyViewData.inputMode == (Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718,
						new byte[] { -6 }, -1528596506, false)) > 2 ? 3 : 2)) {
					LinearLayout imageKeyContainer = this.imageKeyContainer;
					if (imageKeyContainer != null && ((Integer) ApiDispatcher.invoke(imageKeyContainer, ApiDispatcher.GET_CHILD_COUNT,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
							false)) > 1 ? 1 : 0])).intValue() >= transkeyViewData.minChildCount) {
						Resources maskResources = this.resources;
						String maskName = KEY_PRE_STRING_INPUT_PASSWORD;
						String maskResourceType = StringHelper.toStringValue((Object) StringDecoder.decode(2088885609, 739551514,
								new byte[] {  }, -1019309996, -1267863603, false));
						Context maskContext = getContext();
						int packageArgCount = Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
								false)) <= 1 ? 0 : singleArg;
						Object[] maskDrawableArgs = new Object[1];
						int maskId = (Integer) ApiDispatcher.invoke(maskResources, getIdentifier,
								new Object[] { maskName, maskResourceType, (String) ApiInvoker.invoke(maskContext, getPackageName, new Object[packageArgCount]) });
						Resources maskDrawableResources = this.resources;
						maskDrawableArgs[0] = maskId;
						drawable = (Drawable) ApiDispatcher.invoke(maskDrawableResources, getDrawable, maskDrawableArgs);
					}
				}
				if (transkeyViewData.cursorHidden) {
					removeCursorView(this.imageKeyContainer);
				}
				KeyImageView imageView = new KeyImageView(this, getContext());
				if (transkeyViewData.scalePercent > 0) {
					Object[] layoutArgs = new Object[1];
					int width = (int) (((Integer) ApiGateway.invoke(drawable, ApiGateway.GET_DRAWABLE_WIDTH, new Object[0])).intValue()
							* (100 - transkeyViewData.scalePercent) / 100.0F * curKeyPad.getScaleRate());
					int height = (int) (((Integer) ApiGateway.invoke(drawable, ApiGateway.GET_DRAWABLE_HEIGHT, new Object[0])).intValue()
							* (100 - transkeyViewData.scalePercent) / 100.0F * curKeyPad.getScaleRate());
					layoutArgs[0] = new LinearLayout.LayoutParams(width, height);
					ApiDispatcher.invoke(imageView, ApiDispatcher.SET_IMAGE_LAYOUT_PARAMS, layoutArgs);
				}
				int setImageDrawable = ApiInvoker.SET_IMAGE_DRAWABLE;
				ApiInvoker.invoke(imageView, setImageDrawable, new Object[] { drawable });
				ApiDispatcher.invoke(this.imageKeyContainer, ApiDispatcher.ADD_VIEW, new Object[] { imageView });
				lastImageStr = imageName;
				if (m_lastInputView != null) {
					Resources lastInputResources = this.resources;
					Object[] lastInputArgs = new Object[3];
					StringBuilder builder = new StringBuilder();
					Object[] insertArgs = new Object[2];
					String m_CustomNaviLastInputImage_Prefix = this.m_CustomNaviLastInputImage_Prefix;
					int insert = ApiInvoker.INSERT;
					insertArgs[0] = 0;
					insertArgs[1] = m_CustomNaviLastInputImage_Prefix;
					lastInputArgs[0] = (String) ApiBridge.invoke((StringBuilder) ApiBridge.invoke((StringBuilder) ApiInvoker.invoke(builder,
							insert, insertArgs), ApiBridge.APPEND, new Object[] { imageName }), ApiBridge.BUILDER_TO_STRING, new Object[0]);
					lastInputArgs[1] = TextConverter.convert(StringDecoder.decode(-536576568, 1124598605,
							new byte[] {  }, 54838304, false));
					lastInputArgs[2] = (String) ApiInvoker.invoke(getContext(), getPackageName, new Object[0]);
					int lastInputId = (Integer) ApiDispatcher.invoke(lastInputResources, getIdentifier, lastInputArgs);
					Drawable lastInputDrawable;
					if (lastInputId != 0) {
						lastInputDrawable = (Drawable) ApiDispatcher.invoke(this.resources, getDrawable, new Object[] { lastInputId });
					} else {
						lastInputDrawable = null;
					}
					if (lastInputDrawable != null) {
						ApiInvoker.invoke(m_lastInputView, setImageDrawable, new Object[] { lastInputDrawable });
					}
				}
				if (transkeyViewData.textMasked) {
					ReplaceLastCharToAsterisk();
				} else {
					// Restart the timer that hides the last input
					Handler handler = this.handler;
					Object[] removeArgs = { threadTask };
					ApiDispatcher.invoke(handler, ApiDispatcher.REMOVE_CALLBACKS, removeArgs);
					if (transkeyViewData.inputMode != 4) {
						Handler delayedHandler = this.handler;
						Object[] postArgs = new Object[2];
						postArgs[0] = threadTask;
						long delayMillis = m_hideTimerDelay * 1000;
						int postDelayed = ApiDispatcher.POST_DELAYED;
						postArgs[1] = delayMillis;
						((Boolean) ApiDispatcher.invoke(delayedHandler, postDelayed, postArgs)).booleanValue();
					}
				}
				resumeCursor();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		// Adds a text character to the input container
		private void addText() {
			try {
				DebugLog.logInfo(StringDecoder.decode(1961066281,
						new byte[] {  }, -298709515, 240314679,
						false),
						StringHelper.toStringValue((Object) StringDecoder.decode(-1558261952, new byte[] {  },
						-1928761677, -785550433, false)));
				if (transkeyViewData.cursorHidden) {
					removeCursorView(imageKeyContainer);
				}
				InputTextView textView = new InputTextView(this, getContext());
				String text = StringDecoder.decode(1155657213, new byte[] {  }, -700954257, false);
				int textColor = Integer.parseInt(StringDecoder.decode(new byte[] {  },
						1238586961, 1904738575, false)) <= -16777215 ? -16777216 : -16777215;
				int setText = ApiGateway.SET_TEXT;
				int singleArg = 1;
				Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = text;
				ApiGateway.invoke(textView, setText, textArgs);
				int setTextColor = ApiCaller.SET_TEXT_COLOR;
				Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				colorArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = textColor;
				ApiCaller.invoke(textView, setTextColor, colorArgs);
				float inputTextSize = this.inputTextSize;
				int scalePercent = transkeyViewData.scalePercent;
				if (scalePercent > 0) {
					float scaledSize = (float) (inputTextSize * (100 - scalePercent) / 100.0F * curKeyPad.getScaleRate() * 0.75);
					int setTextSize = ApiDispatcher.SET_TEXT_SIZE;
					Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
							-47229393, false)) > 0 ? 1 : 0];
					sizeArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1
							? 1 : 0] = scaledSize;
					ApiDispatcher.invoke(textView, setTextSize, sizeArgs);
				} else {
					int setTextSize = ApiDispatcher.SET_TEXT_SIZE;
					Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
							-47229393, false)) > 0 ? 1 : 0];
					sizeArgs[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1
							? 1 : 0] = inputTextSize;
					ApiDispatcher.invoke(textView, setTextSize, sizeArgs);
				}
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
				float m_iScale = this.m_iScale;
				params.rightMargin = (int) (m_iScale * 2.0F);
				params.leftMargin = (int) (m_iScale * 2.0F);
				int setLayoutParams = ApiDispatcher.SET_TEXT_LAYOUT_PARAMS;
				Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[] {  }, 2108211275,
						-47229393, false)) <= 0 ? 0 : singleArg];
				paramsArgs[0] = params;
				ApiDispatcher.invoke(textView, setLayoutParams, paramsArgs);
				ApiDispatcher.invoke(imageKeyContainer, ApiDispatcher.ADD_VIEW, new Object[] { textView });
				Object[] drawableArgs = new Object[1];
				Context mContext = this.mContext;
				int getResources = ApiBridge.GET_RESOURCES;
				Resources resources = (Resources) ApiBridge.invoke(mContext, getResources, new Object[0]);
				Object[] identifierArgs = { StringDecoder.decode(-1376701884, 889145827,
						new byte[] {  }, 391697884, false),
						TextConverter.convert(StringDecoder.decode(-536576568, 1124598605,
						new byte[] {  }, 54838304, false)),
						(String) ApiInvoker.invoke(this.mContext, ApiInvoker.GET_PACKAGE_NAME, new Object[0]) };
				int imageId = (Integer) ApiDispatcher.invoke(resources, ApiDispatcher.GET_IDENTIFIER, identifierArgs);
				Resources drawableResources = (Resources) ApiBridge.invoke(this.mContext, getResources, new Object[0]);
				int getDrawable = ApiDispatcher.GET_DRAWABLE;
				drawableArgs[0] = imageId;
				Drawable drawable = (Drawable) ApiDispatcher.invoke(drawableResources, getDrawable, drawableArgs);
				ImageView m_lastInputView = this.m_lastInputView;
				if (m_lastInputView != null) {
					ApiInvoker.invoke(m_lastInputView, ApiInvoker.SET_IMAGE_DRAWABLE, new Object[] { drawable });
				}
				resumeCursor();
				TouchZoomUp();
				if (!transkeyViewData.textMasked) {
					// Restart the timer that hides the last input
					Handler handler = this.handler;
					Object[] removeArgs = { threadTask };
					ApiDispatcher.invoke(handler, ApiDispatcher.REMOVE_CALLBACKS, removeArgs);
					if (transkeyViewData.inputMode != 4) {
						Handler delayedHandler = this.handler;
						Object[] postArgs = new Object[2];
						postArgs[0] = threadTask;
						long delayMillis = m_hideTimerDelay * 1000;
						int postDelayed = ApiDispatcher.POST_DELAYED;
						postArgs[1] = delayMillis;
						((Boolean) ApiDispatcher.invoke(delayedHandler, postDelayed, postArgs)).booleanValue();
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		public static TransKeyView copyFromData(Context context, TransKeyCipher cipher, Serializable serializable) {
			return new TransKeyView(context, cipher, (TransKeyViewData) serializable);
		}

		// Returns a random printable ASCII character (codes 33 to 125)
		private char createDummy() {
			try {
				int singleArg = 1;
				int fallback = Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1
						? 1 : 0;
				int nextInt;
				try {
					nextInt = SecureRandom.getInstance(TextConverter.convert(StringDecoder.decode(1414682702,
							new byte[] {  }, -223027486, false))).nextInt(93);
				} catch (NoSuchAlgorithmException e) {
					DebugLog.logInfo(StringHelper.toStringValue((Object) StringDecoder.decode(806765447,
							-176774086, new byte[] {  }, 1674303635, 616279684, false)),
							(String) ApiBridge.invoke((StackTraceElement[]) ApiDispatcher.invoke(e, ApiDispatcher.GET_STACK_TRACE,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
							false)) > 1 ? 1 : 0]), ApiBridge.OBJECT_TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
							false)) <= 1 ? 0 : singleArg]));
					return (char) fallback;
				}
				return (char) (nextInt + 33);
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
