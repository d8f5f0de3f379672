package com.quarira.transkey;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import unnamed.ViewInvoker;
import unnamed.ContextInvoker;
import unnamed.PaintInvoker;
import unnamed.ObjectInvoker;
import unnamed.TextInvoker;
import unnamed.StringCodec;
import unnamed.StateInvoker;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public static final String KEYPAD_NAME = StringCodec.decode(-1107646493, 1891637927,
            new byte[]{}, 824624154, false);
    public static String defaultTitle = StringCodec.decode(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    public static String defaultMessage = StringCodec.decode(103088724, 1788691937, -725251823,
            new byte[]{}, false);
    public static String[] keyLabels = {};
    public SoundPool soundPool;
    public Drawable keyDrawable;
    public EditText editText;
    public ITransKeyActionListener actionListener;
    public ITransKeyActionListenerEx actionListenerEx;
    public HorizontalScrollView scrollView;
    public LinearLayout.LayoutParams itemLayoutParams;
    public int keypadWidth;
    public View keypadView;
    public int keypadHeight;
    public ITransKeyLengthListener lengthListener;
    public LinearLayout inputDotLayout;
    public Drawable inputDrawable;
    public ImageView indicatorImage;
    public FrameLayout frameLayout;
    public Animation animation;
    public KeypadLayout keypadLayout;
    public Drawable iconDrawable;
    public TransKeyCipher cipher;
    public Drawable overlayDrawable;
    public RelativeLayout rootLayout;
    public float dotTextSize;
    public ITransKeyCallbackListener callbackListener;
    public int screenWidth;
    public Drawable frameDrawable;
    public KeypadConfig config;
    public final String tag = getClass().getSimpleName();
    public final Handler handler = new Handler();
    public final CtrlCallback callback = new CtrlCallback(this);
    public final Runnable delayedTask = () -> runDelayedTask();
    public int inputCount;
    public int selectionIndex;
    public boolean inputStarted;
    public String inputText;
    public String hintText;
    public boolean keypadShown;
    public Window window;
    public Toast toast;
    public ImageButton closeButton;
    public boolean alternateLayout;
    public float fontScale;
    public boolean useSound;
    public boolean shuffled;
    public boolean finished;
    public boolean touchEnabled;
    public float scrollOffset;
    public boolean[] keyStates;
    public int pressedKey;
    public int lastKeyCode;
    public int cursorIndex;
    public final String emptyText;
    public boolean dialogShown;
    public int retryCount;
    public final int stateIdle;
    public final int stateActive;
    public Context context;
    public Resources resources;
    public float scaledDensity;

    /**
     * Construct TransKeyCtrl
     *
     * @param context           Android Context;
     */
    public TransKeyCtrl(Context context) {
        String emptyValue = StringCodec.decode(new byte[]{}, -1786420155, 1798242585, -472288215, false);
        String hintValue = StringCodec.decode(new byte[0], 1053259510, 1004811467, 1661110100, 1619928902, false);
        String textValue = StringCodec.decode(new byte[0], 1053259510, 1004811467, 1661110100, 1619928902, false);
        inputCount = 0;
        selectionIndex = 0;
        inputStarted = false;
        inputText = textValue;
        hintText = hintValue;
        keypadShown = false;
        window = null;
        toast = null;
        closeButton = null;
        alternateLayout = false;
        fontScale = 0.0F;
        useSound = true;
        shuffled = false;
        finished = false;
        touchEnabled = true;
        scrollOffset = 0.0F;
        keyStates = new boolean[5];
        pressedKey = 0;
        lastKeyCode = 0;
        cursorIndex = 0;
        emptyText = emptyValue;
        dialogShown = false;
        retryCount = 0;
        stateIdle = 0;
        stateActive = 1;
        this.context = context;
        resources = context.getResources();
        window = TransKeyUtils.unwrapActivity(this.context).getWindow();
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Creates the input indicator views and adds them to the indicator layout.
     */
    private void buildInputDots() {
        try {
            if (((Integer) TextInvoker.invoke(config.placeholderText, TextInvoker.LENGTH,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                int i;
                if (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) TextInvoker.invoke(config.placeholderText, TextInvoker.LENGTH,
                        new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1
                        ? 1 : 0])).intValue(); i++) {
                    InputDotView dotView = new InputDotView(this, this.context);
                    String dotText = StringCodec.decode(new byte[]{}, -1786420155, 1798242585, -472288215, false);
                    int parseInt = Integer.parseInt(StringCodec.decode(new byte[]{},
                            1992413751, 1043079139, 792281313, false));
                    int textColor = -16777217;
                    if (parseInt > -16777217) {
                        textColor = -16777216;
                    }
                    int setTextId = TextInvoker.SET_TEXT;
                    Object[] os = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    os[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = dotText;
                    TextInvoker.invoke(dotView, setTextId, os);
                    int setTextColorId = PaintInvoker.SET_TEXT_COLOR;
                    Object[] os1 = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    os1[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = textColor;
                    PaintInvoker.invoke(dotView, setTextColorId, os1);
                    float textSize = this.dotTextSize;
                    int shrinkPercent = config.textShrinkPercent;
                    if (shrinkPercent > 0) {
                        float f = (float) (textSize * (100 - shrinkPercent) / 100.0F * fontScale * 0.75);
                        int setTextSizeId = ViewInvoker.SET_TEXT_SIZE;
                        Object[] os2 = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147,
                                246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                        os2[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                                : 0] = f;
                        ViewInvoker.invoke(dotView, setTextSizeId, os2);
                    } else {
                        ViewInvoker.invoke(dotView, ViewInvoker.SET_TEXT_SIZE, new Object[]{textSize});
                    }
                    Object[] os2 = new Object[1];
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.rightMargin = (int) (scaledDensity * 3.0F);
                    params.gravity = 17;
                    os2[0] = params;
                    ViewInvoker.invoke(dotView, ViewInvoker.SET_LAYOUT_PARAMS, os2);
                    ViewInvoker.invoke(inputDotLayout, ViewInvoker.ADD_VIEW, new Object[]{dotView});
                    Object[] os3 = new Object[1];
                    Context ctx = this.context;
                    int getResourcesId = ObjectInvoker.GET_RESOURCES;
                    Resources res = (Resources) ObjectInvoker.invoke(ctx, getResourcesId, new Object[0]);
                    Object[] os4 = {StringCodec.decode(-1820795262, 54191566, 773199407,
                            new byte[]{}, 384759878, false),
                            com.quarira.transkey.sha.TextTable.resolve(StringCodec.decode(239255596, -597200619,
                            1848251530, new byte[]{}, false)),
                            (String) ContextInvoker.invoke(this.context, ContextInvoker.GET_PACKAGE_NAME, new Object[0])};
                    int drawableId = (Integer) ViewInvoker.invoke(res, ViewInvoker.GET_IDENTIFIER, os4);
                    Resources res1 = (Resources) ObjectInvoker.invoke(this.context, getResourcesId, new Object[0]);
                    int getDrawableId = ViewInvoker.GET_DRAWABLE;
                    os3[0] = drawableId;
                    Drawable drawable = (Drawable) ViewInvoker.invoke(res1, getDrawableId, os3);
                    ImageView view = indicatorImage;
                    if (view != null) {
                        ContextInvoker.invoke(view, ContextInvoker.SET_IMAGE_DRAWABLE, new Object[]{drawable});
                        StateInvoker.invoke(indicatorImage, StateInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});
                    }
                }
                if (config.adjustInputLayout) {
                    arrangeDotLayout(inputDotLayout, this.context);
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Switches between the paired keypad types.
     */
    private void toggleKeypadType() {
        int keyPadType = keypadLayout.keyPadType;
        int i = 5;
        boolean z1 = true;
        if (keyPadType != 5) {
            if (keyPadType != 6) {
                if (keyPadType != 7) {
                    if (keyPadType == 8) {
                        KeypadConfig config = this.config;
                        if (config.toggleEnabled) {
                            if (!alternateLayout) {
                                if (Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                                        -1107414137, false)) <= 0) {
                                    z1 = false;
                                }
                                alternateLayout = z1;
                                config.toggled = z1;
                                switchKeypad(8);
                                return;
                            }
                            if (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1) {
                                z1 = false;
                            }
                            alternateLayout = z1;
                            config.toggled = z1;
                            switchKeypad(7);
                            return;
                        }
                        switchKeypad(7);
                    }
                    return;
                }
                switchKeypad(8);
                return;
            }
            KeypadConfig config = this.config;
            if (config.toggleEnabled) {
                if (!alternateLayout) {
                    if (Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                            -1107414137, false)) <= 0) {
                        z1 = false;
                    }
                    alternateLayout = z1;
                    config.toggled = z1;
                    switchKeypad(6);
                    return;
                }
                boolean z2;
                if (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                alternateLayout = z2;
                config.toggled = z2;
                switchKeypad(Integer.parseInt(StringCodec.decode(910129998, new byte[]{-65}, 594693117, -797981017, false))
                        <= 4 ? 4 : i);
                return;
            }
            switchKeypad(Integer.parseInt(StringCodec.decode(910129998, new byte[]{-65}, 594693117, -797981017, false))
                    <= 4 ? 4 : i);
            return;
        }
        while (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {}
        switchKeypad(6);
    }

    private void updateKeyClickable() {
        KeypadLayout layout = keypadLayout;
        if (layout != null && this.config != null) {
            View view = layout.getKeyView();
            if (view != null) {
                int keyPadType = keypadLayout.keyPadType;
                boolean z1 = true;
                KeypadConfig config;
                if (keyPadType != (Integer.parseInt(StringCodec.decode(1291066472, -14871509, 1394528432, new byte[]{},
                        -35658978, false)) <= 5 ? 4 : 5)
                        && (config = this.config).inputCount == config.inputLimit) {
                    if (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1) {
                        z1 = false;
                    }
                } else if (Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) <= 0) {
                    z1 = false;
                }
                view.setClickable(z1);
            }
        }
    }

    /**
     * Shows the alert dialog built from the configured title, message and button text.
     */
    private void showLimitAlert() {
        try {
            StringBuilder builder = new StringBuilder();
            int limit = config.limitValue;
            int appendIntId = ObjectInvoker.APPEND_INT;
            int i2 = 1;
            Object[] os = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            os[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = limit;
            StringBuilder builder1 = (StringBuilder) ObjectInvoker.invoke(builder, appendIntId, os);
            String suffix = com.quarira.transkey.sha.TextTable.resolve(StringCodec.decode(new byte[]{}, 2134959815, 698973400, false));
            int appendStringId = ObjectInvoker.APPEND_STRING;
            Object[] os1 = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            os1[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = suffix;
            String message = (String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(builder1, appendStringId, os1), ObjectInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            String customMessage = config.alertMessage;
            if (customMessage != null && ((Integer) TextInvoker.invoke(customMessage, TextInvoker.LENGTH,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                message = config.alertMessage;
            }
            String buttonText = LabelResolver.resolve(StringCodec.decode(1542191700, 2057862704, new byte[]{-9, 100}, 1930816402,
                    2027866929, false));
            int textType = config.buttonTextType;
            if (textType != 0) {
                if (textType == 2) {
                    buttonText = com.quarira.transkey.sha.TextTable.resolve(StringCodec.decode(-84327404,
                            new byte[]{}, -450538569, -1454633691, 1794088743, false));
                }
            } else {
                String encoded = StringCodec.decode(new byte[]{}, -1633196715, -738315025, false);
                while (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {}
                buttonText = LabelResolver.resolve(encoded);
            }
            String title = config.alertTitle;
            AlertDialog.Builder builder2;
            DialogInterface.OnClickListener listener;
            if (title != null && ((Integer) TextInvoker.invoke(title, TextInvoker.LENGTH,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                AlertDialog.Builder builder3 = new TransKeyAlertDialog(context).setTitle(config.alertTitle);
                int setMessageId = ViewInvoker.SET_MESSAGE;
                Object[] os2 = new Object[Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                os2[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : i2] = message;
                builder2 = (AlertDialog.Builder) ViewInvoker.invoke(builder3, setMessageId, os2);
                listener = (dialog, which) -> {
                    try {
                        ViewInvoker.invoke(dialog, ViewInvoker.DISMISS,
                                new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22},
                                false)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                };
            } else {
                builder2 = new TransKeyAlertDialog(context).setTitle(message);
                listener = (dialog, which) -> {
                    try {
                        ViewInvoker.invoke(dialog, ViewInvoker.DISMISS,
                                new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22},
                                false)) <= 1 ? 0 : 1]);
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                };
            }
            builder2.setPositiveButton(buttonText, listener).show();
            afterLimitAlert();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }
}
