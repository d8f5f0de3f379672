package com.quarira.transkey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.BuilderCallDispatcher;
import unnamed.StringCallDispatcher;
import unnamed.StringDecoder;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
	public KeyPad curKeyPad;
	public LinearLayout imageKeyContainer;
    /*****************
     * Callback Listener
     *****************/
	public ITransKeyActionListener listener;
	public ITransKeyActionListenerEx listenerEx;
	public ITransKeyLengthListener listenerLength;
    public Context mContext;
	public ImageView m_lastInputView;
	public Resources resources;
	public TransKeyViewData transkeyViewData;
	public int m_iStatusBarHeight = 0;
	public String popupTitleMsg;
    public Toast m_toast;
    public Handler handler;
    public Runnable threadTask;

	@Override
	public void onDrawPopup(KeyView keyView) {
		try {
			byte[] emptyBytes = {};
			int zero = 0;
			String logTag = StringDecoder.decode(1961066281, emptyBytes, -298709515, 240314679, false);
			getStatusBarHeight();
			StringBuilder builder = new StringBuilder();
			int insertOffset = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
					? 1 : 0;
			String prefix = StringHelper.asString((Object) StringDecoder.decode(-1410501408, -72923268, 77564318,
					new byte[]{}, false));
			int insertMethod = ApiDispatcher.STRING_BUILDER_INSERT;
			Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295,
					-987866288, false)) > 3 ? 3 : 2];
			insertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
			insertArgs[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = prefix;
			StringBuilder message = (StringBuilder) ApiDispatcher.invoke(builder, insertMethod, insertArgs);
			int statusBarHeight = this.m_iStatusBarHeight;
			int appendMethod = BuilderCallDispatcher.STRING_BUILDER_APPEND_INT;
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275,
					-47229393, false)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
					: 0] = statusBarHeight;
			DebugLog.logInfo(logTag,
					(String) BuilderCallDispatcher.invoke((StringBuilder) BuilderCallDispatcher.invoke(message, appendMethod, appendArgs),
					BuilderCallDispatcher.STRING_BUILDER_TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]));
			TouchZoomUp();

			if (keyView == null) {
				return;
			}
			TransKeyViewData viewData = this.transkeyViewData;
			if (viewData.maxLength <= viewData.currentLength) {
				return;
			}
			// 키 라벨에 해당하는 리소스로 확대 팝업 표시
			int keyCode = keyView.keyCode;
			String text = ITranskeyCommon.decodeKeyLabel(curKeyPad.keyPadType, keyCode);
			Resources resources = this.resources;
			String resourceType = SecurityGuard.decodeString(StringDecoder.decode(-536576568, 1124598605,
					new byte[]{}, 54838304, false));
			String packageName = (String) ApiDispatcher.invoke(getContext(), ApiDispatcher.CONTEXT_GET_PACKAGE_NAME,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]);
			int identifierMethod = ApiCallDispatcher2.RESOURCES_GET_IDENTIFIER;
			Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718,
					new byte[]{-6}, -1528596506, false)) > 2 ? 3 : 2];
			identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
					: zero] = text;
			identifierArgs[1] = resourceType;
			identifierArgs[2] = packageName;
			TouchZoomDown((Integer) ApiCallDispatcher2.invoke(resources, identifierMethod, identifierArgs), keyView);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onKey(KeyView keyView) {
		try {
			if (keyView.keyCode == -9) {
				return;
			}
			playBtnEffectOnlyResSound();
			vibrate();
			int keyCode = keyView.keyCode;
			if (keyCode != -8) {
				if (keyCode == -6) {
					handleShift();
				} else {
					if (keyCode == -5) {
						TransKeyViewData viewData = this.transkeyViewData;
						if (viewData.isFinished) {
							// 입력 완료 후 입력 상태 초기화
							ImageView lastInputView = this.m_lastInputView;
							if (lastInputView != null) {
								int setImageMethod = ApiDispatcher.IMAGE_VIEW_SET_IMAGE_BITMAP;
								Object[] setImageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{},
										2108211275, -47229393, false)) > 0 ? 1 : 0];
								setImageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
										false)) > 1 ? 1 : 0] = null;
								ApiDispatcher.invoke(lastInputView, setImageMethod, setImageArgs);
							}
							ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.VIEW_GROUP_REMOVE_ALL_VIEWS,
									new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744,
									1861606730, 961509038, false)) > 1 ? 1 : 0]);
							TransKeyViewData resetData = this.transkeyViewData;
							resetData.inputBuffer = null;
							resetData.currentLength = Integer.parseInt(StringDecoder.decode(new byte[]{},
									1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
							this.transkeyViewData.inputValue = StringDecoder.decode(new byte[0], -581438678, 1957564383,
									1687861388, 942790675, false);
							Toast toast = this.m_toast;
							if (toast != null) {
								ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.TOAST_CANCEL,
										new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744,
										1861606730, 961509038, false)) > 1 ? 1 : 0]);
							}
							Handler handler = this.handler;
							Runnable threadTask = this.threadTask;
							int removeCallbacksMethod = ApiCallDispatcher2.HANDLER_REMOVE_CALLBACKS;
							Object[] removeCallbacksArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{},
									2108211275, -47229393, false)) > 0 ? 1 : 0];
							removeCallbacksArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
									false)) > 1 ? 1 : 0] = threadTask;
							ApiCallDispatcher2.invoke(handler, removeCallbacksMethod, removeCallbacksArgs);
							resumeCursor();
							FetchComplete();
							ITransKeyActionListenerEx actionListenerEx = this.listenerEx;
							if (actionListenerEx != null) {
								actionListenerEx.input(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232,
										622101295, -987866288, false)) > 3 ? 3 : 2);
							}
							ITransKeyLengthListener lengthListener = this.listenerLength;
							if (lengthListener != null) {
								lengthListener.onLengthChanged(this.transkeyViewData.currentLength);
								return;
							}
						} else {
							/*
							 * ## 최소길이 미달 얼럴 다이얼로그 ##
							 */
							int minLength = viewData.minLength;
							if (minLength > 0 && viewData.currentLength < minLength) {
								showMinMessageDialog();
							} else { // 최소길이 초과 시 처리
								handleClose(null);
							}
							DebugLog.logInfo(StringDecoder.decode(1961066281,
									new byte[]{},
									-298709515, 240314679, false),
									SecurityGuard.decodeString(StringDecoder.decode(-1242351307, 113941723,
									new byte[]{},
									1058053987, false)));
						}
						return;
					}
					if (keyCode == -10) {
						handleCancel(null);
						return;
					}
					if (keyCode == (Integer.parseInt(StringDecoder.decode(-1359075306, -398939702, new byte[]{},
							924799646, -227056811, false)) > -2 ? -1 : -2)) {
						if (!this.transkeyViewData.isAlphaMode) {
							showKeypad(curKeyPad.keyPadType);
						} else {
							int keyPadType = curKeyPad.keyPadType;
							if (keyPadType != 5 && keyPadType != 6) {
								if (keyPadType == 7 || keyPadType == 8) {
									showKeypad(5);
								}
							} else {
								showKeypad(7);
							}
						}
					} else {
						int otherKeyCode = keyView.keyCode;
						if (otherKeyCode != -2) {
							if (otherKeyCode == -3) {
								TransKeyViewData viewData = this.transkeyViewData;
								if (!viewData.isLocked) {
									if (viewData.lastKeyPadType == 0) {
										viewData.lastKeyPadType = 5;
									}
									showKeypad(viewData.lastKeyPadType);
								}
							} else {
								if (this.transkeyViewData.isReadOnlyMode && otherKeyCode == -4) {
									return;
								}
								handleCharacter(keyView);
								ITransKeyActionListenerEx actionListenerEx = this.listenerEx;
								if (actionListenerEx != null) {
									actionListenerEx.input(0);
								}
								ITransKeyLengthListener lengthListener = this.listenerLength;
								if (lengthListener != null) {
									lengthListener.onLengthChanged(this.transkeyViewData.currentLength);
								}
							}
						} else if (this.transkeyViewData.isLocked) {
							// 잠금 상태 안내 다이얼로그
							String buttonText = SecurityGuard.decodeString(StringDecoder.decode(667227106, 94587641,
									new byte[]{}, 1372177755, false));
							int buttonTextType = this.transkeyViewData.buttonTextType;
							if (buttonTextType != 0) {
								if (buttonTextType == 2) {
									buttonText = StringHelper.asString((Object) StringDecoder.decode(158607260, -1977793979, -1545372563,
											1282836947, new byte[]{}, false));
								}
							} else {
								buttonText = SecurityGuard.decodeString(StringDecoder.decode(-2080605276,
										1740935842, new byte[]{}, 892044635, false));
							}
							String message = StringHelper.asString((Object) StringDecoder.decode(new byte[]{}, -107713840, 1785690756,
									1604508787, false));
							String lockMessage = this.transkeyViewData.lockMessage;
							if (lockMessage != null && ((Integer) StringCallDispatcher.invoke(lockMessage, StringCallDispatcher.STRING_LENGTH,
									new Object[0])).intValue() > 0) {
								message = this.transkeyViewData.lockMessage;
							}
							String popupTitleMsg = this.popupTitleMsg;
							AlertDialog.Builder builder;
							DialogInterface.OnClickListener dismissListener;
							if (popupTitleMsg != null && ((Integer) StringCallDispatcher.invoke(popupTitleMsg, StringCallDispatcher.STRING_LENGTH,
									new Object[0])).intValue() > 0) {
								builder = (AlertDialog.Builder) ApiCallDispatcher2.invoke(new TransKeyAlertDialog(mContext)
										.setTitle(this.popupTitleMsg), ApiCallDispatcher2.BUILDER_SET_MESSAGE, new Object[]{message});
								dismissListener = (dialog, which) -> {
									try {
										ApiCallDispatcher2.invoke(dialog, ApiCallDispatcher2.DIALOG_DISMISS,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
												1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1]);
									} catch (Throwable thrown) {
										throw rethrow(thrown);
									}
								};
							} else {
								builder = new TransKeyAlertDialog(mContext).setTitle(message);
								dismissListener = (dialog, which) -> {
									try {
										ApiCallDispatcher2.invoke(dialog, ApiCallDispatcher2.DIALOG_DISMISS,
												new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
												1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1]);
									} catch (Throwable thrown) {
										throw rethrow(thrown);
									}
								};
							}
							builder.setPositiveButton(buttonText, dismissListener).show();
						} else {
							String logTag = StringDecoder.decode(1961066281,
									new byte[]{},
									-298709515, 240314679, false);
							StringBuilder builder = new StringBuilder();
							Object[] insertArgs = new Object[2];
							String prefix = StringHelper.asString((Object) StringDecoder.decode(1381150422, 794267506,
									new byte[]{}, 37226107, 1865671944, false));
							int insertMethod = ApiDispatcher.STRING_BUILDER_INSERT;
							insertArgs[0] = 0;
							insertArgs[1] = prefix;
							StringBuilder logMessage = (StringBuilder) ApiDispatcher.invoke(builder, insertMethod, insertArgs);
							Object[] appendArgs = new Object[1];
							boolean isLocked = this.transkeyViewData.isLocked;
							int appendMethod = BuilderCallDispatcher.STRING_BUILDER_APPEND_BOOLEAN;
							appendArgs[0] = isLocked;
							DebugLog.logInfo(logTag,
									(String) BuilderCallDispatcher.invoke((StringBuilder) BuilderCallDispatcher.invoke(logMessage, appendMethod, appendArgs),
									BuilderCallDispatcher.STRING_BUILDER_TO_STRING, new Object[0]));
							int keyPadType = curKeyPad.keyPadType;
							if (keyPadType != 9) {
								this.transkeyViewData.lastKeyPadType = keyPadType;
								showKeypad(9);
							}
						}
					}
				}
			} else {
				handleBackspace();
				ITransKeyActionListenerEx actionListenerEx = this.listenerEx;
				if (actionListenerEx != null) {
					actionListenerEx.input(Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275,
							-47229393, false)) <= 0 ? 0 : 1);
				}
				ITransKeyLengthListener lengthListener = this.listenerLength;
				if (lengthListener != null) {
					lengthListener.onLengthChanged(this.transkeyViewData.currentLength);
				}
			}
			DebugLog.logInfo(StringDecoder.decode(1961066281,
					new byte[]{}, -298709515, 240314679,
					false),
					SecurityGuard.decodeString(StringDecoder.decode(new byte[]{}, 455939284, 396297683, -1826706253, false)));

			FetchComplete();

			/*****************************************
			 * 최대길이 도달 여부 체크
			 *****************************************/
			TransKeyViewData viewData = this.transkeyViewData;
			if (viewData.isFinished) {
				int maxLength = viewData.maxLength;
				int currentLength = viewData.currentLength;
				if (maxLength == currentLength) {
					/*****************************************
					 * ## 최소길이 미달 얼럴 다이얼로그 ##
					 *****************************************/
					int minLength = viewData.minLength;
					if (minLength > 0 && currentLength < minLength) {
						showMinMessageDialog();
					} else { // 최소길이 초과 시 처리
						handleClose(null);
					}
					DebugLog.logInfo(StringDecoder.decode(1961066281,
							new byte[]{}, -298709515,
							240314679, false),
							StringHelper.asString((Object) StringDecoder.decode(1993221947, -1959159840, -1444285348,
							new byte[]{}, false)));
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
