package com.quarira.transkey;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.RandomSource;
import com.quarira.transkey.util.SecurityGuard;
import java.lang.reflect.Method;
import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ByteStringDecoder;
import unnamed.DispatchCaller;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {

	// Caps lock: keeps the upper-case keypad after a key is entered
	public boolean m_isUpperFixMode;

	// When set, random bytes are mixed into each key block so the same key encrypts differently
	public boolean m_SameKeyEncryptEnable;

	public Context mContext;

	public TransKeyViewData transkeyViewData;

	public ITransKeyActionListener listener;

	public TransKeyCipher transkeyCipher;

	public Handler handler;

	public Runnable threadTask;

	public KeyPad curKeyPad;

	public LinearLayout imageKeyContainer;

	/** Last input view */
	public ImageView m_lastInputView;

	private int getThemeId() {
		try {
			int theme = 0;
			try {
				Method method = Context.class.getMethod(SecurityGuard.decodeString(ByteStringDecoder.decodeI(
						-1061359639, new byte[] {}, 1707902503, 890062331, 820415717, false)),
						new Class[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744,
							1861606730, 961509038, false)) > 1 ? 1 : 0]);
				method.setAccessible(Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275,
								-47229393, false)) > 0);
				theme = ((Integer) method.invoke(mContext, new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 },
				        1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue();

			} catch (Exception e) {
				theme = Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
				        false)) > 1 ? 1 : 0;
				DispatchCaller.dispatchCall(e, DispatchCaller.PRINT_STACK_TRACE,
				        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
				        961509038, false)) <= 1 ? 0 : 1]);
			}
			return theme;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static int getUIMode(Context context) {
		try {
			// 0x30 is the night-mode mask of uiMode
			return ((Configuration) DispatchCaller.dispatchCall((Resources) DispatchCaller.dispatchCall(context,
			        DispatchCaller.GET_RESOURCES, new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 },
			        1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]), DispatchCaller.GET_CONFIGURATION,
			        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
			        961509038, false)) <= 1 ? 0 : 1])).uiMode & 0x30;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void handleBackspace() {
		try {
			int viewMode = transkeyViewData.viewMode;
			if (viewMode != 0
					&& (viewMode != (Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { 100 }, -1913277232, 622101295,
					        -987866288, false)) > 3 ? 3 : 2)
					&& viewMode != (Integer.parseInt(ByteStringDecoder.decodeD(-433929546, 1481875128, 783785718,
					        new byte[] {}, -1528596506, false)) > 4 ? 4 : 3)
					&& viewMode != (Integer.parseInt(ByteStringDecoder.decodeE(new byte[] { 116 }, -1860386118, 875728879,
					        -1571330694, -138663716, false)) > 3 ? 4 : 3))) {
				Object[] taskArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {},
				        2108211275, -47229393, false)) > 0 ? 1 : 0];
				taskArgs[0] = threadTask;
				ApiDispatcher.dispatchCall(handler, ApiDispatcher.REMOVE_CALLBACKS, taskArgs);

				if (transkeyViewData.cursorEnabled) {
					removeCursorView(imageKeyContainer);
				}

				int imageViewCount = (Integer) ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.GET_CHILD_COUNT,
				        new Object[0]);
				if (imageViewCount > 0) {
					ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.REMOVE_VIEW_AT,
					        new Object[] { imageViewCount - 1 });
					if (transkeyViewData.cursorEnabled) {
						addCursorView(imageKeyContainer);
					}
					setScroll();
				} else {
					if (imageViewCount == 0) {
						resumeCursor();
					}
				}
			} else {
				Object[] taskArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {},
				        2108211275, -47229393, false)) > 0 ? 1 : 0];
				taskArgs[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
				        false)) > 1 ? 1 : 0] = threadTask;
				ApiDispatcher.dispatchCall(handler, ApiDispatcher.REMOVE_CALLBACKS, taskArgs);
				if (transkeyViewData.cursorEnabled) {
					removeCursorView(imageKeyContainer);
				}
				int imageViewCount = (Integer) ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.GET_CHILD_COUNT,
				        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
				        961509038, false)) > 1 ? 1 : 0]);
				if (imageViewCount > 0) {
					int lastIndex = imageViewCount - (Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {},
					        2108211275, -47229393, false)) > 0 ? 1 : 0);
					Object[] indexArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {},
					        2108211275, -47229393, false)) > 0 ? 1 : 0];
					indexArgs[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
					        961509038, false)) > 1 ? 1 : 0] = lastIndex;
					ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.REMOVE_VIEW_AT, indexArgs);
					resumeCursor();
					setScroll();
				} else {
					if (imageViewCount == 0) {
						resumeCursor();
					}

				}
			}

			if (((Integer) ApiInvoker.dispatchCall(transkeyViewData.inputText, ApiInvoker.STRING_LENGTH, new Object[0]))
			        .intValue() > 0) {
				// drop the last 16-byte encrypted block
				try {
					if (transkeyViewData.inputLength > 1) {
						byte[] trimmedBuffer = new byte[16 * (transkeyViewData.inputLength - 1)];
						System.arraycopy(transkeyViewData.encryptedBuffer, 0, trimmedBuffer, 0, (16 * (transkeyViewData.inputLength - 1)));
						transkeyViewData.encryptedBuffer = trimmedBuffer;
						transkeyViewData.inputLength--;
					} else {
						transkeyViewData.encryptedBuffer = null;
						transkeyViewData.inputLength = 0;
					}
				} catch (Exception e) {
					String ss = ByteStringDecoder.decodeJ(806765447, -176774086, new byte[] {}, 1674303635, 616279684, false);
					handleClose((String) ApiInvoker.dispatchCall(e, ApiInvoker.GET_MESSAGE, new Object[0]));
					DebugLog.log(StringHelper.toText((Object) ss),
					        (String) DispatchCaller.dispatchCall((StackTraceElement[]) ApiCallDispatcher.dispatchCall(e,
					        ApiCallDispatcher.GET_STACK_TRACE, new Object[0]), DispatchCaller.FORMAT_STACK_TRACE,
					        new Object[0]));
					return;
				}
				transkeyViewData.inputText = (String) ApiCallDispatcher.dispatchCall(transkeyViewData.inputText,
				        ApiCallDispatcher.SUBSTRING, new Object[] { 0, ((Integer) ApiInvoker.dispatchCall(
				        transkeyViewData.inputText, ApiInvoker.STRING_LENGTH, new Object[0])).intValue() - 1 });
			}

			if (m_lastInputView != null) {
				ApiCallDispatcher.dispatchCall(m_lastInputView, ApiCallDispatcher.SET_IMAGE_DRAWABLE, new Object[] { null });
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void handleCancel(String message) {
		try {
			if (listener == null)
				return;

			Intent intent = new Intent();
			if (message != null) {
				if (((Integer) ApiInvoker.dispatchCall(message, ApiInvoker.STRING_LENGTH,
				        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
				        961509038, false)) > 1 ? 1 : 0])).intValue() > 0) {
					String statusKey = ByteStringDecoder.decodeD(87048062, 1070660300, 1865398787, new byte[] {},
					        -1278749888, false);
					int status = Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
					        961509038, false)) > 1 ? 1 : 0;
					Object[] statusArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { 100 },
					        -1913277232, 622101295, -987866288, false)) <= 3 ? 2 : 3];
					statusArgs[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
					        961509038, false)) > 1 ? 1 : 0] = statusKey;
					statusArgs[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275,
					        -47229393, false)) > 0 ? 1 : 0] = status;
					ApiDispatcher.dispatchCall(intent, ApiDispatcher.PUT_INT_EXTRA, statusArgs);

					String messageKey = ByteStringDecoder.decodeD(785812577, 1058028651, 1893393852, new byte[] {},
					        -1973643944, false);
					Object[] messageArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { 100 },
					        -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1];
					messageArgs[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
					        961509038, false)) > 1 ? 1 : 0] = messageKey;
					messageArgs[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275,
					        -47229393, false)) <= 0 ? 0 : 1] = message;
					ApiInvoker.dispatchCall(intent, ApiInvoker.PUT_STRING_EXTRA, messageArgs);
				}
			}
			setIntentData(intent);
			listener.cancel(intent);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void handleCharacter(KeyView keyView) {
		try {
			DebugLog.log(ByteStringDecoder.decodeC(1961066281, new byte[] {}, -298709515, 240314679, false),
			        StringHelper.toText((Object) ByteStringDecoder.decodeK(1988885356, 1220332073, -775218709,
			        new byte[] {}, false)));
			if (keyView.keyValue >= 0 || keyView.keyValue == -4) {
				if (transkeyViewData.maxLength <= transkeyViewData.inputLength) {
					String message = transkeyViewData.maxInputMessage;
					if (message == null) {
						return;
					}
					if (((Integer) ApiInvoker.dispatchCall(message, ApiInvoker.STRING_LENGTH,
					        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744,
					        1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue() == 0) {
						return;
					}
					showMaxMessage();
					TouchZoomUp();
					return;
				}

				byte[] dataToBeEncrypted = new byte[16];
				int keyIndex = Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275,
				        -47229393, false)) > 0 ? 1 : 0;

				dataToBeEncrypted[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
				        961509038, false)) > 1 ? 1 : 0] = (byte) (curKeyPad.keyPadType + (Integer.parseInt(
				        ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0));

				dataToBeEncrypted[keyIndex] = (byte) (keyView.keyValue + (Integer.parseInt(ByteStringDecoder.decodeC(
				        -1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0));

				if (m_SameKeyEncryptEnable) {
					// random bytes fill the rest of the block
					int arraySize = 14;
					RandomSource random = RandomSource.getInstance();
					byte[] tempBuffer = new byte[arraySize];
					int sourceOffset = Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744,
					        1861606730, 961509038, false)) > 1 ? 1 : 0;

					random.nextBytes(tempBuffer);
					int targetOffset = Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { 100 }, -1913277232,
					        622101295, -987866288, false)) > 1 ? 2 : 1;
					Object[] copyArgs = new Object[Integer.parseInt(ByteStringDecoder.decodeH(-1346588464, new byte[] {},
					        -1896423624, false)) > 4 ? 5 : 4];
					copyArgs[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
					        961509038, false)) > 1 ? 1 : 0] = tempBuffer;
					copyArgs[Integer.parseInt(ByteStringDecoder.decodeC(-1853657329, new byte[] {}, 2108211275,
					        -47229393, false)) > 0 ? 1 : 0] = sourceOffset;
					copyArgs[2] = dataToBeEncrypted;
					copyArgs[3] = targetOffset;
					copyArgs[4] = arraySize;
					DispatchCaller.dispatchCall(null, DispatchCaller.ARRAY_COPY, copyArgs);
				}

				if (keyView.keyValue == -4) {
					dataToBeEncrypted[0] = 6;
					dataToBeEncrypted[1] = 37;
				}

				try {
					byte[] encryptedData = transkeyCipher.encryptData(dataToBeEncrypted, dataToBeEncrypted.length);

					if (transkeyViewData.inputLength > 0) {
						byte[] totalBuffer = new byte[16 * (transkeyViewData.inputLength + 1)];
						System.arraycopy(transkeyViewData.encryptedBuffer, 0, totalBuffer, 0, transkeyViewData.encryptedBuffer.length);
						System.arraycopy(encryptedData, 0, totalBuffer, transkeyViewData.encryptedBuffer.length, encryptedData.length);

						transkeyViewData.encryptedBuffer = totalBuffer;
					} else {
						transkeyViewData.encryptedBuffer = encryptedData;
					}
					transkeyViewData.inputLength++;
				} catch (Exception e) {
					String ss = ByteStringDecoder.decodeD(903633383, 2079368645, -678981883, new byte[] {}, -1800571035, false);
					handleClose((String) ApiInvoker.dispatchCall(e, ApiInvoker.GET_MESSAGE, new Object[0]));
					DebugLog.log(SecurityGuard.decodeString(ss),
					        (String) DispatchCaller.dispatchCall((StackTraceElement[]) ApiCallDispatcher.dispatchCall(e,
					        ApiCallDispatcher.GET_STACK_TRACE, new Object[0]), DispatchCaller.FORMAT_STACK_TRACE,
					        new Object[0]));
					return;
				}

				DebugLog.log(ByteStringDecoder.decodeC(1961066281, new byte[] {}, -298709515, 240314679, false),
				        StringHelper.toText((Object) ByteStringDecoder.decodeH(-930656497, new byte[] {}, 30375079, false)));

				if (keyView.keyValue != -4) {
					playBtnEffectOnlyInternalSound(keyView);
				}

				// the shown text only holds dummy characters
				char dummy = createDummy();
				StringBuilder builder = (StringBuilder) DispatchCaller.dispatchCall(new StringBuilder(),
				        DispatchCaller.APPEND_STRING, new Object[] { transkeyViewData.inputText });
				transkeyViewData.inputText = (String) DispatchCaller.dispatchCall((StringBuilder) DispatchCaller.dispatchCall(
				        builder, DispatchCaller.APPEND_CHAR, new Object[] { dummy }), DispatchCaller.TO_STRING, new Object[0]);
				int viewMod = transkeyViewData.viewMode;
				if (viewMod != 0 && viewMod != 2 && viewMod != 3 && viewMod != 4) {
					addText();
				} else {
					addImage(keyView);
				}
			}

			if (transkeyViewData.upperFixEnabled && !m_isUpperFixMode) {
				int keyPadType = curKeyPad.keyPadType;
				if (keyPadType == 6) {
					showKeypad(5);
					return;
				}
				if (keyPadType == 8) {
					showKeypad(7);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
