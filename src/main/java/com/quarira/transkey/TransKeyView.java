package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quarira.transkey.util.SecurityGuard;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.RuntimeDispatcher;
import unnamed.StringDecoder;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    public static final String LOG_TAG = StringDecoder.decode(1961066281, new byte[]{}, -298709515, 240314679, false);
    public static final String TAG = StringDecoder.decode(1961066281, new byte[]{}, -298709515, 240314679, false);
    public static String KEY_PRE_STRING_INPUT_PASSWORD = StringDecoder.decode(-1376701884, 889145827, new byte[]{}, 391697884, false);
    public static String COMMON_INPUT_CURSOR = StringDecoder.decode(new byte[]{}, 753101784, -1483454933, 1486259267, 1837980623, false);
    public static String[] KEY_PRE_STRING_INPUT = {};
    public Context mContext;
    public Resources resources;
    public FrameLayout keypadContainer;
    public EditText editText;
    public InputState transkeyViewData;
    public TransKeyCipher transkeyCipher;
    public KeyPad[] normalKeypad;
    public KeyPad curKeyPad;
    public LinearLayout imageKeyContainer;
    public HorizontalScrollView keyscrollView;
    public String lastKeyName;
    public RelativeLayout keypadBalloon;
    public Drawable m_dMidQuertyPopup;
    public Drawable m_dLeftQuertyPopup;
    public Drawable m_dRightQuertyPopup;
    public Drawable m_dNumberPopup;
    public float m_iScale;
    public SoundPool sound_pool;
    public int soundid;
    public ImageButton m_btnClearAll = null;
    public ImageButton m_buttonDone = null;
    public ImageButton m_buttonCancel = null;
    public Window kWindow = null;
    public int m_iStatusBarHeight = 0;
    public boolean m_isGetStatusBar = false;
    public String m_CustomNaviLastInputImage_Prefix;
    public boolean m_isUpperFixMode = false;
    public boolean m_useClearButton = true;
    public String lastImageStr = null;
    public int m_hideTimerDelay = 2;
    public boolean m_SameKeyEncryptEnable = true;
    public boolean m_UseNumpadCancelBtn = false;
    public String popupTitleMsg;
    public boolean bDisableButtonEffect = false;
    public boolean m_useCustomCursor = false;
    public String cipherPadding;
    public boolean bFirstCursor = true;
    public String rsaPubKey;
    public String eccPubKey;
    public int statusBarHeight = 0;
    public int m_line3Padding = 0;
    public int m_topPadding = 0;
    public int m_highestTopPadding = 0;

    public ITransKeyActionListenerEx listenerEx;
    public ITransKeyActionListener listener;
    public ITransKeyLengthListener listenerLength;
    public float inputTextSize;
    public Toast m_toast = null;
    public ImageView m_lastInputView;
    public Handler handler;
    public float landKeypadScale;
    public final String passwordChar;
    public Runnable threadTask;

    public TransKeyView(Context context, TransKeyCipher kCipher, InputState kData) {
        super(context);
        String EmptyString = StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        String COMMONSTR = StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        String NavigatiionTitle = StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        String NavigationCompMsg = StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        this.popupTitleMsg = NavigatiionTitle;
        this.m_CustomNaviLastInputImage_Prefix = NavigationCompMsg;
        this.cipherPadding = COMMONSTR;
        this.rsaPubKey = EmptyString;
        this.eccPubKey = EmptyString;
        this.m_toast = null;
        this.handler = new Handler();
        this.threadTask = new ThreadTask(this);
        this.landKeypadScale = 1.0f;
        this.passwordChar = StringDecoder.decode(1155657213, new byte[]{}, -700954257, false);
        kData.activeSetting = kData.defaultSetting;
        init(kCipher, kData, null);
    }

    private void DisplayImage() {
        try {
            byte[] m_iStatus = new byte[16];
            if (this.transkeyViewData.inputLength > 0) {
                int cnt;
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1) {
                    cnt = 1;
                } else {
                    cnt = 0;
                }
                String sFileName = null;
                while (cnt < this.transkeyViewData.inputLength) {
                    Drawable drawable;
                    if (this.transkeyViewData.displayMode != (Integer.parseInt(StringDecoder.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2)
                            && this.transkeyViewData.displayMode != (Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718, new byte[]{-6}, -1528596506, false)) > 2 ? 3 : 2)
                            || cnt == this.transkeyViewData.inputLength) {
                        if (this.transkeyViewData.displayMode != 4 || cnt == this.transkeyViewData.inputLength - 1) {
                            // Decrypt the stored 16-byte record of this key to find its image.
                            RuntimeDispatcher.invoke(null, RuntimeDispatcher.ARRAY_COPY,
                                    new Object[]{this.transkeyViewData.encryptedInput, cnt * 16, m_iStatus, 0, 16});
                            byte[] decrypted = transkeyCipher.decryptData(m_iStatus, 16);
                            int keyGroup = decrypted[0] - 1;
                            byte keyByte = decrypted[1];
                            int keyIndex = keyByte - 1;
                            int index;
                            switch (keyGroup) {
                                case 4:
                                    index = TransKeyActivity.KEY_TABLE_5[keyIndex];
                                    break;
                                case 5:
                                    index = TransKeyActivity.KEY_TABLE_6[keyIndex];
                                    break;
                                case 6:
                                    index = TransKeyActivity.KEY_TABLE_7[keyIndex];
                                    break;
                                case 7:
                                    index = TransKeyActivity.KEY_TABLE_8[keyIndex];
                                    break;
                                case 8:
                                    index = TransKeyActivity.KEY_TABLE_9[keyIndex];
                                    break;
                                case 9:
                                    index = TransKeyActivity.KEY_TABLE_10[keyIndex];
                                    break;
                                default:
                                    index = 0;
                                    break;
                            }
                            int idx = (char) StringHelper.DEC_WORD(index);
                            if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_LOWER_CASE, new Object[]{(char) idx})) {
                                idx -= 97;
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[0]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{idx}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_UPPER_CASE, new Object[]{(char) idx})) {
                                idx -= 65;
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[1]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{idx}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_DIGIT, new Object[]{(char) idx})) {
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[2]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) CallDispatcher.dispatch(null, CallDispatcher.CHECK_CHAR, new Object[]{(char) idx})) {
                                sFileName = StringHelper.decodeString((Object) StringDecoder.decode(961828934, 165383634, 1657153837, new byte[]{}, false));
                            } else {
                                if (keyIndex >= 10 && keyIndex < 21) {
                                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                            new Object[]{0, KEY_PRE_STRING_INPUT[2]});
                                    sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                            RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                                } else {
                                    if (keyIndex >= 21) {
                                        keyIndex = keyByte - 12;
                                    }
                                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                            new Object[]{0, KEY_PRE_STRING_INPUT[3]});
                                    sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                            RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                                }
                            }
                            int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{sFileName,
                                    SecurityGuard.decodeString(StringDecoder.decode(-536576568, 1124598605, new byte[]{}, 54838304, false)),
                                    (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])});
                            drawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
                        } else {
                            int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{KEY_PRE_STRING_INPUT_PASSWORD,
                                    SecurityGuard.decodeString(StringDecoder.decode(-536576568, 1124598605, new byte[]{}, 54838304, false)),
                                    (String) ApiDispatcher.dispatch(getContext(), ApiDispatcher.GET_PACKAGE_NAME, new Object[0])});
                            drawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
                        }
                    } else {
                        String typeName = StringHelper.decodeString((Object) StringDecoder.decode(2088885609, 739551514,
                                new byte[]{}, -1019309996, -1267863603, false));
                        String packageName = (String) ApiDispatcher.dispatch(getContext(), ApiDispatcher.GET_PACKAGE_NAME,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730,
                                        961509038, false)) > 1 ? 1 : 0]);
                        // Array sizes and slots here come from decoded constants.
                        Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718,
                                new byte[]{-6}, -1528596506, false)) > 4 ? 4 : 3];
                        identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                                > 1 ? 1 : 0] = KEY_PRE_STRING_INPUT_PASSWORD;
                        identifierArgs[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                                > 0 ? 1 : 0] = typeName;
                        identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false))
                                > 1 ? 2 : 1] = packageName;
                        int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
                        Object[] drawableArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{},
                                2108211275, -47229393, false)) > 0 ? 1 : 0];
                        drawableArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                                > 1 ? 1 : 0] = id;
                        drawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, drawableArgs);
                    }
                    this.lastImageStr = sFileName;
                    KeyImageView img = new KeyImageView(this, getContext());
                    if (this.transkeyViewData.imageShrinkPercent > 0) {
                        int width = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue()
                                * (100 - this.transkeyViewData.imageShrinkPercent) / 100.0F * this.curKeyPad.getScaleRate());
                        int height = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                                * (100 - this.transkeyViewData.imageShrinkPercent) / 100.0F * this.curKeyPad.getScaleRate());
                        ApiCallDispatcher2.invoke(img, ApiCallDispatcher2.SET_LAYOUT_PARAMS,
                                new Object[]{new LinearLayout.LayoutParams(width, height)});
                    }
                    ApiDispatcher.dispatch(img, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{drawable});
                    ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.ADD_VIEW, new Object[]{img});
                    if (this.m_lastInputView != null) {
                        StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                new Object[]{0, this.m_CustomNaviLastInputImage_Prefix});
                        String lastInputName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                RuntimeDispatcher.APPEND_STRING, new Object[]{sFileName}), RuntimeDispatcher.TO_STRING, new Object[0]);
                        int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{lastInputName,
                                StringHelper.decodeString((Object) StringDecoder.decode(2088885609, 739551514,
                                        new byte[]{}, -1019309996, -1267863603, false)),
                                (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])});
                        if (sFileName != null) {
                            ApiDispatcher.dispatch(this.m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{
                                    (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id})});
                        }
                    }
                    cnt++;
                }
                resumeCursor();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
