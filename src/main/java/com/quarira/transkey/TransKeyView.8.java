package com.quarira.transkey;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.TextCodec;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;
import unnamed.CodeInvoker;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    public EditText editText;
    public FrameLayout keypadContainer;
    public LinearLayout imageKeyContainer;
    public ImageView m_lastInputView;
    public HorizontalScrollView keyscrollView;

    public ImageButton m_btnClearAll = null;
    public ImageButton m_buttonDone = null;
    public ImageButton m_buttonCancel = null;

    public Context mContext;

    public float m_iScale;
    public float inputTextSize;

    public String eccPubKey;
    public String rsaPubKey;

    public Resources resources;

    public int m_line3Padding, m_topPadding, m_highestTopPadding;

    public boolean m_useCustomCursor;
    public boolean m_useClearButton;
    public boolean m_isUpperFixMode;

    public boolean m_SameKeyEncryptEnable;
    public boolean m_UseNumpadCancelBtn;
    public boolean bDisableButtonEffect;

    public KeyPad[] normalKeypad;
    public KeyPad curKeyPad;

    public InputState transkeyViewData;
    public TransKeyCipher transkeyCipher;

    public String popupTitleMsg;

    public int m_hideTimerDelay;
    public int statusBarHeight;

    private void init(TransKeyCipher transkeyCipher, InputState inputState, StringBuffer keytype_keyBuffers) {
        try {
            this.transkeyViewData = inputState;
            this.transkeyCipher = transkeyCipher;
            this.m_isUpperFixMode = inputState.upperFixMode;
            this.m_hideTimerDelay = inputState.hideTimerDelay;
            this.mContext = getContext();
            this.resources = getResources();
            Context context = this.mContext;
            byte[] flagBytes = new byte[1];
            Integer zero = 0;
            flagBytes[0] = -124;
            // Array sizes and indices below are chosen by checks on decoded values
            String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.getPackageNameId,
                    new Object[Integer.parseInt(StringDecoder.decode(flagBytes, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                    : 0]);
            Context resourcesContext = this.mContext;
            int resourcesId = CallDispatcher.getResourcesId;
            Resources resources = (Resources) CallDispatcher.dispatchCall(resourcesContext, resourcesId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            String dimenName = TextCodec.decode(StringDecoder.decode(-1264081312, -1597674093,
                    new byte[]{},
                    253348315, 1346348122, false));
            String dimenType = TextDecoder.decode((Object) StringDecoder.decode(1722307353, 1000595957, new byte[]{},
                    false));
            String dimenPackage = TextCodec.decode(StringDecoder.decode(1266526962,
                    new byte[]{}, -175939391, -454325057, false));
            int identifierId = ApiCallDispatcher2.getIdentifierId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718, new byte[]{},
                    -1528596506, false)) > 4 ? 4 : 3];
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = dimenName;
            identifierArgs[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = dimenType;
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = dimenPackage;
            int statusBarResId = (Integer) ApiCallDispatcher2.invoke(resources, identifierId, identifierArgs);
            if (statusBarResId > 0) {
                Resources statusResources = (Resources) CallDispatcher.dispatchCall(this.mContext, resourcesId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0]);
                Object[] dimensionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                dimensionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
                        ? 1 : 0] = statusBarResId;
                this.statusBarHeight = (Integer) ApiInvoker.invoke(statusResources, ApiInvoker.getDimensionId, dimensionArgs);
            }
            Resources viewResources = this.resources;
            String backgroundName = TextDecoder.decode((Object) StringDecoder.decode(-190923426, 893284585,
                    new byte[]{}, 604779897, false));
            String backgroundType = TextCodec.decode(StringDecoder.decode(-536576568, 1124598605,
                    new byte[]{}, 54838304, false));
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718,
                    new byte[]{}, -1528596506, false)) > 4 ? 4 : 3];
            backgroundArgs[0] = backgroundName;
            backgroundArgs[1] = backgroundType;
            backgroundArgs[2] = packageName;
            int backgroundResId = (Integer) ApiCallDispatcher2.invoke(viewResources, identifierId, backgroundArgs);
            if (backgroundResId > 0) {
                setBackgroundResource(backgroundResId);
            }
            Context inflaterContext = this.mContext;
            Object[] serviceArgs = {};
            int systemServiceId = CallDispatcher.getSystemServiceId;
            LayoutInflater mInflater = (LayoutInflater) CallDispatcher.dispatchCall(inflaterContext, systemServiceId, serviceArgs);
            DisplayHelper displayHelper = new DisplayHelper();
            displayHelper.setContext(this.mContext);
            int layoutResId = (Integer) (displayHelper.isLargeScreen()
                    ? ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{})
                    : ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{}));
            View pwLayout = (View) CodeInvoker.invokeByCode(mInflater, CodeInvoker.inflateId, new Object[]{Integer.valueOf(layoutResId), null});
            addView(pwLayout);
            this.m_useClearButton = this.transkeyViewData.useClearButton;
            Resources metricsResources = (Resources) CallDispatcher.dispatchCall(getContext(), resourcesId, new Object[0]);
            int displayMetricsId = MethodInvoker.displayMetricsId;
            float scaledDensity = ((DisplayMetrics) MethodInvoker.invoke(metricsResources, displayMetricsId, new Object[0])).scaledDensity;
            this.m_iScale = scaledDensity;
            InputState paddingData = this.transkeyViewData;
            this.m_line3Padding = (int) (paddingData.line3Padding * scaledDensity);
            this.m_topPadding = (int) (paddingData.topPadding * scaledDensity);
            this.m_highestTopPadding = (int) (paddingData.highestTopPadding * scaledDensity);
            this.m_UseNumpadCancelBtn = inputState.useNumpadCancel;
            this.m_SameKeyEncryptEnable = inputState.sameKeyEncrypt;
            this.keypadContainer = (FrameLayout) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{}));
            this.normalKeypad = TransKeyUtils.getKeypadView(this.transkeyViewData.keypadLayout);
            this.popupTitleMsg = inputState.popupTitle;
            this.bDisableButtonEffect = inputState.disableButtonEffect;
            this.m_useCustomCursor = inputState.useCustomCursor;
            this.rsaPubKey = inputState.rsaKey;
            this.eccPubKey = inputState.eccKey;
            int themeId = getThemeId();
            if (themeId == android.R.style.Theme_Black_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Wallpaper_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Light_NoTitleBar_Fullscreen) {
                this.transkeyViewData.fullscreenFlag = true;
            }
            InputState modeData = this.transkeyViewData;
            if (modeData.viewType == 4) {
                getPopupRes();
                InputState popupData = this.transkeyViewData;
                this.curKeyPad = TransKeyUtils.getKeypadView(popupData.keypadLayout, this.mContext, popupData, false, keytype_keyBuffers);
                if (((Configuration) CallDispatcher.dispatchCall((Resources) CallDispatcher.dispatchCall(this.mContext, resourcesId, new Object[0]), CallDispatcher.getConfigurationId, new Object[0])).orientation == 1) {
                    this.curKeyPad.setScaleX(this.transkeyViewData.portraitScale);
                }
                this.curKeyPad.setKeypadActionListener(this);
                this.transkeyViewData.keypadBuffers[0] = this.curKeyPad.keyBuffer;
                ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.addViewId, new Object[]{this.curKeyPad});
            } else {
                showKeypad(modeData.keypadMode);
            }
            if (this.curKeyPad.isLandscape()) {
                getPopupRes_land();
            }
            TextView titleView = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(1628412940,
                    new byte[]{}, 1251939641, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName}));
            int textId = MethodInvoker.setTextId;
            MethodInvoker.invoke(titleView, textId, new Object[]{this.transkeyViewData.titleText});
            int resID = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(110828427,
                    new byte[]{}, 1221119532, 1412399267, 875344684, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName});
            if (resID != 0) {
                this.m_buttonDone = (ImageButton) findViewById(resID);
                String buttonMsg = TextCodec.decode(StringDecoder.decode(-2035723422, -162210271,
                        1708901930,
                        new byte[]{}, false));
                switch (this.transkeyViewData.buttonStyle) {
                    case 1:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 2:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 3:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 4:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 5:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 6:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{TextDecoder.decode((Object) StringDecoder.decode(545613437, -1532330483,
                                new byte[]{}, false))}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 7:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 8:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{TextCodec.decode(StringDecoder.decode(716321506,
                                2127901131, new byte[]{}, false))}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 9:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 10:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 11:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 12:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 13:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 14:
                        buttonMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, buttonMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    default:
                        break;
                }
                int buttonImage = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{});
                if (buttonImage == 0) {
                    buttonImage = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                            new Object[]{});
                }
                if (this.m_buttonDone != null) {
                    ApiInvoker.invoke(this.m_buttonDone, ApiInvoker.setImageResourceId, new Object[]{buttonImage});
                    MethodInvoker.invoke(this.m_buttonDone, MethodInvoker.setOnClickListenerId, new Object[]{this});
                }
            }
            int cancelid = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(-1973006923, 626663809,
                    1369118697, new byte[]{}, -1276219827, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName});
            if (cancelid != 0) {
                this.m_buttonCancel = (ImageButton) findViewById(cancelid);
                String cancelMsg = TextCodec.decode(StringDecoder.decode(1996234890,
                        new byte[]{},
                        1558711274, -880136946, false));
                switch (this.transkeyViewData.buttonStyle) {
                    case 1:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 2:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 3:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 4:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 5:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 6:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{TextDecoder.decode((Object) StringDecoder.decode(545613437, -1532330483,
                                new byte[]{}, false))}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 7:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 8:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{TextCodec.decode(StringDecoder.decode(716321506,
                                2127901131, new byte[]{}, false))}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 9:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 10:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 11:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 12:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 13:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    case 14:
                        cancelMsg = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, cancelMsg}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                        break;
                    default:
                        break;
                }
                int cancelImage = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{});
                if (cancelImage == 0) {
                    cancelImage = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                            new Object[]{});
                }
                if (this.m_buttonCancel != null) {
                    ApiInvoker.invoke(this.m_buttonCancel, ApiInvoker.setImageResourceId, new Object[]{cancelImage});
                    MethodInvoker.invoke(this.m_buttonCancel, MethodInvoker.setOnClickListenerId, new Object[]{this});
                }
            }
            String msg = this.transkeyViewData.messageText;
            // Without a message text the title image is shown instead
            if (msg == null || (Boolean) CallDispatcher.dispatchCall(msg, CallDispatcher.equalsId,
                    new Object[]{StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false)})) {
                int titleImg = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{});
                String title = TextCodec.decode(StringDecoder.decode(245931330, -61611004, 77432577,
                        new byte[]{}, 1712854233,
                        false));
                if (this.transkeyViewData.buttonStyle != 0) {
                    title = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, title}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                }
                int img = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{title,
                        TextCodec.decode(StringDecoder.decode(-536576568, 1124598605,
                        new byte[]{}, 54838304, false)), packageName});
                ImageView t_img = (ImageView) findViewById(titleImg);
                if (t_img != null) {
                    ReflectiveInvoker2.invoke(t_img, ReflectiveInvoker2.setImageResourceId, new Object[]{img});
                    Display display = (Display) ApiCallDispatcher2.invoke((WindowManager) CallDispatcher.dispatchCall(this.mContext, systemServiceId, new Object[]{}), ApiCallDispatcher2.getDefaultDisplayId, new Object[0]);
                    int width = (Integer) ApiCallDispatcher2.invoke(display, ApiCallDispatcher2.getWidthId, new Object[0]);
                    ApiCallDispatcher2.invoke(t_img, ApiCallDispatcher2.setLayoutParamsId, new Object[]{new FrameLayout.LayoutParams(width, ((Configuration) CallDispatcher.dispatchCall((Resources) CallDispatcher.dispatchCall(this.mContext, resourcesId, new Object[0]), CallDispatcher.getConfigurationId, new Object[0])).orientation == 2 ? width / 100 * 7 : width / 100 * 12)});
                }
            } else {
                MethodInvoker.invoke((TextView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{})), textId, new Object[]{this.transkeyViewData.messageText});
            }
            int btn_del_res = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(new byte[]{}, -1029701278, -343067208, 377306705, -761192029, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName});
            this.m_btnClearAll = (ImageButton) findViewById(btn_del_res);
            if (btn_del_res != 0) {
                if (this.m_useClearButton) {
                    MethodInvoker.invoke(this.m_btnClearAll, MethodInvoker.setOnClickListenerId, new Object[]{this});
                } else {
                    ApiCallDispatcher2.invoke(this.m_btnClearAll, ApiCallDispatcher2.setVisibilityId, new Object[]{8});
                }
            }
            this.editText = (EditText) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(-428190322, 1115905576,
                    new byte[]{}, -1974012727, -1877802424, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName}));
            this.inputTextSize = (Float) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.getTextSizeId, new Object[0]);
            Utils.setTextSizeFromString(this.editText, this.transkeyViewData.textSizeSpec);
            ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.setTextColorId, new Object[]{-7829368});
            this.m_lastInputView = (ImageView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{}));
            this.imageKeyContainer = (LinearLayout) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(1950367178, 279086729,
                    113906251, new byte[]{}, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName}));
            this.keyscrollView = (HorizontalScrollView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources,
                    identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(856200870, 1624233205,
                    new byte[]{}, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName}));
            if (!this.m_useClearButton) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ApiCallDispatcher2.invoke(this.keyscrollView,
                        ApiCallDispatcher2.getLayoutParamsId, new Object[0]);
                DisplayMetrics metrics = (DisplayMetrics) MethodInvoker.invoke(getResources(), displayMetricsId, new Object[0]);
                int space = (int) ((Float) ReflectiveInvoker.invoke(null, ReflectiveInvoker.applyDimensionId, new Object[]{1, 8.0F, metrics})).floatValue();
                ApiCallDispatcher2.invoke(params, ApiCallDispatcher2.setMarginsId, new Object[]{space, zero, space, zero});
            }
            String logTag = StringDecoder.decode(1961066281,
                    new byte[]{}, -298709515, 240314679,
                    false);
            StringBuilder logBuilder = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{}),
                    CallDispatcher.appendIntId, new Object[]{this.transkeyViewData.logCode});
            DebugLog.logInfo(logTag, (String) CallDispatcher.dispatchCall(logBuilder, CallDispatcher.toStringId, new Object[0]));
            if (((Integer) MethodInvoker.invoke(this.transkeyViewData.emptyText, MethodInvoker.lengthId, new Object[0])).intValue() > 0) {
                if (this.transkeyViewData.uiMode != getUIMode(this.mContext)) {
                    if (this.transkeyViewData.uiMode == 0) {
                        DebugLog.logInfo(StringDecoder.decode(1961066281,
                                new byte[]{}, -298709515,
                                240314679, false),
                                TextDecoder.decode((Object) StringDecoder.decode(1861433521, 1060060816, 1852694079, -82461817,
                                new byte[]{}, false)));
                    }
                    String modeTag = StringDecoder.decode(1961066281,
                            new byte[]{}, -298709515,
                            240314679, false);
                    StringBuilder modeBuilder = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                            ApiDispatcher.insertId,
                            new Object[]{}), CallDispatcher.appendIntId, new Object[]{this.transkeyViewData.uiMode});
                    DebugLog.logInfo(modeTag,
                            (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(modeBuilder,
                            CallDispatcher.appendId, new Object[]{}), CallDispatcher.appendIntId, new Object[]{Integer.valueOf(getUIMode(this.mContext))}), CallDispatcher.toStringId,
                            new Object[0]));
                    this.transkeyViewData.uiMode = getUIMode(this.mContext);
                    this.transkeyViewData.extraText = null;
                    this.transkeyViewData.selectedIndex = 0;
                    this.transkeyViewData.emptyText = StringDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388,
                            942790675, false);
                } else if (this.transkeyViewData.logCode == 0 || this.transkeyViewData.logCode == 2 || this.transkeyViewData.logCode == 3 || this.transkeyViewData.logCode == 4) {
                    DisplayImage();
                } else {
                    displayText();
                }
            }
            removeCursorView(this.imageKeyContainer);
            resumeCursor();
            FetchComplete();
            if (this.transkeyViewData.soundEnabled) {
                loadSound(this.mContext);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
