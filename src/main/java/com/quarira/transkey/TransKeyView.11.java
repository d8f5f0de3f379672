package com.quarira.transkey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ArgumentHelper;
import unnamed.ObjectDispatcher;
import unnamed.ValueDispatcher;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    public Context mContext;
    public InputState transkeyViewData;
    public ImageButton m_btnClearAll = null;
    /** 화면뷰에 직접입력가능 */
    public EditText editText;
    /** clear 버튼 사용여부 */
    public boolean m_useClearButton;
    /**
     * 입력길이가 충족하지 않을 경우 팝업 제목
     */
    public String popupTitleMsg;
    public KeyPad curKeyPad;
    public Toast m_toast;

    /**
     * 최소 입력 길이 안내를 토스트 또는 팝업으로 표시. 설정된 안내 메시지가 있으면 그 메시지를 표시
     */
    private void showMinMessageDialog() {
        try {
            String str;
            if (transkeyViewData.showMinLengthAsToast) {
                StringBuilder builder = new StringBuilder();
                int minLength = transkeyViewData.minLength;
                Object[] lengthArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = minLength;
                StringBuilder withLength = (StringBuilder) ObjectDispatcher.invoke(builder, ObjectDispatcher.APPEND_INT, lengthArgs);
                String suffix = SecurityGuard.decodeString(ArgumentHelper.decodeString(1765381435, new byte[]{}, 1258296699, -414442233, -1447030263, false));
                Object[] suffixArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = suffix;
                str = (String) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke(withLength, ObjectDispatcher.APPEND, suffixArgs), ObjectDispatcher.TO_STRING, new Object[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
                String customMessage = transkeyViewData.minLengthMessage;
                if (customMessage != null && ((Integer) ValueDispatcher.invoke(customMessage, ValueDispatcher.LENGTH, new Object[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    str = transkeyViewData.minLengthMessage;
                }
                Toast toast = this.m_toast;
                if (toast != null) {
                    Object[] textArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = str;
                    ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.TOAST_SET_TEXT, textArgs);
                } else {
                    Context context = this.mContext;
                    int duration = Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0;
                    Object[] makeTextArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-433929546, 1481875128, 783785718, new byte[]{-6}, -1528596506, false)) <= 4 ? 3 : 4];
                    makeTextArgs[0] = context;
                    makeTextArgs[1] = str;
                    makeTextArgs[2] = duration;
                    this.m_toast = (Toast) ApiDispatcher.invoke(null, ApiDispatcher.TOAST_MAKE_TEXT, makeTextArgs);
                }
                // 키패드 높이의 1/10 만큼 위로 올려 표시
                int yOffset = 0 - curKeyPad.layoutInfo.keyPadHeight / 10;
                ApiCallDispatcher2.invoke(this.m_toast, ApiCallDispatcher2.TOAST_SET_GRAVITY, new Object[]{1, 0, yOffset});
                ApiDispatcher.invoke(this.m_toast, ApiDispatcher.TOAST_SHOW, new Object[0]);
                return;
            }
            StringBuilder builder = new StringBuilder();
            Object[] lengthArgs = new Object[1];
            lengthArgs[0] = transkeyViewData.minLength;
            StringBuilder withLength = (StringBuilder) ObjectDispatcher.invoke(builder, ObjectDispatcher.APPEND_INT, lengthArgs);
            Object[] suffixArgs = {};
            str = (String) ObjectDispatcher.invoke((StringBuilder) ObjectDispatcher.invoke(withLength, ObjectDispatcher.APPEND, suffixArgs), ObjectDispatcher.TO_STRING, new Object[0]);
            String customMessage = transkeyViewData.minLengthMessage;
            if (customMessage != null && ((Integer) ValueDispatcher.invoke(customMessage, ValueDispatcher.LENGTH, new Object[0])).intValue() > 0) {
                str = transkeyViewData.minLengthMessage;
            }
            String string = SecurityGuard.decodeString(ArgumentHelper.decodeString(667227106, 94587641, new byte[]{}, 1372177755, false));
            switch (transkeyViewData.languageType) {
                case 0:
                    string = SecurityGuard.decodeString(ArgumentHelper.decodeString(-2080605276, 1740935842, new byte[]{}, 892044635, false));
                    break;
                case 2:
                    string = HexUtils.decode((Object) ArgumentHelper.decodeString(158607260, -1977793979, -1545372563, 1282836947, new byte[]{}, false));
                    break;
            }
            String titleMsg = this.popupTitleMsg;
            if (titleMsg == null || ((Integer) ValueDispatcher.invoke(titleMsg, ValueDispatcher.LENGTH, new Object[0])).intValue() <= 0) {
                new TransKeyAlertDialog(this.mContext).setTitle(str).setPositiveButton(string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            ApiCallDispatcher2.invoke(dialog, ApiCallDispatcher2.DISMISS, new Object[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1]);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                }).show();
            } else {
                ((AlertDialog.Builder) ApiCallDispatcher2.invoke(new TransKeyAlertDialog(this.mContext).setTitle(this.popupTitleMsg), ApiCallDispatcher2.SET_MESSAGE, new Object[]{str})).setPositiveButton(string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            ApiCallDispatcher2.invoke(dialog, ApiCallDispatcher2.DISMISS, new Object[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1]);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                }).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 진동 실행
     */
    private void vibrate() {
        if (this.transkeyViewData.useVibrate) {
            Utils.vibrate(this.mContext, this.transkeyViewData.vibrateDuration, this.transkeyViewData.vibrateStrength);
        }
    }

    /**
     * 입력 길이에 따라 힌트와 전체삭제 버튼 상태를 갱신
     */
    public void FetchComplete() {
        try {
            if (this.transkeyViewData.inputLength == 0) {
                if (this.editText != null) {
                    Utils.setTextSizeFromString(this.editText, this.transkeyViewData.hintTextSize);
                    int hintColor = Integer.parseInt(ArgumentHelper.decodeString(369971816, 1121761194, -1878841978, -1964315010, new byte[]{}, false)) > -7829369 ? -7829368 : -7829369;
                    Object[] colorArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = hintColor;
                    ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.SET_HINT_TEXT_COLOR, colorArgs);
                    String hintText = this.transkeyViewData.hintText;
                    Object[] hintArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                    hintArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = hintText;
                    ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.SET_HINT, hintArgs);
                }
                if (this.m_btnClearAll != null && this.m_useClearButton) {
                    int visibility = Integer.parseInt(ArgumentHelper.decodeString(new byte[]{116}, -1860386118, 875728879, -1571330694, -138663716, false)) > 3 ? 4 : 3;
                    Object[] visibilityArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = visibility;
                    ApiCallDispatcher2.invoke(this.m_btnClearAll, ApiCallDispatcher2.SET_VISIBILITY, visibilityArgs);
                }
            } else {
                if (this.editText != null) {
                    String hintText = ArgumentHelper.decodeString(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
                    Object[] hintArgs = new Object[Integer.parseInt(ArgumentHelper.decodeString(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                    hintArgs[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = hintText;
                    ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.SET_HINT, hintArgs);
                }
                if (this.m_btnClearAll != null && this.m_useClearButton) {
                    ApiCallDispatcher2.invoke(this.m_btnClearAll, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{0});
                }
            }
            if (this.transkeyViewData.maxLength <= this.transkeyViewData.inputLength) {
                return;
            }
            setSpaceKeyClickable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
