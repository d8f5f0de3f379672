/*
 * Drives a secure on-screen keypad inside an Android activity. An init overload binds the host
 * views and calls initFromIntent, which builds the shared TransKeyViewData (held as state, config
 * and inputState) and the TransKeyCipher. showKeypad and showKeypad2 then create or re-arrange the
 * KeyPad, whose events arrive in onKey and onDrawPopup. Each accepted key becomes an encrypted
 * 16-byte block appended to state.encryptedData, while only a random printable character reaches
 * the display text. finishKeypad hides the keypad and hands the length and hex cipher data to the
 * action listener; many array sizes and flags come from parsed decoded strings.
 */
package com.quarira.transkey;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;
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
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.InvokeHelper;
import unnamed.ValueProvider;
import unnamed.CodeInvoker;
import unnamed.ApiInvoker;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import unnamed.AnimationInvoker;
import unnamed.CallDispatcher;
import unnamed.DrawableInvoker;
import unnamed.ReflectiveInvoker3;
import unnamed.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import com.quarira.transkey.sha.SplashParams;
import com.quarira.transkey.util.DebugLog;
import unnamed.ApiCaller;
import unnamed.InvokeDispatcher;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveInvoker2;
import unnamed.StringCipher;
import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import unnamed.StaticInvoker;
import unnamed.CallRouter;
import unnamed.MemberInvoker;
import unnamed.EncodedStrings;
import unnamed.AccessorCallDispatcher;
import unnamed.CoreCallDispatcher;
import unnamed.LayoutCallDispatcher;
import unnamed.UtilCallDispatcher;
import android.media.AudioManager;
import java.lang.reflect.Method;
import unnamed.AndroidCalls;
import unnamed.StaticCalls;
import unnamed.ObjectCalls;
import unnamed.ContextCalls;
import unnamed.ValueCalls;
import unnamed.CharacterCalls;
import unnamed.DrawableCalls;
import unnamed.ResourceCalls;
import unnamed.StringDecrypter;
import unnamed.SystemCalls;
import unnamed.ViewCalls;
import androidx.appcompat.app.AppCompatActivity;
import com.quarira.transkey.sha.HmacSigner;
import unnamed.ResourcesDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.StringDecryptor;
import unnamed.ViewDispatcher;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.Button;
import unnamed.AnimationDispatcher;
import unnamed.AnimationStarter;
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
import com.quarira.transkey.sha.CryptoConfig;
import com.quarira.transkey.util.RandomSource;
import unnamed.ActivityCalls;
import unnamed.AppendCalls;
import unnamed.BuilderCalls;
import unnamed.LayoutCalls;
import unnamed.StringTable;
import unnamed.TextCalls;
import unnamed.UtilityCalls;
import unnamed.WidgetCalls;
import unnamed.BuilderCallRelay;
import unnamed.ObjectCallRelay;
import unnamed.StringCallRelay;
import unnamed.UiCallRelay;
import unnamed.ViewAttributeRelay;
import unnamed.CoreCalls;
import unnamed.ObfuscatedStrings;
import unnamed.StringCalls;

/**
 * Acts as both the close button's click listener and the KeyPad's action listener, since
 * showKeypad2 registers this object with each pad it builds. Fields are public and several alias
 * one object: state, config and inputState after initFromIntent, and keypadView, keyPad and
 * keypadLayout after showKeypad2 builds a pad. A write through any alias is seen through the
 * others, so a maintainer changing one name must expect the change everywhere.
 */
public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public static final String KEYPAD_NAME = StringCodec.decode(-1107646493, 1891637927,
            new byte[]{}, 824624154, false);
    /**
     * Decoded once at class load; buildKeyImages and applyKeyItem both pass it to getIdentifier as
     * a drawable name, so changing it changes the image both methods load for a full or trimmed
     * key row.
     */
    public static String defaultTitle = StringCodec.decode(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    public static String defaultMessage = StringCodec.decode(103088724, 1788691937, -725251823,
            new byte[]{}, false);
    /**
     * buildKeyViews reads entries 0 to 3 as the image-name prefixes for lowercase, uppercase,
     * digit and remaining keys, so at least four entries must be assigned before that method runs.
     */
    public static String[] keyLabels = {};
    /**
     * Created by loadSounds only when state.soundEnabled is set; playKeySound touches it only
     * after finding a nonzero soundId.
     */
    public SoundPool soundPool;
    /**
     * Loaded by loadKeyImages only when state.useAnimation is set.
     */
    public Drawable keyDrawable;
    public EditText editText;
    /**
     * Receives done or cancel with the result Intent from finishKeypad. onClick ignores the close
     * button while it is null, but showKeypad2's negative-keyboardType path calls cancel on it
     * without a check, so it must be set before that path can run.
     */
    public ITransKeyActionListener actionListener;
    /**
     * Told of each input step as an int code: 0 after an accepted key, and decoded codes after a
     * backspace, a clear or a string entry; currentIdx moves alongside it.
     */
    public ITransKeyActionListenerEx actionListenerEx;
    public HorizontalScrollView scrollView;
    public LinearLayout.LayoutParams itemLayoutParams;
    public int keypadWidth;
    /**
     * The current KeyPad; showKeypad2 replaces it, together with keyPad and keypadLayout, whenever
     * it cannot re-arrange the existing pad in place.
     */
    public KeyPad keypadView;
    public int keypadHeight;
    /**
     * Notified with state.inputLength after accepted keys, backspace, clears and string entry.
     */
    public ITransKeyLengthListener lengthListener;
    /**
     * Parent of the InputDotView children; showInputCustom selects the child that matches the
     * newest key.
     */
    public LinearLayout inputDotLayout;
    public Drawable inputDrawable;
    public ImageView indicatorImage;
    public FrameLayout frameLayout;
    public Animation animation;
    public KeyPad keypadLayout;
    public Drawable iconDrawable;
    /**
     * Created in initFromIntent from a string read from the Intent; processKey and
     * getCipherDataExWithPadding encrypt 16-byte blocks with it, buildKeyViews decrypts them, and
     * showKeypad generates a key when it holds none.
     */
    public TransKeyCipher cipher;
    public Drawable overlayDrawable;
    public RelativeLayout rootLayout;
    /**
     * Base text size for the dots built by buildInputDots, reduced there when
     * config.textShrinkPercent is positive.
     */
    public float dotTextSize;
    /**
     * Called instead of a toast at the maximum length when useMaxLengthCallback is set, and
     * instead of the limit alert on a too-short done when callbackEnabled is set.
     */
    public ITransKeyCallbackListener callbackListener;
    public int screenWidth;
    public Drawable frameDrawable;
    /**
     * Same object as state and inputState once initFromIntent runs; buildInputDots,
     * toggleKeypadType, updateKeyClickable and showLimitAlert read it under this name.
     */
    public TransKeyViewData config;
    /**
     * The class's simple name, used as the log tag in processKey.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * Created with the looper of the constructing thread, so the constructor must run on a thread
     * with a looper, normally the UI thread; refreshRunnable, timeoutRunnable and
     * LayoutRetryThread's retry all run through it.
     */
    public final Handler handler = new Handler();
    /**
     * Forwards onKey and onDrawPopup to this control.
     */
    public final CtrlCallback callback = new CtrlCallback(this);
    /**
     * Runs buildKeyImages when posted, the same work refreshRunnable does.
     */
    public final Runnable delayedTask = () -> buildKeyImages();
    public int inputCount;
    public int selectionIndex;
    public boolean inputStarted;
    public String inputText;
    /**
     * Starts from a decoded string; buildKeyViews overwrites it with each decrypted key's image
     * name, and the preview lookup there reuses the latest value.
     */
    public String hintText;
    /**
     * Set only by onKey's shift-style branch and cleared at the end of showKeypad2, so showKeypad2
     * re-arranges an existing pad instead of rebuilding it only on the call that follows that key.
     */
    public boolean keypadShown;
    public Window window;
    /**
     * Reused by processKey so repeated limit messages update one Toast instead of creating a new
     * one each time; onClick and onKey's fixed-mode reset pass it to dispatcher calls.
     */
    public Toast toast;
    public ImageButton closeButton;
    /**
     * Flipped by toggleKeypadType on types 6 and 8 and mirrored into config.toggled.
     */
    public boolean alternateLayout;
    /**
     * Multiplier in buildInputDots' reduced text size.
     */
    public float fontScale;
    public boolean useSound;
    public boolean shuffled;
    public boolean finished;
    public boolean touchEnabled;
    public float scrollOffset;
    /**
     * Same array as keyEnabledFlags, because the constructor assigns both in one statement.
     */
    public boolean[] keyStates;
    public int pressedKey;
    public int lastKeyCode;
    public int cursorIndex;
    public final String emptyText;
    /**
     * Set by afterLimitAlert right after the limit dialog is shown, not when it is dismissed,
     * since show() returns at once.
     */
    public boolean dialogShown;
    public int retryCount;
    /**
     * stateIdle and stateActive are fixed at 0 and 1 by the constructor.
     */
    public final int stateIdle;
    public final int stateActive;
    public Context context;
    /**
     * Context resources captured at construction; loadKeyImages, scaleDrawable and showKeyPreview
     * use this copy while most other methods fetch resources again through dispatcher calls.
     */
    public Resources resources;
    /**
     * Display scaled density captured at construction for the dot margins.
     */
    public float scaledDensity;

    /**
     * Construct TransKeyCtrl
     *
     * @param context           Android Context;
     */
    public TransKeyCtrl(Context context) {
        // emptyText keeps this value; the two decodes that follow use identical arguments, so
        // inputText and hintText start from the same decode.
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
        // Both fields get one five-slot array, so writes through keyEnabledFlags in setAllKeyFlags
        // are visible through keyStates.
        keyStates = keyEnabledFlags = new boolean[5];
        pressedKey = 0;
        lastKeyCode = 0;
        cursorIndex = 0;
        emptyText = emptyValue;
        dialogShown = false;
        retryCount = 0;
        stateIdle = 0;
        stateActive = 1;
        // The context is stored before the window lookup, which reads this.context.
        this.context = context;
        resources = context.getResources();
        // The host Window comes from the Activity that TransKeyUtils.unwrapActivity finds for the
        // context and is fixed at construction time.
        window = TransKeyUtils.unwrapActivity(this.context).getWindow();
        // buildInputDots turns a 3-unit right margin into pixels with this, e.g. 3 × 2.0 = 6 px.
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Creates the input indicator views and adds them to the indicator layout.
     */
    private void buildInputDots() {
        try {
            // One dot per character of config.placeholderText; with an empty text nothing is built
            // and arrangeDotLayout is skipped. Each dispatcher argument array here takes its
            // length (1 or 0) from one decoded comparison and its write slot from another.
            if (((Integer) TextInvoker.invoke(config.placeholderText, TextInvoker.LENGTH,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                int i;
                // The loop starts at index 0 or 1 depending on a decoded number and re-reads the
                // placeholder length on every pass.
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
                    // Chooses between two packed ARGB ints, 0xFEFFFFFF and 0xFF000000, by
                    // comparing a decoded number with the first of them.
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
                    // With a positive textShrinkPercent the size is cut by that percent, then
                    // scaled by fontScale and 0.75; e.g. 20 with 25 percent and fontScale 1.0
                    // gives 20 × 75 / 100 × 1.0 × 0.75 = 11.25.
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
                    // Both dimensions wrap content (-2), gravity 17 is Gravity.CENTER, and the
                    // right margin spaces the dots apart.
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
                    // Resource lookup by a decoded name, a resolved type and the app's own package
                    // name; the drawable found is handed to indicatorImage.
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
                    // indicatorImage is optional; when present it gets the drawable and is
                    // disabled, repeated for every dot built.
                    if (view != null) {
                        ContextInvoker.invoke(view, ContextInvoker.SET_IMAGE_DRAWABLE, new Object[]{drawable});
                        StateInvoker.invoke(indicatorImage, StateInvoker.SET_ENABLED, new Object[]{Boolean.FALSE});
                    }
                }
                // Once all dots exist, adjustInputLayout gives them equal widths through
                // arrangeDotLayout.
                if (config.adjustInputLayout) {
                    arrangeDotLayout(inputDotLayout, this.context);
                }
            }
        } catch (Throwable undeclared$) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included, so
            // callers see the real failure rather than a wrapper.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Switches between the paired keypad types.
     */
    private void toggleKeypadType() {
        // Mapping by current type: 5 moves to 6, 7 moves to 8, 6 and 8 either flip alternateLayout
        // or move to a partner type, and any other type leaves the keypad as it is.
        int keyPadType = keypadLayout.keyPadType;
        int i = 5;
        boolean z1 = true;
        if (keyPadType != 5) {
            if (keyPadType != 6) {
                if (keyPadType != 7) {
                    if (keyPadType == 8) {
                        TransKeyViewData config = this.config;
                        // With toggleEnabled, a press on type 8 while alternateLayout is clear
                        // sets it from a decoded test, copies it into config.toggled and redraws
                        // type 8; the next press sets it from another decoded test and moves to
                        // type 7. Without toggleEnabled type 8 goes straight to 7.
                        if (config.toggleEnabled) {
                            if (!alternateLayout) {
                                if (Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                                        -1107414137, false)) <= 0) {
                                    z1 = false;
                                }
                                alternateLayout = z1;
                                config.toggled = z1;
                                showKeypad2(8);
                                return;
                            }
                            if (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1) {
                                z1 = false;
                            }
                            alternateLayout = z1;
                            config.toggled = z1;
                            showKeypad2(7);
                            return;
                        }
                        showKeypad2(7);
                    }
                    return;
                }
                // Type 7 always moves to type 8.
                showKeypad2(8);
                return;
            }
            TransKeyViewData config = this.config;
            // Type 6 follows the same two-step pattern, redrawing 6 first and then moving to type
            // 4 or 5, whichever a decoded comparison picks; without toggleEnabled it moves to 4 or
            // 5 at once.
            if (config.toggleEnabled) {
                if (!alternateLayout) {
                    if (Integer.parseInt(StringCodec.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                            -1107414137, false)) <= 0) {
                        z1 = false;
                    }
                    alternateLayout = z1;
                    config.toggled = z1;
                    showKeypad2(6);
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
                showKeypad2(Integer.parseInt(StringCodec.decode(910129998, new byte[]{-65}, 594693117, -797981017, false))
                        <= 4 ? 4 : i);
                return;
            }
            showKeypad2(Integer.parseInt(StringCodec.decode(910129998, new byte[]{-65}, 594693117, -797981017, false))
                    <= 4 ? 4 : i);
            return;
        }
        while (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {}
        showKeypad2(6);
    }

    /**
     * Locks or unlocks the key view against the typed-count limit: when the pad type differs from
     * the one a decoded comparison picks (4 or 5) and config.inputCount equals config.inputLimit,
     * clickability comes from one decoded test, and in every other case from a different one.
     * Nothing happens until keypadLayout, config and the pad's key view all exist.
     */
    private void updateKeyClickable() {
        KeyPad layout = keypadLayout;
        if (layout != null && this.config != null) {
            View view = layout.getKeyView();
            if (view != null) {
                int keyPadType = keypadLayout.keyPadType;
                boolean z1 = true;
                TransKeyViewData config;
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
            // The default message is config.limitValue followed by a resolved suffix, e.g. 6 then
            // the suffix; StringBuilder.append and toString are reached through numbered
            // dispatcher calls.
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
            // A non-empty config.alertMessage replaces the built message entirely; null or empty
            // keeps it.
            if (customMessage != null && ((Integer) TextInvoker.invoke(customMessage, TextInvoker.LENGTH,
                    new Object[Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                message = config.alertMessage;
            }
            String buttonText = com.quarira.transkey.sha.TextTable.resolve(StringCodec.decode(1542191700, 2057862704, new byte[]{-9, 100}, 1930816402,
                    2027866929, false));
            // buttonTextType 0 and 2 each pick a different resolved label; any other value keeps
            // the default label.
            int textType = config.buttonTextType;
            if (textType != 0) {
                if (textType == 2) {
                    buttonText = com.quarira.transkey.sha.TextTable.resolve(StringCodec.decode(-84327404,
                            new byte[]{}, -450538569, -1454633691, 1794088743, false));
                }
            } else {
                String encoded = StringCodec.decode(new byte[]{}, -1633196715, -738315025, false);
                while (Integer.parseInt(StringCodec.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {}
                buttonText = com.quarira.transkey.sha.TextTable.resolve(encoded);
            }
            String title = config.alertTitle;
            AlertDialog.Builder builder2;
            DialogInterface.OnClickListener listener;
            // With a non-empty alertTitle the dialog shows title and message; otherwise the
            // message itself becomes the title. Both positive-button listeners only dismiss the
            // dialog.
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
            // AlertDialog.Builder.show returns as soon as the dialog appears, so afterLimitAlert
            // runs before the user reacts, and no finishing step follows here: the keypad stays
            // open behind the dialog.
            builder2.setPositiveButton(buttonText, listener).show();
            afterLimitAlert();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Host input field from init; refreshKeypadState writes hint and text to it, and addInputBar,
     * buildKeyImages and applyKeyItem cap image sizes by its measured height or width.
     */
    public EditText inputField;
    /**
     * Receives the title label and, with hasCustomLayout, the input bar built by addTitleLabel.
     */
    public LinearLayout headerLayout;
    public ImageView iconView;
    public float labelTextSize;
    public TransKeyViewData state;
    /**
     * Calls cancel when it fires; addTitleLabel removes any pending copy before posting a new one,
     * so that method leaves at most one timeout pending.
     */
    public final Runnable timeoutRunnable = () -> cancel();
    /**
     * Set from keypadView.getScaleRate in showKeypad2 after each pad is built, and used to scale
     * label, bar and key image sizes.
     */
    public float scaleFactor;
    public float amount;
    /**
     * Multiplier initFromIntent applies to key width, height and padding, and addTitleLabel
     * applies to its 3-unit label margin.
     */
    public float density;

    /**
     * Rebuilds the header row: clears headerLayout when hasCustomLayout is set, adds a
     * KeypadLabelView with decoded text, colour and size, gives iconView a looked-up drawable,
     * re-adds the input bar, runs updateKeyLayout, and finally restarts the inactivity timeout
     * that calls cancel.
     */
    private void addTitleLabel(int type) {
        try {
            if (this.state.hasCustomLayout) {
                clearLayout(headerLayout);
            }
            KeypadLabelView label = new KeypadLabelView(this, this.context);
            // Array sizes, indices and values below come from decoded constants
            int textColor = Integer.parseInt(ValueProvider.decode(new byte[]{}, 1992413751,
                    1043079139, 792281313, false)) <= -16777215 ? -16777216 : -16777215;
            String labelText = ValueProvider.decode(new byte[]{}, -1786420155, 1798242585, -472288215, false);
            int setTextMethod = InvokeHelper.setTextId;
            int singleArg = 1;
            Object[] textArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = labelText;
            InvokeHelper.invoke(label, setTextMethod, textArgs);
            int setTextColorMethod = ReflectiveInvoker.setTextColorId;
            Object[] colorArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = textColor;
            ReflectiveInvoker.invoke(label, setTextColorMethod, colorArgs);
            float textSize = this.labelTextSize;
            int shrinkPercent = this.state.textShrinkPercent;
            if (shrinkPercent > 0) {
                // Example: labelTextSize 24, textShrinkPercent 20 and scaleFactor 1.5 give 24 × 80
                // / 100 × 1.5 × 0.75 = 21.6.
                float shrunkSize = (float) (textSize * (100 - shrinkPercent) / 100.0F * scaleFactor * 0.75);
                int setTextSizeMethod = ApiCallDispatcher2.setTextSizeId;
                Object[] sizeArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = shrunkSize;
                ApiCallDispatcher2.invoke(label, setTextSizeMethod, sizeArgs);
            } else {
                int setTextSizeMethod = ApiCallDispatcher2.setTextSizeId;
                Object[] sizeArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = textSize;
                ApiCallDispatcher2.invoke(label, setTextSizeMethod, sizeArgs);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            // The margin is 3 units scaled by density, e.g. 7 px at density 2.5 after truncation;
            // gravity 17 centres the label.
            params.rightMargin = (int) (density * 3.0F);
            params.gravity = 17;
            int setLayoutParamsMethod = ApiCallDispatcher2.setLayoutParamsId;
            Object[] paramsArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) <= 0 ? 0 : singleArg];
            paramsArgs[0] = params;
            ApiCallDispatcher2.invoke(label, setLayoutParamsMethod, paramsArgs);
            LinearLayout layout = headerLayout;
            if (layout != null) {
                // Without a headerLayout the label is built but not attached.
                ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.addViewId, new Object[]{label});
            }
            Object[] drawableArgs = new Object[1];
            Context ctx = this.context;
            int getResourcesMethod = DispatchCaller.getResourcesId;
            Resources resources = (Resources) DispatchCaller.dispatchCall(ctx, getResourcesMethod, new Object[0]);
            Object[] identifierArgs = {ValueProvider.decodeSeeded(-1820795262, 54191566, 773199407,
                    new byte[]{}, 384759878, false),
                    StringHelper.transform(ValueProvider.decode(new byte[]{}, -816689477,
                    -27731096, -666104269, false)),
                    (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.getPackageNameId, new Object[0])};
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierId, identifierArgs);
            Resources resources1 = (Resources) DispatchCaller.dispatchCall(this.context, getResourcesMethod, new Object[0]);
            int getDrawableMethod = ApiCallDispatcher2.getDrawableId;
            drawableArgs[0] = resourceId;
            Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(resources1, getDrawableMethod, drawableArgs);
            ImageView view = iconView;
            // iconView is optional; when present it shows the drawable and is disabled.
            if (view != null) {
                ApiDispatcher.dispatch(view, ApiDispatcher.setImageDrawableId, new Object[]{drawable});
                ApiInvoker.invoke(iconView, ApiInvoker.setEnabledId, new Object[]{Boolean.FALSE});
            }
            if (this.state.hasCustomLayout) {
                addInputBar(headerLayout, this.context);
            }
            // updateKeyLayout runs before the timeout restarts, so its removal and scroll happen
            // first.
            updateKeyLayout();
            if (!this.state.disableTimeout) {
                Handler timeoutHandler = handler;
                Object[] removeArgs = {timeoutRunnable};
                // Removing the pending runnable first keeps repeated calls from stacking several
                // timeouts.
                ApiCallDispatcher2.invoke(timeoutHandler, ApiCallDispatcher2.removeCallbacksId, removeArgs);
                TransKeyViewData viewData = this.state;
                // Keypad type 4 gets no timeout; other types cancel after timeoutSeconds, e.g. 30
                // gives a 30000 ms delay.
                if (viewData.keypadType != 4) {
                    Handler timeoutHandler1 = handler;
                    Object[] postArgs = new Object[2];
                    postArgs[0] = timeoutRunnable;
                    long delayMillis = viewData.timeoutSeconds * 1000;
                    int postDelayedMethod = ApiCallDispatcher2.postDelayedId;
                    postArgs[1] = delayMillis;
                    ((Boolean) ApiCallDispatcher2.invoke(timeoutHandler1, postDelayedMethod, postArgs)).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pushes state into the host views: hint and text on inputField, the close button's
     * visibility, and key clickability. Clears, option changes, string entry and every handled key
     * call it.
     */
    private void refreshKeypadState() {
        try {
            EditText text = inputField;
            int slotIndex = 1;
            if (text != null) {
                String hint = this.state.hintText;
                int setHintMethod = CodeInvoker.setHintId;
                Object[] hintArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                hintArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = hint;
                CodeInvoker.invoke(text, setHintMethod, hintArgs);
                EditText text1 = inputField;
                TransKeyViewData viewData = this.state;
                // With nothing typed the field shows state.hintText as its text; otherwise it
                // shows a decoded string instead of anything typed.
                String shownText = viewData.inputLength == 0 ? viewData.hintText
                        : ValueProvider.decodeWithKey(new byte[0], 1053259510, 1004811467, 1661110100, 1619928902, false);
                int setTextMethod = ApiCallDispatcher2.setTextId;
                Object[] textArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = shownText;
                ApiCallDispatcher2.invoke(text1, setTextMethod, textArgs);
            }
            ImageButton button = this.closeButton;
            if (button != null) {
                TransKeyViewData viewData = this.state;
                // The button is visible only when input exists and showCloseButton is set, with 0
                // or 1 from a decoded test; otherwise it gets 3 or 4, where 4 is View.INVISIBLE.
                int visibility = viewData.inputLength > 0 && viewData.showCloseButton
                        ? Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0
                        : Integer.parseInt(ValueProvider.decodeSeeded(1291066472, -14871509, 1394528432, new byte[]{}, -35658978,
                        false)) > 3 ? 4 : 3;
                int setVisibilityMethod = ApiCallDispatcher2.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : slotIndex] = visibility;
                ApiCallDispatcher2.invoke(button, setVisibilityMethod, visibilityArgs);
            }
            TransKeyViewData viewData = this.state;
            // Clickability is refreshed only while below maxInputLength; at the limit it stays as
            // last set.
            if (viewData.maxInputLength > viewData.inputLength) {
                updateKeyClickable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


	public Drawable backgroundDrawable;
	/**
	 * Animation resource id stored by loadKeyImages; showKeyPreview loads the touch-effect
	 * animation from it on each press.
	 */
	public int animationId;
	public LinearLayout keyLayout;
	public Drawable keyBackground;
	/**
	 * Falls back to a second lookup when the first id cannot be loaded.
	 */
	public Drawable disabledBackground;
	public Drawable bottomBackground;
	/**
	 * Forwards clicks to onClick.
	 */
	public final ClickHandler clickHandler = new ClickHandler(this);
	public int currentIndex;

	// Loads the key images; the resource names and the sizes of the argument arrays come from decoded strings.
	private void loadKeyImages() {
		try {
			Integer defaultValue = 0;
			// dpi is the suffix appended to every image name built below; pads reporting
			// useAlternateImages get a different resolved suffix.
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
			// For layoutType 1 or 2 (decoded), the key image name is a resolved prefix inserted at
			// offset 0 or 1 followed by dpi; an id of 0 means no such drawable and triggers a
			// second lookup.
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
			// Outside landscape, a nonzero widthRatio rescales the key background through
			// scaleDrawable; in landscape the loaded image is used as is.
			if (((Configuration) CallDispatcher.dispatchCall(this.resources, CallDispatcher.GET_CONFIGURATION, new Object[0])).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (state.widthRatio != 0f) {
					keyBackground = scaleDrawable(keyBackground);
				}
			}

			// The background, disabled and bottom images are each looked up by a built name, the
			// resolved type and the app package, then loaded with getDrawable.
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
			// A missing disabled image (id 0) gets a second lookup; if getDrawable still throws,
			// the catch tries another id.
			if (disabledId == 0) {
				disabledId = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{
						(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
						ApiDispatcher.BUILDER_INSERT, new Object[]{}), CallDispatcher.BUILDER_APPEND, new Object[]{dpi}), CallDispatcher.BUILDER_TO_STRING, new Object[0]),
						com.quarira.transkey.sha.HmacSigner.decodeString(StringDecoder.decode(239255596, -597200619, 1848251530,
						new byte[]{}, false)), colorId});
			}
			try {
				// Resources.getDrawable throws Resources.NotFoundException for an unknown id,
				// which the catch turns into the fallback lookup.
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

			// With useAnimation, keyDrawable and animationId are loaded; showKeyPreview later
			// reloads the animation from animationId.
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

	/**
	 * Hides the KeyPad's keypadLayout through a dispatcher call, doing nothing when the pad or
	 * that layout is null. showKeypad, done, finishTransKey, onDrawPopup and buildKeyImages all
	 * call it.
	 */
	private void hideLayout() {
		try {
			KeyPad view = keypadView;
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

	/**
	 * Masking character for displayText: if nextInt(93) returns 0 to 92, the result runs from 33
	 * ('!') to 125 ('}'). The character is random rather than derived from the key pressed, so the
	 * visible text does not show the input.
	 */
	private char randomChar(int index) {
		return (char) (com.quarira.transkey.util.RandomSource.getInstance().nextInt(93) + 33);
	}

	private int getIndex(){
		return currentIndex;
	}

	/**
	 * Static accessor so helper classes can reach the stored context.
	 */
	public static Context getContext(TransKeyCtrl ctrl) {
		return ctrl.context;
	}

	// Rescales the bitmap's second dimension by the state's ratio.
	private Drawable scaleDrawable(Drawable d) {
		try {
			// The cast requires a BitmapDrawable; any other Drawable type throws
			// ClassCastException, which rethrow passes on.
			Bitmap b = (Bitmap) DrawableInvoker.invoke((BitmapDrawable) d, DrawableInvoker.GET_BITMAP,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0]);

			int width = (Integer) ApiCallDispatcher2.invoke(b, ApiCallDispatcher2.GET_WIDTH,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0]);
			// The new height is the bitmap height times state.widthRatio, rounded through the
			// ROUND call; e.g. 120 × 0.8 = 96. The width stays as it was.
			float scaledHeight = ((Integer) ReflectiveInvoker.invoke(b, ReflectiveInvoker.GET_HEIGHT,
					new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
					: 0])).intValue() * state.widthRatio;

			Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0];
			roundArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = scaledHeight;
			int newHeight = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.ROUND, roundArgs);
			boolean filter = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1;

			// Arguments for the CREATE_SCALED_BITMAP call: bitmap, width and height in slots
			// picked by decoded comparisons, and the filter flag fixed in slot 3.
			Object[] scaleArgs = new Object[Integer.parseInt(StringDecoder.decode(1291066472, -14871509, 1394528432,
					new byte[]{42}, -35658978, false)) <= 5 ? 4 : 5];
			scaleArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = b;
			scaleArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
					> 0 ? 1 : 0] = width;
			scaleArgs[Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{12}, false)) > 3 ? 3 : 2] = newHeight;
			scaleArgs[3] = filter;
			Bitmap bitmapOrig = (Bitmap) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CREATE_SCALED_BITMAP, scaleArgs);

			// Wrapping with this.resources gives the new drawable the app's display metrics.
			return new BitmapDrawable(this.resources, bitmapOrig);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Static accessors for helper classes: the input field, the key layout and the click handler.
	 */
	public static EditText getEditText(TransKeyCtrl ctrl) {
		return ctrl.inputField;
	}

	public static LinearLayout getKeyLayout(TransKeyCtrl ctrl) {
		return ctrl.keyLayout;
	}

	public static ClickHandler getHelper(TransKeyCtrl ctrl) {
		return ctrl.clickHandler;
	}

	/**
	 * Returns ITranskeyCommon.deviceIdHash for the stored context.
	 */
	private String getTranskeyText() {
		return ITranskeyCommon.deviceIdHash(context);
	}

	/**
	 * Despite its name this scrolls: 66 is View.FOCUS_RIGHT, handed to the FULL_SCROLL call, so
	 * the HorizontalScrollView moves to its right end and the newest key image stays in view.
	 */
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

	/**
	 * Last type passed to showKeypad or showKeypad2; showKeypad_changeOrientation redisplays it.
	 */
	public int currentKeyType;
	public ImageView backgroundImage;
	public FrameLayout keypadFrame;
	/**
	 * Stored by setReArrangeKeypad and pushed to TransKeyUtils again on every showKeypad2 call.
	 */
	public boolean reArrangeEnabled;
	/**
	 * A negative value makes showKeypad2 show no pad and cancel instead.
	 */
	public int keyboardType;

	// auto keypad resize
	private void scaleKeypad(float rate) {
		try {
			View view = keypadView;
			Integer wrapContent = -2;
			view.measure(-2, -2);
			float height = keypadView.getMeasuredHeight();
			keypadView.setScaleX(rate);
			keypadView.setScaleY(rate);
			// The shift is applied only while the pad's Y is still 0, so repeated calls do not
			// push it further down.
			if (keypadView.getY() == 0.0F) {
				float shrink = 1.0F - rate;
				// With the default centre pivot, scaling leaves a gap of height × (1 − rate) split
				// above and below; moving down by half of it puts the scaled bottom where the
				// unscaled one was. E.g. height 600 and rate 0.7 give a 180 px cut and a 90 px
				// shift.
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
				// A second view, found in the host activity by a decoded resource name, is scaled
				// the same way when it exists.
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
					// Its Y becomes the keypad's full cut plus half its own cut; e.g. 180 + 200 ×
					// 0.3 / 2 = 210. Its X then follows the keypad's X.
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

	/**
	 * Switches the pad to targetKeypadType. A negative keyboardType aborts with a cancel Intent, a
	 * log line and a long toast. Otherwise touch is enabled, the pad is hidden, then either
	 * re-arranged in place or recycled and rebuilt, placed as keypadFrame's only child, made
	 * visible, and scaled or reset for the orientation.
	 */
	private void showKeypad2(int targetKeypadType) {
		try {
			int currentKeyboardType = this.keyboardType;
			Integer zero = 0;
			// The message is a resolved prefix followed by keyboardType; Intent.putExtra returns
			// the same Intent, so the cancel call carries the extra. actionListener must already
			// be set here.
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
				DebugLog.log(tag, (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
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
				// 1 is Toast.LENGTH_LONG.
				toastArgs[2] = 1;
				ApiDispatcher.invoke((Toast) ApiDispatcher.invoke(null, makeToast, toastArgs), ApiDispatcher.SHOW_TOAST, new Object[0]);
				return;
			}
			// setOnTouchEnable(true) sets ready, which onKey and onDrawPopup check before handling
			// anything.
			setOnTouchEnable((Boolean) CallDispatcher.invoke(null, CallDispatcher.BOOLEAN_VALUE_OF, new Object[]{Boolean.TRUE}));
			currentKeyType = targetKeypadType;
			// state.keypadType records the new type; addTitleLabel skips its timeout for type 4.
			this.state.keypadType = targetKeypadType;
			View view = keypadView;
			if (view != null) {
				// 4 is View.INVISIBLE, hiding the pad while it is swapped or re-arranged.
				view.setVisibility(4);
			}
			TransKeyUtils.setReArrangeKeypad(context, reArrangeEnabled);
			// In-place re-arrangement needs an existing pad, keypadShown (set only by onKey's
			// shift-style key), no recreateKeypad flag and a type other than 4; every other case
			// builds a new pad.
			KeyPad currentPad = keypadView;
			// Re-arrange current keypad
			if (currentPad != null && keypadShown && !this.state.recreateKeypad && targetKeypadType != 4) {
				currentPad.reArrangeKey();
			} else {
				// recycleView recursively recycles the old pad before TransKeyUtils builds a
				// replacement; the three pad fields then all point at the new one.
				recycleView((View) currentPad);
				TransKeyViewData state = this.state;
				KeyPad newPad = TransKeyUtils.getKeypadView(state.keypadStyle, context, state, keypadShown,
						null);
				keypadView = keyPad = keypadLayout = newPad;
				newPad.keyPadType = targetKeypadType;
				// Registering this object routes the new pad's key events to onKey and
				// onDrawPopup.
				newPad.setKeypadActionListener(this);
			}
			if (this.state.attachToRootLayout) {
				// finishKeypad later empties this parent layout.
				keypadView.parentLayout = rootLayout;
			}
			// Key images are rebuilt before the scale rate is read and the pad is attached.
			buildKeyImages();
			scaleFactor = keypadView.getScaleRate();
			// Removing all views first leaves the new pad as keypadFrame's only child.
			ApiCallDispatcher2.invoke(keypadFrame, ApiCallDispatcher2.REMOVE_ALL_VIEWS, new Object[0]);
			FrameLayout frame = keypadFrame;
			Object[] addArgs = {keypadView};
			ApiCallDispatcher2.invoke(frame, ApiCallDispatcher2.ADD_VIEW, addArgs);
			if (!this.state.accessibilityDisabled) {
				// 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, announcing the first key to
				// accessibility services; keyViews must hold at least one view.
				keypadView.keyViews[0].sendAccessibilityEvent(8);
			}
			// Cleared so the next showKeypad2 rebuilds the pad unless onKey's shift-style key sets
			// it again.
			keypadShown = false;
			keypadView.setVisibility(0);
			// shrink the keypad in landscape, except for the number pad
			if (this.state.autoScaleLandscape && ((Configuration) CallDispatcher.invoke((Resources) CallDispatcher.invoke(context,
					CallDispatcher.GET_RESOURCES, new Object[0]), CallDispatcher.GET_CONFIGURATION, new Object[0])).orientation == 2
					&& keypadView.keyPadType != 4) {
				// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; with autoScaleLandscape
				// every pad type except 4 is shrunk to 70 percent, while other cases reset the
				// second view below.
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
						// Orientation 1 is portrait; a portraitScaleX other than 1 narrows or
						// widens both views and aligns the second view's X with the keypad.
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
			// Logs the new type followed by the pad object.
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

	/**
	 * Ends input: status 1 reports done, any other status reports cancel. After logging, the
	 * keypad frame is hidden for status 0, or for status 1 unless keepKeypadOnCancel is set; then,
	 * when actionListener exists, a result Intent filled by putResultExtras goes to it.
	 */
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
			// && binds tighter than ||, so the condition reads status 0, or status 1 with
			// keepKeypadOnCancel clear.
			if (finishStatus == 0 || finishStatus == 1 && !state.keepKeypadOnCancel) {
				// The slide animation plays only when the frame is VISIBLE (0).
				if (((Integer) ApiCaller.invoke(keypadFrame, ApiCaller.GET_VISIBILITY, new Object[0])).intValue() == 0) {
					startSlideAnimation(keypadFrame);
				}
				// With isBGDimmed the frame stays in place; otherwise 8 (View.GONE) removes it
				// from layout.
				if (!state.isBGDimmed) {
					ApiInvoker.invoke(keypadFrame, ApiInvoker.SET_VISIBILITY, new Object[]{8});
				}
				ImageView image = backgroundImage;
				if (image != null) {
					ApiDispatcher.invoke(image, ApiDispatcher.SET_IMAGE, new Object[]{null});
				}
				ImageButton closeButton = this.closeButton;
				// The close button becomes INVISIBLE (4) only when useCloseButton is set.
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
				// A non-empty resultIntent adds an extra with value 0 under a decoded key;
				// putResultExtras then writes state.inputLength under a key decoded from the same
				// arguments.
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
				// Status 1 goes to done; every other status, including values other than 0 and 1,
				// goes to cancel.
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

   public static String staticLabel = EncodedStrings.decode(-1820795262, 54191566, 773199407,
         new byte[]{}, 384759878, false);
   /**
    * Parent view of editText, read in initFromIntent.
    */
   public View editLayout;
   public KeyPad keyPad;
   public float originalTextSize;
   /**
    * SoundPool id from loadSounds; 0 means no sound was loaded and playKeySound skips playback.
    */
   public int soundId;
   /**
    * Same object as state and config after initFromIntent.
    */
   public TransKeyViewData inputState;
   public int resourceValue;
   public boolean clearOnTouch;
   /**
    * Copied from state; when set, a too-short done calls callbackListener.minTextSizeCallback
    * instead of showLimitAlert, and done then ends without finishing if no callback listener
    * exists.
    */
   public boolean callbackEnabled;
   public float layoutScale;
   /**
    * Result of KeypadMeasurer for the configured keypad type.
    */
   public int measuredSize;

   private void loadSounds(Context context) {
      try {
         // Uses the SoundPool(maxStreams, streamType, srcQuality) constructor with values picked
         // by decoded comparisons: 4 or 5 streams, stream type 3 (AudioManager.STREAM_MUSIC) or 4
         // (STREAM_ALARM), and quality 0 or 1.
         this.soundPool = new SoundPool(
            Integer.parseInt(EncodedStrings.decode(910129998, new byte[]{-65}, 594693117, -797981017, false)) > 4 ? 5 : 4,
            Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false)) > 4 ? 4 : 3,
            Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0
         );
         Resources resources = (Resources)CallRouter.dispatchCall(
            this.context,
            CallRouter.GET_RESOURCES,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         String name = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(new byte[]{}, -1498643329, -1052342120, false));
         String type = LocalizedText.localize(
            EncodedStrings.decode(new byte[]{}, 914498220, 1661132188, 595823551, -1746569394, false)
         );
         String packageName = (String)ApiDispatcher.dispatch(
            context,
            ApiDispatcher.GET_PACKAGE_NAME,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false))
            <= 4
            ? 3
            : 4];
         identifierArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = name;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137, false))
            > 0
            ? 1
            : 0] = type;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2] = packageName;
         int soundResId = (Integer)ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
         // getIdentifier returns 0 for a missing resource, in which case soundId stays 0 and no
         // sound plays.
         if (soundResId != 0) {
            SoundPool pool = this.soundPool;
            int priority = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) <= 0 ? 0 : 1;
            // SoundPool.load returns the id later passed to play; loading runs asynchronously, so
            // a key pressed at once may not yet hear it.
            this.soundId = (Integer)ApiCallDispatcher2.invoke(
               pool, ApiCallDispatcher2.SOUND_POOL_LOAD, new Object[]{context, soundResId, priority}
            );
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Reads all settings from the Intent: it creates the cipher and its key, builds a
    * TransKeyViewData from the Intent's bundle and stores it as state, config and inputState,
    * clamps out-of-range values, converts key sizes to pixels, prepares the close button, scroll
    * view and edit text, picks buildKeyViews or showLimitAlert, hides the pad until showKeypad,
    * and optionally loads sounds and secures the window. Each init overload ends here, so methods
    * reading state or cipher need it first.
    */
   private void initFromIntent(Intent intent) {
      try {
         Integer zero = 0;
         this.setAllKeyFlags(
            Integer.parseInt(
                  EncodedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false)
               )
               > 0
         );
         if (this.editText != null) {
            // editLayout is the parent view of editText.
            this.editLayout = (View)(ViewParent)ReflectiveInvoker3.invokeByCode(
               this.editText,
               ReflectiveInvoker3.GET_PARENT,
               new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
            );
         }

         Resources resources = (Resources)CallRouter.dispatchCall(
            this.context,
            CallRouter.GET_RESOURCES,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         String name = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(-1234098761, new byte[]{}, 484707899, false));
         String type = LocalizedText.localize(EncodedStrings.decode(-632144982, new byte[]{}, -840211067, false));
         String packageName = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(-1533732687, 1951442038, 559670699, new byte[]{}, 1057585010, false));
         Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false))
            > 4
            ? 4
            : 3];
         identifierArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = name;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137, false))
            > 0
            ? 1
            : 0] = type;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2] = packageName;
         int resId = (Integer)ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
         // Only a found resource (id above 0) replaces resourceValue; otherwise the field keeps
         // its earlier value.
         if (resId > 0) {
            Resources resources1 = (Resources)CallRouter.dispatchCall(
               this.context,
               CallRouter.GET_RESOURCES,
               new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
            );
            Object[] valueArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = resId;
            this.resourceValue = (Integer)ApiInvoker.invoke(resources1, ApiInvoker.GET_RESOURCE_INT, valueArgs);
         }

         String cipherSpec = (String)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_STRING, new Object[]{});
         // The cipher is built from a string in the Intent and keyed from three byte arrays and an
         // int read from it; processKey's encryption later uses this key.
         TransKeyCipher keyCipher = this.cipher = new TransKeyCipher(cipherSpec);
         byte[] first = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         byte[] second = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         byte[] third = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         keyCipher.setSecureKeyWithPBKDF(
            first,
            second,
            third,
            (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{})
         );
         TransKeyViewData state = new TransKeyViewData(
            (Bundle)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_BUNDLE, new Object[0])
         );
         // One object under three names: a write through state, config or inputState is seen by
         // code using either of the others.
         this.inputState = this.state = this.config = state;
         this.clearOnTouch = state.clearOnTouch;
         this.callbackEnabled = state.callbackEnabled;
         // A non-positive keyLength falls back to 16.
         if (state.keyLength <= 0) {
            state.keyLength = 16;
         }

         // A negative margin is raised to 0.
         if (state.margin < 0) {
            state.margin = 0;
         }

         // Any mode outside 0 to 4 becomes 0, e.g. 7 becomes 0; this bounds the choice between
         // buildKeyViews and showLimitAlert further down.
         if (state.mode != 0
            && state.mode != 1
            && state.mode != 2
            && state.mode != 3
            && state.mode != 4) {
            state.mode = 0;
         }

         if (state.title == null) {
            state.title = EncodedStrings.decode(new byte[]{}, 535660776, -1719144418, 552974669, 2064048846, false);
         }

         this.inputState.layoutMode = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{});
         // Every layoutMode other than 1 becomes 0.
         if (this.inputState.layoutMode != 1) {
            this.inputState.layoutMode = 0;
         }

         // Key dimensions are given in dp and scaled to pixels here
         TransKeyViewData scaled = this.inputState;
         // Example: keyWidth 41 at density 2.5 gives (int) 102.5 = 102 px; the cast truncates
         // rather than rounds.
         scaled.keyWidth = (int)(scaled.keyWidth * this.density);
         scaled.keyHeight = (int)(scaled.keyHeight * this.density);
         scaled.keyPadding = (int)(scaled.keyPadding * this.density);
         scaled.textSize = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{});
         // Text sizes outside 30 to 100 fall back to 30: 29 and 120 both become 30, while 100 is
         // kept.
         if (this.inputState.textSize < 30 || this.inputState.textSize > 100) {
            this.inputState.textSize = 30;
         }

         if (this.closeButton != null) {
            // Close button clicks reach onClick, which clears the input.
            MemberInvoker.invoke(this.closeButton, MemberInvoker.SET_ON_CLICK_LISTENER, new Object[]{this});
         }

         if (!this.inputState.showCloseButton) {
            if (this.closeButton != null) {
               // 8 is View.GONE.
               ApiCallDispatcher2.invoke(this.closeButton, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{8});
            }

            // Without the close button the scroll view gets 8dp side margins
            if (this.scrollView != null) {
               ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)(ViewGroup.LayoutParams)ApiCallDispatcher2.invoke(
                  this.scrollView, ApiCallDispatcher2.GET_LAYOUT_PARAMS, new Object[0]);
               Object[] marginArgs = new Object[4];
               Object[] dimensionArgs = new Object[3];
               DisplayMetrics metrics = (DisplayMetrics)MemberInvoker.invoke(
                  (Resources)CallRouter.dispatchCall(this.context, CallRouter.GET_RESOURCES, new Object[0]),
                  MemberInvoker.GET_DISPLAY_METRICS,
                  new Object[0]
               );
               // Passed to the APPLY_DIMENSION call as unit 1, TypedValue.COMPLEX_UNIT_DIP, so the
               // margin is 8 dp in pixels, e.g. 16 at density 2; left and right get it, top and
               // bottom get 0.
               dimensionArgs[0] = 1;
               dimensionArgs[1] = 8.0F;
               dimensionArgs[2] = metrics;
               int margin = (int)((Float)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.APPLY_DIMENSION, dimensionArgs)).floatValue();
               marginArgs[0] = margin;
               marginArgs[1] = zero;
               marginArgs[2] = margin;
               marginArgs[3] = zero;
               ApiCallDispatcher2.invoke(params, ApiCallDispatcher2.SET_MARGINS, marginArgs);
            }
         }

         // Starts from empty input before any view shows the typed state.
         this.clearAllData();
         if (this.editText != null) {
            // The edit text's original size is saved before the size spec is applied; the colour
            // -7829368 is 0xFF888888, the value of Color.GRAY, and any existing text is deleted
            // afterwards.
            this.originalTextSize = (Float)ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_TEXT_SIZE, new Object[0]);
            Utils.setTextSizeFromString(this.editText, this.inputState.textSizeSpec);
            ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.SET_TEXT_COLOR, new Object[]{-7829368});
            Editable editable = (Editable)MemberInvoker.invoke(this.editText, MemberInvoker.GET_TEXT, new Object[0]);
            int length = (Integer)MemberInvoker.invoke(editable, MemberInvoker.EDITABLE_LENGTH, new Object[0]);
            if (length > 0) {
               ReflectiveInvoker3.invokeByCode(editable, ReflectiveInvoker3.DELETE, new Object[]{zero, length});
            }
         }

         // A theme id equal to one of the five full-screen platform themes marks state fullscreen.
         int theme = this.readContextValue();
         if (theme == android.R.style.Theme_Black_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Wallpaper_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Light_NoTitleBar_Fullscreen) {
            this.inputState.fullscreen = true;
         }

         // Because mode was clamped to 0 to 4, only mode 1 reaches buildKeyViews; modes 0, 2, 3
         // and 4 show the limit alert. Both happen only when hintLength has characters.
         if (((Integer)MemberInvoker.invoke(this.inputState.hintLength, MemberInvoker.STRING_LENGTH, new Object[0])).intValue() > 0) {
            int mode = this.inputState.mode;
            if (mode != 0
               && mode != 2
               && mode != 4
               && mode != 3) {
               this.buildKeyViews();
            } else {
               this.showLimitAlert();
            }
         }

         // Pad and frame start INVISIBLE (4); showKeypad makes them visible.
         View keyPadView = this.keyPad;
         if (keyPadView != null) {
            keyPadView.setVisibility(4);
         }

         if (this.keypadFrame != null) {
            ApiInvoker.invoke(this.keypadFrame, ApiInvoker.SET_VISIBILITY, new Object[]{4});
         }

         // Sounds are loaded only when enabled, matching the check in playKeySound.
         if (this.inputState.soundEnabled) {
            this.loadSounds(this.context);
         }

         // Measured with the application context and the configured keypad type.
         this.measuredSize = new com.quarira.transkey.util.KeypadMeasurer(
            (Context)ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_APPLICATION_CONTEXT, new Object[0]),
            this.inputState.keypadType
         ).measure();
         TransKeyViewData current = this.inputState;
         String tag;
         String message;
         if (current != null && current.secureWindow) {
            // FLAG_SECURE keeps the keypad out of screenshots
            ApiCallDispatcher2.invoke(
               (Window)ApiCallDispatcher2.invoke(TransKeyUtils.unwrapActivity(this.context), ApiCallDispatcher2.GET_WINDOW, new Object[0]),
               ApiCallDispatcher2.SET_FLAGS,
               new Object[]{8192, 8192}
            );
            // The log message differs between secured and unsecured windows.
            tag = EncodedStrings.decode(-1107646493, 1891637927, new byte[]{}, 824624154, false);
            message = LocalizedText.localize(EncodedStrings.decode(1962578955, 1934769462, new byte[]{}, false));
         } else {
            tag = EncodedStrings.decode(-1107646493, 1891637927, new byte[]{}, 824624154, false);
            message = com.quarira.transkey.sha.StringCodec.decodeString(
               EncodedStrings.decode(-1044317687, -134977106, 1080732060, 1566760744, new byte[]{}, false));
         }

         com.quarira.transkey.util.DebugLog.log(tag, message);
         // The accessibility description is rebuilt from the now-empty input.
         this.setEditLayoutContentDescription();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Recursively recycles the view tree through RecycleUtils, then issues a static call under the
    * RUN_GC code. showKeypad2 uses it on the outgoing pad, clearKeypad on the current one, and
    * clearAllData on keyLayout after removing its children.
    */
   private void recycleView(View view) {
      try {
         RecycleUtils.recursiveRecycle(view);
         StaticInvoker.invoke(
            null,
            StaticInvoker.RUN_GC,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : 1]
         );
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Plays a 300 ms upward slide on the group when slideEnabled is set and skipSlideAnimation is
    * not. showKeypad calls it before showing the frame and finishKeypad before hiding it, so both
    * use the same motion. Touch is set from a decoded flag first.
    */
   private void startSlideAnimation(ViewGroup group) {
      try {
         TransKeyViewData state = this.inputState;
         if (state != null && state.slideEnabled && !state.skipSlideAnimation) {
            boolean enabled = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) > 0;
            Object[] boolArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            boolArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = enabled;
            this.setOnTouchEnable((Boolean)CallRouter.dispatchCall(null, CallRouter.BOOLEAN_VALUE_OF, boolArgs));
            AnimationSet set = new AnimationSet(Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147,
               246260794, 1819769574, -1107414137, false)) > 0);
            // Slides up from one full height below its place
            int xType = Integer.parseInt(EncodedStrings.decode(new byte[]{},
               -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0;
            int yType = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) > 0 ? 1 : 0;
            // With type 1 (Animation.RELATIVE_TO_SELF) the Y values are fractions of the view's
            // own height; with 0 (ABSOLUTE) they would be pixels. X stays at 0 throughout.
            TranslateAnimation animation = new TranslateAnimation(xType, 0.0F, xType, 0.0F, yType, 1.0F, yType, 0.0F);
            Object[] durationArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            durationArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = 300L;
            ReflectiveInvoker.invokeById(animation, ReflectiveInvoker.SET_DURATION, durationArgs);
            Object[] addArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : 1] = animation;
            ReflectiveInvoker3.invokeByCode(set, ReflectiveInvoker3.ADD_ANIMATION, addArgs);
            ReflectiveInvoker3.invokeByCode(group, ReflectiveInvoker3.START_ANIMATION, new Object[]{set});
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

    /**
     * Drawable name addInputBar uses for its image when no bar background is configured.
     */
    public static String imageResourceName = StringDecoder.decode(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    /**
     * Drawable name addInputBar uses for the bar background.
     */
    public static String backgroundResourceName = StringDecoder.decode(103088724, 1788691937, -725251823,
            new byte[]{}, false);
    /**
     * Layout params addInputBar chooses for the bar; with a bar background on a later layout the
     * previous params are reused.
     */
    public LinearLayout.LayoutParams buttonLayoutParams;
    /**
     * While set, processKey keeps a shifted pad (type 6 or 8) after a key instead of dropping
     * back.
     */
    public boolean shiftLocked;
    /**
     * Chooses callbackListener.maxTextSizeCallback over a toast when processKey hits the maximum
     * length.
     */
    public boolean useMaxLengthCallback;
    /**
     * addInputBar clears it after adding a bar, which changes how later bars are sized.
     */
    public boolean firstLayout;
    /**
     * Scale for key and cursor images; buildKeyImages seeds it from baseScale and applyKeyItem
     * from scaleFactor, whichever runs first while it is 0.
     */
    public float currentScale;
    public boolean[] keyEnabledFlags;
    public int layoutHeight;
    public String emptyValue;
    /**
     * Touch gate set through setOnTouchEnable; onKey and onDrawPopup ignore events while it is
     * false.
     */
    public boolean ready;
    public int cipherType;

    /**
     * Appends the input bar to layout: an InputBarView, plus an ImageView when no bar background
     * is used, both sized from a drawable and capped by inputField's height. With no inputField
     * nothing happens. resumeCursor, addTitleLabel and the key-removal paths call it.
     */
    private void addInputBar(LinearLayout layout, Context context) {
        try {
            EditText text = inputField;
            if (text == null) {
                return;
            }
            float fieldHeight = ((Integer) ApiCallDispatcher2.invoke(text, ApiCallDispatcher2.GET_HEIGHT,
                    new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue();
            // A zero height starts a LayoutRetryThread, which waits 100 ms and posts this method
            // again on the handler; this repeats until the field has a height.
            if (fieldHeight == 0.0F) {
                // the input field is not measured yet
                new LayoutRetryThread(this).start();
                return;
            }
            InputBarView bar = new InputBarView(context);
            ImageView view = new ImageView(context);
            boolean isFirstLayout = firstLayout;
            int wrapContent = -2;
            // The first layout with a bar background wraps width and uses MATCH_PARENT (-1) or
            // WRAP_CONTENT height by a decoded test; without a background the width is a fixed 2
            // or 3 px. With a background on later layouts the previous params stay.
            if (isFirstLayout && state.useBarBackground) {
                buttonLayoutParams = new LinearLayout.LayoutParams(-2,
                        Integer.parseInt(StringDecoder.decode(new byte[]{-57, -21}, -349463286, -1820591276, false)) > -2
                        ? -1 : -2);
            } else if (!state.useBarBackground) {
                buttonLayoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decode(-1628993510, 996343475,
                        new byte[]{12}, false)) > 3 ? 3 : 2,
                        Integer.parseInt(StringDecoder.decode(new byte[]{-57, -21}, -349463286, -1820591276, false)) > -2
                        ? -1 : wrapContent);
            }
            bar.setLayoutParams(buttonLayoutParams);
            if (state.useBarBackground) {
                bar.hasBackground = Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) > 0;
                int getResourcesId = CoreCallDispatcher.GET_RESOURCES;
                Resources resources = (Resources) CoreCallDispatcher.invoke(context, getResourcesId,
                        new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1
                        ? 1 : 0]);
                String backgroundResourceName = TransKeyCtrl.backgroundResourceName;
                String type = com.quarira.transkey.sha.StringCodec.decode(StringDecoder.decode(239255596, -597200619,
                        1848251530, new byte[]{}, false));
                String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.GET_PACKAGE_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1
                        ? 1 : 0]);
                int getIdentifierId = ApiCallDispatcher2.GET_IDENTIFIER;
                Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.decode(1307795256, new byte[]{}, -809900780, false))
                        > 4 ? 4 : 3];
                identifierArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = backgroundResourceName;
                identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) <= 0 ? 0 : 1] = type;
                identifierArgs[2] = packageName;
                Object[] drawableArgs = new Object[1];
                int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifierId, identifierArgs);
                Resources resources1 = (Resources) CoreCallDispatcher.invoke(context, getResourcesId, new Object[0]);
                int getDrawableId = ApiCallDispatcher2.GET_DRAWABLE;
                drawableArgs[0] = resourceId;
                Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(resources1, getDrawableId, drawableArgs);
                bar.setBackgroundDrawable(drawable);
                if (state.heightReductionPercent > 0) {
                    // Example: intrinsic height 100, heightReductionPercent 20 and scaleFactor 1.5
                    // give 120; with a 100 px field, 120 > 80, so the height becomes (100 × 0.65 /
                    // 120) × 120 = 65, i.e. 65 percent of the field.
                    int height = (int) (((Integer) AccessorCallDispatcher.invoke(drawable, AccessorCallDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                            * (100 - state.heightReductionPercent) / 100.0F * scaleFactor);
                    float scaledHeight = height;
                    // keep the bar clearly smaller than the input field
                    if (scaledHeight > fieldHeight - 20.0F) {
                        double d = fieldHeight;
                        if (d != 0.0) {
                            height = (int) ((float) (d * 0.65 / height) * scaledHeight);
                        }
                    }
                    // A computed height of 0 falls back to the layout's own height; the bar is 2
                    // px wide and centred (17).
                    layoutHeight = (Integer) LayoutCallDispatcher.invoke(layout, LayoutCallDispatcher.GET_HEIGHT, new Object[0]);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2, height == 0 ? layoutHeight : height);
                    params.gravity = 17;
                    bar.setLayoutParams(params);
                }
            } else {
                bar.hasBackground = false;
                Object[] imageArgs = new Object[1];
                Object[] drawableArgs = new Object[1];
                Context ownContext = this.context;
                int getResourcesId = CoreCallDispatcher.GET_RESOURCES;
                Resources resources = (Resources) CoreCallDispatcher.invoke(ownContext, getResourcesId, new Object[0]);
                Object[] identifierArgs = {imageResourceName,
                        TextCodec.decode(StringDecoder.decode(new byte[]{}, -816689477,
                        -27731096, -666104269, false)),
                        (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])};
                int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
                Resources resources1 = (Resources) CoreCallDispatcher.invoke(this.context, getResourcesId, new Object[0]);
                int getDrawableId = ApiCallDispatcher2.GET_DRAWABLE;
                drawableArgs[0] = resourceId;
                Drawable drawable = (Drawable) (imageArgs[0] = (Drawable) ApiCallDispatcher2.invoke(resources1, getDrawableId, drawableArgs));
                ApiDispatcher.dispatch(view, ApiDispatcher.SET_IMAGE_DRAWABLE, imageArgs);
                // Same sizing as the background branch, except that a zero height is used as is.
                if (state.heightReductionPercent > 0) {
                    int height = (int) (((Integer) AccessorCallDispatcher.invoke(drawable, AccessorCallDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                            * (100 - state.heightReductionPercent) / 100.0F * scaleFactor);
                    float scaledHeight = height;
                    if (scaledHeight > fieldHeight - 20.0F) {
                        double d = fieldHeight;
                        if (d != 0.0) {
                            height = (int) ((float) (d * 0.65 / height) * scaledHeight);
                        }
                    }
                    Object[] paramsArgs = new Object[1];
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2, height);
                    params.gravity = 17;
                    paramsArgs[0] = params;
                    bar.setLayoutParams(params);
                    ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);
                }
                // The image is added later but kept INVISIBLE (4).
                AccessorCallDispatcher.invoke(view, AccessorCallDispatcher.SET_VISIBILITY, new Object[]{4});
            }
            int addViewId = ApiCallDispatcher2.ADD_VIEW;
            ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{bar});
            // The bar always goes in; the image only when no bar background is used.
            if (!state.useBarBackground) {
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{view});
            }
            // Later calls take the non-first layout path.
            firstLayout = false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static bridges so other classes can run the private updateKeyLayout and addInputBar.
     */
    public static void accessUpdateView(TransKeyCtrl ctrl) {
        ctrl.updateKeyLayout();
    }

    public static void accessAddInputBar(TransKeyCtrl ctrl, LinearLayout layout, Context context) {
        ctrl.addInputBar(layout, context);
    }

    /**
     * Logs two fixed decoded strings unless quietMode is set; nothing from the key itself is
     * written to the log.
     */
    private void logKeyInput(KeyView key) {
        if (!state.quietMode) {
            com.quarira.transkey.util.DebugLog.log(com.quarira.transkey.sha.StringCodec.decode(StringDecoder.decode(new byte[]{}, -654199091, 798923336, 1979045588, false)),
                    TextCodec.decode(StringDecoder.decode(new byte[]{}, 235308557, -1047105506, 147533333, -258270998, false)));
        }
    }

    private void reportResult(String message) {
        // Finishes with status 0 or 1, picked by a decoded test, and passes message as
        // finishKeypad's result text; processKey calls it with an encryption failure's message.
        finishKeypad(Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : 1, message);
    }

    /**
     * Writes value into keyEnabledFlags from index 0 or 1 up to an exclusive bound of 5 or 6, each
     * chosen by a decoded comparison, with the bound re-evaluated on every pass. initFromIntent
     * and showKeypad_changeOrientation call it.
     */
    private void setAllKeyFlags(boolean value) {
        int i;
        if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        while (true) {
            int parsed = Integer.parseInt(StringDecoder.decode(910129998, new byte[]{-65}, 594693117, -797981017, false));
            int limit = 6;
            if (parsed <= 6) {
                limit = 5;
            }
            if (i >= limit) {
                return;
            }
            keyEnabledFlags[i] = value;
            i++;
        }
    }

    private boolean isReady() {
        return ready;
    }

    /**
     * Double.parseDouble on a one-character string succeeds only for '0' to '9'; every other
     * character throws NumberFormatException. Each outcome returns true or false through its own
     * decoded test, so inputTransKeyStr's digit filter follows those tests.
     */
    private boolean isNumeric(char c) {
        boolean result = false;
        try {
            Double.parseDouble(Character.toString(c));
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137,
                    false)) > 0 ? true : result;
        } catch (NumberFormatException e) {
            return Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? true : result;
        }
    }

    /**
     * Scans children from index 0 or 1 and reports whether one is an InputBarView; an empty layout
     * skips the loop and returns the decoded default.
     */
    private boolean containsInputBar(LinearLayout layout) {
        try {
            boolean found = true;
            boolean notFound = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1;
            int childCount = (Integer) ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.GET_CHILD_COUNT,
                    new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            int i;
            if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < childCount; i++) {
                int getChildAtId = ApiCallDispatcher2.GET_CHILD_AT;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = i;
                if ((View) ApiCallDispatcher2.invoke(layout, getChildAtId, args) instanceof InputBarView) {
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794, 1819769574,
                            -1107414137, false)) <= 0 ? false : found;
                }
            }
            return notFound;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static boolean accessCheckLayout(TransKeyCtrl ctrl, LinearLayout layout) {
        return ctrl.containsInputBar(layout);
    }

    /**
     * Accepts one key press. Keys with a negative index other than -4 pass through and return
     * true. At state.maxLength it shows the limit message or callback and returns false; otherwise
     * it encrypts a 16-byte block for the key, appends it to state.encryptedData, increments
     * inputLength, appends a random masking character to displayText, shows the input and may
     * leave a shift layout. An encryption failure finishes the keypad and returns false.
     */
    private boolean processKey(KeyView key) throws NullPointerException {
        try {
            com.quarira.transkey.util.DebugLog.log(tag,
                    TextCodec.decode(StringDecoder.decode(new byte[]{}, 245190295, 1953289750, 504111738, 1856373273, false)));
            int keyIndex = key.keyIndex;
            boolean accepted = true;
            if (keyIndex >= 0 || keyIndex == -4) {
                TransKeyViewData viewData = this.state;
                int maxLength = viewData.maxLength;
                int inputLength = viewData.inputLength;
                int durationIndex = 2;
                // At the limit with a null or empty maxLengthMessage no toast or callback appears,
                // and the result comes from a decoded test.
                if (maxLength <= inputLength) {
                    String message = viewData.maxLengthMessage;
                    if (message == null) {
                        return Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1
                                ? false : accepted;
                    }
                    if (((Integer) AccessorCallDispatcher.invoke(message, AccessorCallDispatcher.LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false))
                            > 1 ? 1 : 0])).intValue() == 0) {
                        return Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1
                                ? false : accepted;
                    }
                    if (!useMaxLengthCallback) {
                        // An existing Toast gets the new text; otherwise a new one is made with
                        // duration 0 or 1 (LENGTH_SHORT or LENGTH_LONG) by decoded test.
                        Toast current = toast;
                        if (current != null) {
                            String text = this.state.maxLengthMessage;
                            int setTextId = ApiCallDispatcher2.SET_TEXT;
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147,
                                    246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                                    : 0] = text;
                            ApiCallDispatcher2.invoke(current, setTextId, textArgs);
                        } else {
                            Context ownContext = this.context;
                            String text = this.state.maxLengthMessage;
                            int duration = Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794,
                                    1819769574, -1107414137, false)) > 0 ? 1 : 0;
                            int makeToastId = ApiDispatcher.MAKE_TOAST;
                            Object[] toastArgs = new Object[Integer.parseInt(StringDecoder.decode(1307795256, new byte[]{},
                                    -809900780, false)) > 2 ? 3 : 2];
                            toastArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                                    : 0] = ownContext;
                            toastArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -383585147, 246260794, 1819769574,
                                    -1107414137, false)) > 0 ? 1 : 0] = text;
                            toastArgs[Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{12}, false)) <= 1 ? 1
                                    : durationIndex] = duration;
                            toast = (Toast) ApiDispatcher.dispatch(null, makeToastId, toastArgs);
                        }
                        // Gravity 1 is Gravity.CENTER_HORIZONTAL; the y offset is minus a tenth of
                        // the keypad's layout height, e.g. -80 for 800.
                        Object[] gravityArgs = new Object[3];
                        int yOffset = -keypadView.layoutInfo.height / 10;
                        Toast shown = toast;
                        int setGravityId = ApiCallDispatcher2.SET_GRAVITY;
                        gravityArgs[0] = 1;
                        gravityArgs[1] = 0;
                        gravityArgs[2] = yOffset;
                        ApiCallDispatcher2.invoke(shown, setGravityId, gravityArgs);
                        ApiDispatcher.dispatch(toast, ApiDispatcher.SHOW, new Object[0]);
                    } else {
                        ITransKeyCallbackListener listener = this.callbackListener;
                        if (listener != null) {
                            listener.maxTextSizeCallback();
                        }
                    }
                    // In fixedMode with the cursor enabled, reaching the limit hides the cursor.
                    handleMaxLength();
                    return false;
                }
                // 16-byte block: keypad type and key index, the rest optionally filled with random bytes
                byte[] block = new byte[16];
                // Example: keypad type 4 and key index 2 store 5 and 3 in the first two bytes.
                block[0] = (byte) (keypadView.keyPadType + 1);
                block[1] = (byte) (keyIndex + 1);
                // With randomPadding the remaining 14 bytes (2 to 15) get random bytes through the
                // ARRAYCOPY call; without it they stay 0.
                if (state.randomPadding) {
                    com.quarira.transkey.util.RandomSource random = com.quarira.transkey.util.RandomSource.getInstance();
                    Object[] copyArgs = new Object[5];
                    byte[] padding = new byte[14];
                    copyArgs[0] = padding;
                    random.nextBytes(padding);
                    int arraycopyId = CoreCallDispatcher.ARRAYCOPY;
                    copyArgs[1] = 0;
                    copyArgs[2] = block;
                    copyArgs[3] = 2;
                    copyArgs[4] = 14;
                    CoreCallDispatcher.invoke(null, arraycopyId, copyArgs);
                }
                // The done key (index -4) overrides the leading bytes with 6 and 37.
                if (key.keyIndex == -4) {
                    block[0] = 6;
                    block[1] = 37;
                }
                try {
                    byte[] encrypted = cipher.encryptData(block, 16);
                    TransKeyViewData data = this.state;
                    int count = data.inputLength;
                    // Assumes the stored data holds inputLength blocks: e.g. with 3 keys stored
                    // (48 bytes) a 64-byte array takes the old data and the new block at offset
                    // 48. The first key stores its block directly.
                    if (count > 0) {
                        byte[] combined = new byte[(count + 1) * 16];
                        byte[] previous = data.encryptedData;
                        System.arraycopy(previous, 0, combined, 0, previous.length);
                        System.arraycopy(encrypted, 0, combined, this.state.encryptedData.length, encrypted.length);
                        this.state.encryptedData = combined;
                    } else {
                        data.encryptedData = encrypted;
                    }
                    // inputLength rises only after the block is stored, so it keeps matching the
                    // number of 16-byte blocks.
                    this.state.inputLength++;
                } catch (Exception e) {
                    // On failure the keypad is finished through reportResult with the exception
                    // message, the stack trace is logged, and the key counts as rejected.
                    Object[] traceArgs = new Object[1];
                    String encodedTag = StringDecoder.decode(-1772394281,
                            new byte[]{}, -1661504608, false);
                    reportResult((String) AccessorCallDispatcher.invoke(e, AccessorCallDispatcher.GET_MESSAGE, new Object[0]));
                    String logTag = com.quarira.transkey.sha.StringCodec.decode(encodedTag);
                    traceArgs[0] = (StackTraceElement[]) ApiDispatcher.dispatch(e, ApiDispatcher.GET_STACK_TRACE, new Object[0]);
                    com.quarira.transkey.util.DebugLog.log(logTag, (String) UtilCallDispatcher.invoke(null, UtilCallDispatcher.ARRAY_TO_STRING, traceArgs));
                    return false;
                }
                Object[] charArgs = new Object[1];
                // displayText gets a random character, not one derived from the key;
                // showInputDefault puts this masked text in the edit text.
                char keyChar = randomChar(key.keyIndex);
                StringBuilder builder = new StringBuilder();
                Object[] textArgs = new Object[1];
                TransKeyViewData target = this.state;
                textArgs[0] = target.displayText;
                StringBuilder builder1 = (StringBuilder) CoreCallDispatcher.invoke(builder, CoreCallDispatcher.APPEND_STRING, textArgs);
                int appendCharId = CoreCallDispatcher.APPEND_CHAR;
                charArgs[0] = keyChar;
                target.displayText = (String) CoreCallDispatcher.invoke((StringBuilder) CoreCallDispatcher.invoke(builder1, appendCharId, charArgs),
                        CoreCallDispatcher.TO_STRING, new Object[0]);
                // displayMode 0, 2, 3 and 4 show the masked text in the edit text; any other mode
                // marks the next input dot.
                int displayMode = this.state.displayMode;
                if (displayMode != 0 && displayMode != 2 && displayMode != 4 && displayMode != 3) {
                    showInputCustom(key);
                } else {
                    showInputDefault(key);
                }
                // With releaseShiftAfterInput and no shift lock, type 6 drops to 5 and type 8 to 7
                // after one key; other types return at once.
                if (this.state.releaseShiftAfterInput && !shiftLocked) {
                    int keyPadType = keypadView.keyPadType;
                    int nextType;
                    if (keyPadType == 6) {
                        nextType = 5;
                    } else {
                        if (keyPadType != 8) {
                            return true;
                        }
                        nextType = 7;
                    }
                    showKeypad2(nextType);
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seed for currentScale in buildKeyImages.
     */
    public float baseScale;
    public int cachedSoundId;
    /**
     * Reruns buildKeyImages; applyKeyItem posts it after refreshDelaySeconds, and onClick and
     * onKey's fixed-mode reset pass it to handler calls before clearing input.
     */
    public final Runnable refreshRunnable = new Runnable() {

        @Override
		public void run() {
            TransKeyCtrl.this.buildKeyImages();
        }
    };
    
    private void vibrateFeedback() {
        // Vibrates for the configured duration and strength only when vibrateEnabled is set.
        if (this.state.vibrateEnabled) {
            Utils.vibrate(this.context, this.state.vibrateDuration, this.state.vibrateStrength);
        }
    }

    /**
     * Removes the last typed key view: hands refreshRunnable to the handler, drops the cursor pair
     * when animationEnabled, removes keyLayout's last child, re-adds the input bar, scrolls right,
     * then shortens state.keyText by one character and drops the last 16-byte block of
     * state.pageData. backSpace and onKey's -8 key call it.
     */
    private void updateKeyLayout() {
        try {
            int layoutMode = this.state.layoutMode;
            // The two branches differ only in detail: the first removes index children − 1
            // directly and ends with a no-argument static call; the second subtracts a decoded 1
            // or 0 from the count.
            if (layoutMode != 0 && (layoutMode
                    != (Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2)
                    && this.state.layoutMode
                    != (Integer.parseInt(StringDecoder.decode(1307795256, new byte[]{}, -809900780, false)) > 4 ? 4 : 3))) {
                Handler handler = this.handler;
                Runnable runnable = this.refreshRunnable;
                int methodIndex = AndroidCalls.HANDLER_RUNNABLE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                args[0] = runnable;
                AndroidCalls.invoke(handler, methodIndex, args);
                if (this.state.animationEnabled) {
                    this.containsKeyView(this.keyLayout);
                }
                LinearLayout layout = this.keyLayout;
                int children;
                if (layout != null) {
                    children = (Integer) AndroidCalls.invoke(layout, AndroidCalls.CHILD_COUNT, new Object[0]);
                } else {
                    children = 0;
                }
                // With no key views left, animationEnabled still re-adds the input bar.
                if (children > 0) {
                    LinearLayout layout1 = this.keyLayout;
                    Object[] removeArgs = new Object[1];
                    int removeIndex = AndroidCalls.REMOVE_VIEW_AT;
                    removeArgs[0] = children - 1;
                    AndroidCalls.invoke(layout1, removeIndex, removeArgs);
                    if (this.state.animationEnabled) {
                        this.addInputBar(this.keyLayout, this.context);
                    }
                    this.sendEnterKey();
                } else if (children == 0 && this.state.animationEnabled) {
                    this.addInputBar(this.keyLayout, this.context);
                }
                StaticCalls.invoke(null, StaticCalls.NO_ARG_CALL, new Object[0]);
            } else {
                Handler handler = this.handler;
                Runnable runnable = this.refreshRunnable;
                int methodIndex = AndroidCalls.HANDLER_RUNNABLE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = runnable;
                AndroidCalls.invoke(handler, methodIndex, args);
                if (this.state.animationEnabled) {
                    this.containsKeyView(this.keyLayout);
                }
                int columns;
                if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1) {
                    columns = 1;
                } else {
                    columns = 0;
                }
                LinearLayout layout = this.keyLayout;
                if (layout != null) {
                    columns = (Integer) AndroidCalls.invoke(layout, AndroidCalls.CHILD_COUNT,
                            new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false))
                            > 1 ? 1 : 0]);
                }
                if (columns > 0) {
                    LinearLayout layout1 = this.keyLayout;
                    int newIndex = columns - (Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0);
                    int removeIndex = AndroidCalls.REMOVE_VIEW_AT;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    removeArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = newIndex;
                    AndroidCalls.invoke(layout1, removeIndex, removeArgs);
                    if (this.state.animationEnabled) {
                        this.addInputBar(this.keyLayout, this.context);
                    }
                    this.sendEnterKey();
                } else if (columns == 0 && this.state.animationEnabled) {
                    this.addInputBar(this.keyLayout, this.context);
                }
            }
            String keyText = this.state.keyText;
            int lengthIndex = ValueCalls.LENGTH;
            // Nothing more happens when keyText is empty.
            if (((Integer) ValueCalls.invoke(keyText, lengthIndex, new Object[0])).intValue() > 0) {
                try {
                    TransKeyViewData keypadState = this.state;
                    int pageCount = keypadState.pageCount;
                    // Example: pageCount 3 keeps the first 32 bytes and sets pageCount to 2; a
                    // single page sets pageData to null and pageCount to 0.
                    if (pageCount > 1) {
                        byte[] e = new byte[(pageCount - 1) * 16];
                        System.arraycopy(keypadState.pageData, 0, e, 0, (pageCount - 1) * 16);
                        TransKeyViewData keypadState1 = this.state;
                        keypadState1.pageData = e;
                        keypadState1.pageCount--;
                    } else {
                        keypadState.pageData = null;
                        keypadState.pageCount = 0;
                    }
                } catch (Exception e) {
                    // A copy failure finishes the keypad through setStatusText with the exception
                    // message and skips the rest.
                    Object[] traceArgs = new Object[1];
                    String encodedTag = StringDecoder.decode(-1772394281,
                            new byte[]{}, -1661504608, false);
                    this.setStatusText((String) ValueCalls.invoke(e, ValueCalls.GET_MESSAGE, new Object[0]));
                    String tag = com.quarira.transkey.sha.TextCodec.decode(encodedTag);
                    traceArgs[0] = (StackTraceElement[]) ObjectCalls.invoke(e, ObjectCalls.GET_STACK_TRACE, new Object[0]);
                    com.quarira.transkey.util.DebugLog.print(tag,
                            (String) StaticCalls.invoke(null, StaticCalls.STACK_TRACE_TO_STRING, traceArgs));
                    return;
                }
                Object[] substringArgs = new Object[2];
                TransKeyViewData keypadState = this.state;
                String currentText = keypadState.keyText;
                // keyText loses its last character, e.g. "abc" becomes "ab".
                int newLength = ((Integer) ValueCalls.invoke(currentText, lengthIndex, new Object[0])).intValue() - 1;
                int substringIndex = ObjectCalls.SUBSTRING;
                substringArgs[0] = 0;
                substringArgs[1] = newLength;
                keypadState.keyText = (String) ObjectCalls.invoke(currentText, substringIndex, substringArgs);
            }
            ImageView view = this.backgroundImage;
            if (view != null) {
                // The background preview image is cleared after every removal.
                ObjectCalls.invoke(view, ObjectCalls.SET_IMAGE_DRAWABLE, new Object[]{null});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Trims keyLayout to state.maxVisibleKeys in the layout modes picked by decoded comparisons:
     * when more children exist, the last is removed and a KeyImageView showing the defaultTitle
     * drawable is added, at index columns − 1 (counted before removal) for layoutMode 4 or
     * appended otherwise. hideLayout runs in every case. refreshRunnable, delayedTask, showKeypad2
     * and applyKeyItem call it.
     */
    private void buildKeyImages() {
        try {
            boolean hadEnter = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1;
            if (this.state.layoutMode
                    == (Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2)
                    || this.state.layoutMode == (Integer.parseInt(StringDecoder.decode(1291066472, -14871509, 1394528432,
                    new byte[]{}, -35658978, false)) > 3 ? 4 : 3)) {
                if (this.state.animationEnabled) {
                    // hadEnter records whether a cursor pair was removed, so the input bar is
                    // re-added at the end only in that case.
                    hadEnter = this.containsKeyView(this.keyLayout);
                }
                int columns;
                if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1) {
                    columns = 1;
                } else {
                    columns = 0;
                }
                LinearLayout layout = this.keyLayout;
                if (layout != null) {
                    columns = (Integer) AndroidCalls.invoke(layout, AndroidCalls.CHILD_COUNT,
                            new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false))
                            > 1 ? 1 : 0]);
                }
                if (columns > this.state.maxVisibleKeys) {
                    LinearLayout layout1 = this.keyLayout;
                    if (layout1 != null) {
                        int columns1 = columns - (Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                                1819769574, -1107414137, false)) > 0 ? 1 : 0);
                        int removeIndex = AndroidCalls.REMOVE_VIEW_AT;
                        Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147,
                                246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                        removeArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = columns1;
                        AndroidCalls.invoke(layout1, removeIndex, removeArgs);
                    }
                    Context context = this.context;
                    int resourcesIndex = ContextCalls.GET_RESOURCES;
                    Resources keyView = (Resources) ContextCalls.invoke(context, resourcesIndex,
                            new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false))
                            > 1 ? 1 : 0]);
                    String resourceName = TransKeyCtrl.defaultTitle;
                    String resourceType = LocalizedText.get(StringDecoder.decode(new byte[]{},
                            -816689477, -27731096, -666104269, false));
                    Context context1 = this.context;
                    int packageIndex = ObjectCalls.GET_PACKAGE_NAME;
                    int packageArgCount = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    Object[] drawableArgs = new Object[1];
                    Object[] identifierArgs = {resourceName, resourceType,
                            (String) ObjectCalls.invoke(context1, packageIndex, new Object[packageArgCount])};
                    int drawableId = (Integer) AndroidCalls.invoke(keyView, AndroidCalls.GET_IDENTIFIER, identifierArgs);
                    Resources resources1 = (Resources) ContextCalls.invoke(this.context, resourcesIndex, new Object[0]);
                    int drawableIndex = AndroidCalls.GET_DRAWABLE;
                    drawableArgs[0] = drawableId;
                    Drawable var8 = (Drawable) AndroidCalls.invoke(resources1, drawableIndex, drawableArgs);
                    KeyImageView view = new KeyImageView(this, this.context);
                    // A zero currentScale is seeded from baseScale.
                    if (this.currentScale == 0.0F) {
                        this.currentScale = this.baseScale;
                    }
                    if (this.state.shrinkPercent > 0) {
                        // Example: a 60×80 image, shrinkPercent 25 and scale 1.0 give 45×60; with
                        // a 50 px input field, 60 > 50, so the factor 50 × 0.75 / 60 = 0.625
                        // yields 28×37.
                        int iWidth = (int) (((Integer) ValueCalls.invoke(var8, ValueCalls.GET_INTRINSIC_WIDTH, new Object[0])).intValue()
                                * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);
                        int iHeight = (int) (((Integer) ValueCalls.invoke(var8, ValueCalls.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                                * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);
                        float inputHeight = ((Integer) AndroidCalls.invoke(this.inputField, AndroidCalls.GET_HEIGHT, new Object[0])).intValue();
                        float height = iHeight;
                        if (height > inputHeight) {
                            float scaleFactor = (float) (inputHeight * 0.75 / iHeight);
                            iWidth = (int) (iWidth * scaleFactor);
                            iHeight = (int) (scaleFactor * height);
                        }
                        Object[] paramsArgs = {new LinearLayout.LayoutParams(iWidth, iHeight)};
                        AndroidCalls.invoke(view, AndroidCalls.SET_LAYOUT_PARAMS, paramsArgs);
                    }
                    ObjectCalls.invoke(view, ObjectCalls.SET_IMAGE_DRAWABLE, new Object[]{var8});
                    if (this.state.layoutMode == 4) {
                        LinearLayout layout2 = this.keyLayout;
                        Object[] addArgs = new Object[2];
                        addArgs[0] = view;
                        int addIndex = AndroidCalls.ADD_VIEW_AT;
                        addArgs[1] = columns - 1;
                        AndroidCalls.invoke(layout2, addIndex, addArgs);
                    } else {
                        AndroidCalls.invoke(this.keyLayout, AndroidCalls.ADD_VIEW, new Object[]{view});
                    }
                    if (this.state.animationEnabled && hadEnter) {
                        this.addInputBar(this.keyLayout, this.context);
                    }
                }
            }
            this.hideLayout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up a Context method by its decoded name and returns its int result.
    private int readContextValue() {
        try {
            int one = 1;
            try {
                String methodName = LocalizedText.get(StringDecoder.decode(606604179, 1106497540, -1774040845,
                        new byte[]{}, false));
                int paramCount = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0;
                // A Context method with the decoded name is invoked by reflection; initFromIntent
                // compares the result with full-screen theme ids, and showKeyPreview treats a
                // nonzero result as a reason to skip previews on one pad type.
                Method getValue = Context.class.getMethod(methodName, new Class[paramCount]);
                getValue.setAccessible(Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0);
                return (Integer) getValue.invoke(this.context,
                        new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1
                        ? 1 : 0]);
            } catch (Exception var3) {
                // Any reflection failure prints the stack trace and returns 0 or 1 by decoded
                // test.
                int res = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0;
                ContextCalls.invoke(var3, ContextCalls.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false))
                        <= 1 ? 0 : one]);
                return res;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private void playKeySound() {
        // Plays the key click when sound is enabled and the ringer mode equals 2 or 3, picked by a
        // decoded test; 2 is AudioManager.RINGER_MODE_NORMAL. The AudioManager comes from
        // getSystemService with a decoded name, and nothing plays while soundId is 0.
        try {
            if (!this.state.soundEnabled) {
                return;
            }
            Context context = this.context;
            String serviceName = com.quarira.transkey.sha.TextCodec.decode(StringDecoder.decode(1518019263, -285454781, -1042697954,
                    new byte[]{}, false));
            int serviceIndex = ContextCalls.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = serviceName;
            AudioManager audioManager = (AudioManager) ContextCalls.invoke(context, serviceIndex, serviceArgs);
            if (((Integer) AndroidCalls.invoke(audioManager, AndroidCalls.GET_RINGER_MODE,
                    new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1
                    : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2)) {
                com.quarira.transkey.util.DebugLog.print(LocalizedText.get(StringDecoder.decode(-765837197, 680011147,
                        new byte[]{}, false)),
                        com.quarira.transkey.sha.TextCodec.decode(StringDecoder.decode(-139543201, 326520128, -622614318,
                        448012524,
                        new byte[]{},
                        false)));
                int soundId = this.soundId;
                if (soundId != 0) {
                    SoundPool pool = this.soundPool;
                    int flag;
                    if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    int playIndex = AndroidCalls.PLAY_SOUND;
                    // Six arguments for the PLAY_SOUND call: the sound id, three 1.0 values and
                    // two copies of a decoded 0 or 1, each in a slot picked by a decoded
                    // comparison; SoundPool.play takes soundID, leftVolume, rightVolume, priority,
                    // loop and rate in that order.
                    Object[] playArgs = new Object[6];
                    playArgs[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = soundId;
                    playArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                            -1107414137, false)) > 0 ? 1 : 0] = 1.0F;
                    playArgs[Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2] = 1.0F;
                    playArgs[Integer.parseInt(StringDecoder.decode(1307795256, new byte[]{}, -809900780, false)) <= 2 ? 2 : 3] = flag;
                    playArgs[Integer.parseInt(StringDecoder.decode(1291066472, -14871509, 1394528432, new byte[]{}, -35658978,
                            false)) > 5 ? 5 : 4] = flag;
                    playArgs[5] = 1.0F;
                    ((Integer) AndroidCalls.invoke(pool, playIndex, playArgs)).intValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Drawable name buildKeyViews shows for every key except the last in the blank-key layouts.
     */
    public static String blankKeyImageName = StringDecrypter.decrypt(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    public LinearLayout.LayoutParams layoutParams;
    /**
     * Optional preview image; buildKeyViews sets it to the image named imagePrefix plus the key's
     * image name.
     */
    public ImageView keyPreviewView;
    public String imagePrefix;
    public int keypadType;

    /**
     * Builds a KeyButton per stored key (state.count of them) into keyLayout. In the layout types
     * picked by decoded comparisons every key except the last shows the blank image; all other
     * keys decrypt their own 16-byte block from state.sourceBytes, map keypad type and column to a
     * character and load that key's image by name. Only initFromIntent's mode-1 path calls it.
     */
    private void buildKeyViews() {
        try {
            byte[] keyBlock = new byte[16];
            if (this.state.count > 0) {
                int i;
                if (Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (true) {
                    TransKeyViewData state = this.state;
                    if (i >= state.count) {
                        return;
                    }
                    Drawable drawable;
                    keyImage: {
                        encryptedKey: {
                            // Four layout types, chosen by decoded comparisons, use blank images;
                            // any other type skips straight to decryption through the labelled
                            // break.
                            if (state.layoutType != (Integer.parseInt(StringDecrypter.decrypt(-1628993510, 996343475,
                                    new byte[]{12}, false)) > 1 ? 2 : 1) && this.state.layoutType
                                    != (Integer.parseInt(StringDecrypter.decrypt(1307795256, new byte[]{}, -809900780, false))
                                    > 2 ? 3 : 2)) {
                                int layoutType = this.state.layoutType;
                                int parseInt = Integer.parseInt(StringDecrypter.decrypt(1291066472, -14871509, 1394528432,
                                        new byte[]{}, -35658978, false));
                                int otherLayout = 5;
                                if (parseInt <= 5) {
                                    otherLayout = 4;
                                }
                                if (layoutType != otherLayout && this.state.layoutType
                                        != (Integer.parseInt(StringDecrypter.decrypt(new byte[]{-31}, -383585147, 246260794,
                                        1819769574, -1107414137, false)) > 0 ? 1 : 0)) {
                                    break encryptedKey;
                                }
                            }
                            // every key but the last one of these layouts shows the blank key image
                            if (i != this.state.count - (Integer.parseInt(StringDecrypter.decrypt(new byte[]{-31},
                                    -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0)) {
                                Context context = this.context;
                                int getResources = SystemCalls.GET_RESOURCES;
                                Resources resources = (Resources) SystemCalls.invoke(context, getResources,
                                        new Object[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310,
                                        new byte[]{22}, false)) > 1 ? 1 : 0]);
                                String blankName = TransKeyCtrl.blankKeyImageName;
                                String resourceType = LocalizedText.getText(StringDecrypter.decrypt(new byte[]{}, -816689477, -27731096, -666104269, false));
                                String packageName = (String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME,
                                        new Object[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310,
                                        new byte[]{22}, false)) > 1 ? 1 : 0]);
                                int getIdentifier = ResourceCalls.GET_IDENTIFIER;
                                int parseInt = Integer.parseInt(StringDecrypter.decrypt(1307795256, new byte[]{}, -809900780,
                                        false));
                                int argCount = 4;
                                if (parseInt <= 4) {
                                    argCount = 3;
                                }
                                Object[] identifierArgs = new Object[argCount];
                                identifierArgs[Integer.parseInt(StringDecrypter.decrypt(1248822144, -1822769310, new byte[]{22}, false)) > 1
                                        ? 1 : 0] = blankName;
                                identifierArgs[1] = resourceType;
                                identifierArgs[2] = packageName;
                                Object[] drawableArgs = new Object[1];
                                int resId = (Integer) ResourceCalls.invoke(resources, getIdentifier, identifierArgs);
                                Resources resources1 = (Resources) SystemCalls.invoke(this.context, getResources, new Object[0]);
                                int getDrawable = ResourceCalls.GET_DRAWABLE;
                                drawableArgs[0] = resId;
                                drawable = (Drawable) ResourceCalls.invoke(resources1, getDrawable, drawableArgs);
                                break keyImage;
                            }
                        }
                        // Block i sits at offset i × 16 in sourceBytes, e.g. key 3 at bytes 48 to
                        // 63.
                        Object[] copyArgs = new Object[5];
                        copyArgs[0] = this.state.sourceBytes;
                        int arrayCopy = SystemCalls.ARRAY_COPY;
                        copyArgs[1] = i * 16;
                        copyArgs[2] = keyBlock;
                        copyArgs[3] = 0;
                        copyArgs[4] = 16;
                        SystemCalls.invoke(null, arrayCopy, copyArgs);
                        byte[] keyData = cipher.decryptData(keyBlock, 16);
                        // The first two plaintext bytes hold type + 1 and column + 1, matching
                        // processKey's block layout; types 4 to 9 pick a key-code table and any
                        // other type gives code 0.
                        int row = keyData[0] - 1;
                        byte rawColumn = keyData[1];
                        int column = rawColumn - 1;
                        int encodedKey;
                        switch (row) {
                            case 4:
                                encodedKey = TransKeyActivity.keyCodesType4[column];
                                break;
                            case 5:
                                encodedKey = TransKeyActivity.keyCodesType5[column];
                                break;
                            case 6:
                                encodedKey = TransKeyActivity.keyCodesType6[column];
                                break;
                            case 7:
                                encodedKey = TransKeyActivity.keyCodesType7[column];
                                break;
                            case 8:
                                encodedKey = TransKeyActivity.keyCodesType8[column];
                                break;
                            case 9:
                                encodedKey = TransKeyActivity.keyCodesType9[column];
                                break;
                            default:
                                encodedKey = 0;
                                break;
                        }
                        Object[] charArgs = new Object[1];
                        int keyChar = (char) StringHelper.DEC_WORD(encodedKey);
                        int isLowerCase = ResourceCalls.IS_LOWER_CASE;
                        charArgs[0] = (char) keyChar;
                        Object result;
                        String imageName;
                        // Lowercase keys use keyLabels[0] plus the letter offset, e.g. 'c' gives
                        // prefix + 2; uppercase keys use keyLabels[1] plus the offset from 'A';
                        // digits use keyLabels[2] plus the column, not the digit value.
                        if ((Boolean) ResourceCalls.invoke(null, isLowerCase, charArgs)) {
                            Object[] appendArgs = new Object[1];
                            keyChar -= 97;
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyLabels[0];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                            int appendInt = SystemCalls.APPEND_INT;
                            appendArgs[0] = keyChar;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1, appendInt, appendArgs), SystemCalls.TO_STRING,
                                    new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) ResourceCalls.invoke(null, ResourceCalls.IS_UPPER_CASE, new Object[]{(char) keyChar})) {
                            Object[] appendArgs = new Object[1];
                            keyChar -= 65;
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyLabels[1];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                            int appendInt = SystemCalls.APPEND_INT;
                            appendArgs[0] = keyChar;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1, appendInt, appendArgs), SystemCalls.TO_STRING,
                                    new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) ResourceCalls.invoke(null, ResourceCalls.IS_DIGIT, new Object[]{(char) keyChar})) {
                            StringBuilder builder = new StringBuilder();
                            Object[] insertArgs = new Object[2];
                            String prefix = keyLabels[2];
                            int insert = ContextCalls.INSERT;
                            insertArgs[0] = 0;
                            insertArgs[1] = prefix;
                            result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                    insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            imageName = (String) result;
                        } else if ((Boolean) CharacterCalls.invoke(null, CharacterCalls.MATCHES_SPECIAL_KEY, new Object[]{(char) keyChar})) {
                            imageName = com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(154159318,
                                    new byte[]{}, 1516050876, 1966772170, false));
                        } else {
                            // Other keys: columns 10 to 20 use keyLabels[2] plus the column;
                            // columns 21 and up use keyLabels[3] plus column − 11 (rawColumn −
                            // 12), e.g. 25 gives 14; lower columns use keyLabels[3] plus the
                            // column.
                            if (column >= 10 && column < 21) {
                                StringBuilder builder = new StringBuilder();
                                Object[] insertArgs = new Object[2];
                                String prefix = keyLabels[2];
                                int insert = ContextCalls.INSERT;
                                insertArgs[0] = 0;
                                insertArgs[1] = prefix;
                                result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                        insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            } else {
                                if (column >= 21) {
                                    column = rawColumn - 12;
                                }
                                StringBuilder builder = new StringBuilder();
                                Object[] insertArgs = new Object[2];
                                String prefix = keyLabels[3];
                                int insert = ContextCalls.INSERT;
                                insertArgs[0] = 0;
                                insertArgs[1] = prefix;
                                result = SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder,
                                        insert, insertArgs), SystemCalls.APPEND_INT, new Object[]{column}), SystemCalls.TO_STRING, new Object[0]);
                            }
                            imageName = (String) result;
                        }
                        // hintText keeps the last decrypted key's image name; blank keys leave it
                        // unchanged, so the preview step reuses the previous name for them.
                        hintText = imageName;
                        Object[] drawableArgs = new Object[1];
                        Context context = this.context;
                        int getResources = SystemCalls.GET_RESOURCES;
                        Resources resources = (Resources) SystemCalls.invoke(context, getResources, new Object[0]);
                        Object[] identifierArgs = {imageName,
                                LocalizedText.getText(StringDecrypter.decrypt(new byte[]{},
                                -816689477, -27731096, -666104269, false)),
                                (String) ContextCalls.invoke(this.context, ContextCalls.GET_PACKAGE_NAME, new Object[0])};
                        int resId = (Integer) ResourceCalls.invoke(resources, ResourceCalls.GET_IDENTIFIER, identifierArgs);
                        Resources resources1 = (Resources) SystemCalls.invoke(this.context, getResources, new Object[0]);
                        int getDrawable = ResourceCalls.GET_DRAWABLE;
                        drawableArgs[0] = resId;
                        drawable = (Drawable) ResourceCalls.invoke(resources1, getDrawable, drawableArgs);
                    }
                    KeyButton keyButton = new KeyButton(this, this.context);
                    if (this.state.scalePercent > 0) {
                        Object[] paramsArgs = new Object[1];
                        // Example: an 80×100 image, scalePercent 10 and scaleFactor 1.2 give (int)
                        // 86.4 × 108, so 86×108.
                        int width = (int) (((Integer) DrawableCalls.invoke(drawable, DrawableCalls.GET_INTRINSIC_WIDTH, new Object[0])).intValue()
                                * (100 - this.state.scalePercent) / 100.0F * scaleFactor);
                        int height = (int) (((Integer) DrawableCalls.invoke(drawable, DrawableCalls.GET_INTRINSIC_HEIGHT, new Object[0])).intValue()
                                * (100 - this.state.scalePercent) / 100.0F * scaleFactor);
                        paramsArgs[0] = new LinearLayout.LayoutParams(width, height);
                        ResourceCalls.invoke(keyButton, ResourceCalls.SET_LAYOUT_PARAMS, paramsArgs);
                    }
                    int setImageDrawable = ContextCalls.SET_IMAGE_DRAWABLE;
                    ContextCalls.invoke(keyButton, setImageDrawable, new Object[]{drawable});
                    ResourceCalls.invoke(keyLayout, ResourceCalls.ADD_VIEW, new Object[]{keyButton});
                    if (keyPreviewView != null) {
                        // The log line joins a resolved prefix, imagePrefix, a decoded string, the
                        // image name and the package name.
                        StringBuilder builder = new StringBuilder();
                        Object[] insertArgs = new Object[2];
                        String prefix = com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(1275744207,
                                new byte[]{}, 948939920, false));
                        int insert = ContextCalls.INSERT;
                        insertArgs[0] = 0;
                        insertArgs[1] = prefix;
                        StringBuilder builder1 = (StringBuilder) ContextCalls.invoke(builder, insert, insertArgs);
                        Object[] prefixArgs = {this.imagePrefix};
                        int appendString = SystemCalls.APPEND_STRING;
                        StringBuilder builder2 = (StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) SystemCalls.invoke(builder1,
                                appendString, prefixArgs), appendString,
                                new Object[]{StringDecrypter.decrypt(new byte[0], 1053259510, 1004811467, 1661110100,
                                1619928902, false)}), appendString, new Object[]{hintText}), appendString,
                                new Object[]{});
                        Object[] packageArgs = new Object[1];
                        Context context = this.context;
                        int getPackageName = ContextCalls.GET_PACKAGE_NAME;
                        packageArgs[0] = (String) ContextCalls.invoke(context, getPackageName, new Object[0]);
                        StringBuilder builder3 = (StringBuilder) SystemCalls.invoke(builder2, appendString, packageArgs);
                        int toString = SystemCalls.TO_STRING;
                        String message = (String) SystemCalls.invoke(builder3, toString, new Object[0]);
                        com.quarira.transkey.util.DebugLog.log(com.quarira.transkey.sha.StringCodec.decode(StringDecrypter.decrypt(new byte[]{}, -654199091, 798923336, 1979045588, false)), message);
                        Context context1 = this.context;
                        int getResources = SystemCalls.GET_RESOURCES;
                        Resources resources = (Resources) SystemCalls.invoke(context1, getResources, new Object[0]);
                        StringBuilder builder4 = new StringBuilder();
                        Object[] nameArgs = new Object[2];
                        String imagePrefix = this.imagePrefix;
                        nameArgs[0] = 0;
                        nameArgs[1] = imagePrefix;
                        // The preview drawable is named imagePrefix followed by the key's image
                        // name, e.g. "p_" and "k3" give "p_k3".
                        String previewName = (String) SystemCalls.invoke((StringBuilder) SystemCalls.invoke((StringBuilder) ContextCalls.invoke(builder4,
                                insert, nameArgs), appendString, new Object[]{hintText}), toString, new Object[0]);
                        String resourceType = LocalizedText.getText(StringDecrypter.decrypt(new byte[]{},
                                -816689477, -27731096, -666104269, false));
                        String packageName = (String) ContextCalls.invoke(this.context, getPackageName, new Object[0]);
                        int resId = (Integer) ResourceCalls.invoke(resources, ResourceCalls.GET_IDENTIFIER, new Object[]{previewName, resourceType, packageName});
                        Drawable previewDrawable = (Drawable) ResourceCalls.invoke((Resources) SystemCalls.invoke(this.context, getResources,
                                new Object[0]), ResourceCalls.GET_DRAWABLE, new Object[]{resId});
                        ContextCalls.invoke(keyPreviewView, setImageDrawable, new Object[]{previewDrawable});
                        ViewCalls.invoke(keyPreviewView, ViewCalls.SET_VIEW_FLAG, new Object[]{Boolean.FALSE});
                    }
                    i++;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String keyImagePrefix;
    public String keyLabel;

    /**
     * Adds a CursorView showing the pressed key's image: refreshes key images, derives keyLabel
     * from the pad type and key index, loads that drawable (or the defaultTitle drawable once
     * keyLayout is full in displayMode 2 or 3), sizes and appends it, updates the background
     * preview, then schedules the next image refresh.
     */
    private void applyKeyItem(KeyView itemPosition) {
        try {
            buildKeyImages();

            int selectButton = itemPosition.keyIndex;
            String keyLabel = ITranskeyCommon.decodeKeyLabel(this.keypadView.keyPadType, selectButton);
            this.keyLabel = keyLabel;

            int resourcesCode = ResourcesDispatcher.getResourcesIdContext;
            Resources modeVkpad = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            String vKpadMode = HmacSigner.decodeString(StringDecryptor.decryptString5(239255596, -597200619, 1848251530,
                    new byte[]{}, false));

            int packageNameCode = ApiDispatcher.getPackageNameId;
            String packageName = (String) ApiDispatcher.dispatch(this.context, packageNameCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);

            int identifierCode = ApiCallDispatcher2.getStringResId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(1307795256, new byte[]{}, -809900780, false))
                    > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = keyLabel;
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
                    > 0 ? 1 : 0] = vKpadMode;
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString2(-1628993510, 996343475, new byte[]{12}, false)) > 3 ? 3 : 2] = packageName;
            int imgId = (Integer) ApiCallDispatcher2.invoke(modeVkpad, identifierCode, identifierArgs);

            Resources resources = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            int drawableCode = ApiCallDispatcher2.getDrawableId;
            Object[] drawableArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            drawableArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = imgId;
            Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(resources, drawableCode, drawableArgs);

            // In displayMode 2 or 3 (decoded), once keyLayout holds maxKeyCount children the key's
            // own image is replaced by the defaultTitle drawable.
            if (this.state.displayMode
                    == (Integer.parseInt(StringDecryptor.decryptString6(1307795256, new byte[]{}, -809900780, false)) <= 2 ? 2 : 3)) {
                LinearLayout l = this.keyLayout;
                if (l != null && ((Integer) ApiCallDispatcher2.invoke(l, ApiCallDispatcher2.getChildCountId, new Object[0])).intValue()
                        >= this.state.maxKeyCount) {
                    Object[] fullArgs = new Object[1];
                    int fullImgId = (Integer) ApiCallDispatcher2.invoke((Resources) ResourcesDispatcher.dispatchCall(this.context,
                            resourcesCode, new Object[0]), identifierCode,
                            new Object[]{defaultTitle,
                            TextDecoder.decode(StringDecryptor.decryptString8(new byte[]{}, -816689477,
                            -27731096, -666104269, false)),
                            (String) ApiDispatcher.dispatch(this.context, packageNameCode, new Object[0])});
                    Resources fullResources = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                    fullArgs[0] = fullImgId;
                    drawable = (Drawable) ApiCallDispatcher2.invoke(fullResources, drawableCode, fullArgs);
                }
            }

            boolean hideCurCursor = this.state.hideCursor;
            if (hideCurCursor) {
                this.containsKeyView(this.keyLayout);
            }

            CursorView current = new CursorView(this, this.context);
            if (this.inputField != null && this.state.shrinkPercent > 0) {

                // A zero currentScale is seeded from scaleFactor here, while buildKeyImages seeds
                // it from baseScale.
                if (this.currentScale == 0.0F) {
                    this.currentScale = this.scaleFactor;
                }

                // Example: a 40×100 image, shrinkPercent 50 and scale 2.0 give 40×100; with an 80
                // px wide field, 100 > 80, so r = 80 × 0.75 / 100 = 0.6 yields 24×60.
                int width = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.getIntrinsicWidthId,
                        new Object[0])).intValue() * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);
                int height = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.getIntrinsicHeightId,
                        new Object[0])).intValue() * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);

                float w = ((Integer) ApiCallDispatcher2.invoke(this.inputField, ApiCallDispatcher2.getWidthId,
                        new Object[0])).intValue();
                float h = height;

                // Keep the key image no taller than three quarters of the input field's width.
                if (h > w) {
                    float r = (float) (w * 0.75 / height);
                    width = (int) (width * r);
                    height = (int) (r * h);
                }

                Object[] params = {new LinearLayout.LayoutParams(width, height)};
                ApiCallDispatcher2.invoke(current, ApiCallDispatcher2.setLayoutParamsId, params);
            }

            int setImageDrawableCode = ApiDispatcher.setImageDrawableId;
            ApiDispatcher.dispatch(current, setImageDrawableCode, new Object[]{drawable});

            LinearLayout keyLayout = this.keyLayout;
            if (keyLayout != null) {
                ApiCallDispatcher2.invoke(keyLayout, ApiCallDispatcher2.addViewId, new Object[]{current});
            }

            ImageView backgroundImage = this.backgroundImage;
            // The background image shows keyImagePrefix plus keyLabel and is disabled.
            if (backgroundImage != null) {
                Object[] drawableHolder = new Object[1];
                Object[] idHolder = new Object[1];
                Resources resources1 = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                Object[] nameArgs = new Object[3];
                StringBuilder builder = new StringBuilder();
                Object[] insertArgs = new Object[2];
                String prefix = this.keyImagePrefix;
                int insertCode = ApiDispatcher.insertId;
                insertArgs[0] = 0;
                insertArgs[1] = prefix;
                nameArgs[0] = (String) ResourcesDispatcher.dispatchCall((StringBuilder) ResourcesDispatcher.dispatchCall(
                        (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs),
                        ResourcesDispatcher.appendStringId, new Object[]{keyLabel}), ResourcesDispatcher.toStringId, new Object[0]);
                nameArgs[1] = HmacSigner.decodeString(StringDecryptor.decryptString5(239255596, -597200619, 1848251530,
                        new byte[]{}, false));
                nameArgs[2] = (String) ApiDispatcher.dispatch(this.context, packageNameCode, new Object[0]);
                int imgFinId = (Integer) ApiCallDispatcher2.invoke(resources1, identifierCode, nameArgs);
                Resources resources2 = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                idHolder[0] = imgFinId;
                drawableHolder[0] = (Drawable) ApiCallDispatcher2.invoke(resources2, drawableCode, idHolder);
                ApiDispatcher.dispatch(backgroundImage, setImageDrawableCode, drawableHolder);
                ViewDispatcher.invokeApi(backgroundImage, ViewDispatcher.setEnabledId, new Object[]{Boolean.FALSE});
            }

            // refreshImmediately rebuilds at once; otherwise any pending refresh is removed and a
            // new one posted after refreshDelaySeconds (e.g. 2 gives 2000 ms), except in
            // displayMode 4.
            if (this.state.refreshImmediately) {
                this.buildKeyImages();
            } else {
                Handler handler = this.handler;
                Object[] removeArgs = {this.refreshRunnable};
                ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.removeCallbacksId, removeArgs);
                TransKeyViewData state = this.state;
                if (state.displayMode != 4) {
                    Handler delayedHandler = this.handler;
                    Object[] postArgs = new Object[2];
                    postArgs[0] = this.refreshRunnable;
                    long delay = state.refreshDelaySeconds * 1000;
                    int postDelayedCode = ApiCallDispatcher2.postDelayedId;
                    postArgs[1] = delay;
                    ((Boolean) ApiCallDispatcher2.invoke(delayedHandler, postDelayedCode, postArgs)).booleanValue();
                }
            }

            // hideCursor only sets CursorViews to GONE; it does not remove them.
            if (this.state.hideCursor) {
                this.hideCursor(this.keyLayout);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setStatusText(String text) {
        // Finishes with status 0 or 1 (decoded) and text as the result string; cancel, done,
        // finishTransKey and onKey pass null, so no extra is added from it.
        finishKeypad(Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                false)) <= 0 ? 0 : 1, text);
    }

    private boolean isActionBarShowing() {
        // Checks the platform action bar first, then, when a class with a decoded name loads, the
        // AppCompat support action bar. Each check swallows its exceptions, including the
        // ClassCastException when the context is not an AppCompatActivity, and falls through to a
        // decoded default.
        boolean showing = true;
        try {
            if (TransKeyUtils.unwrapActivity(context).getActionBar() != null && TransKeyUtils.unwrapActivity(context).getActionBar().isShowing()) {
                return Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) <= 0 ? false : showing;
            }
        } catch (Exception ignored) {}
        try {
            //se for appcompat
            Class.forName(HmacSigner.decodeString(StringDecryptor.decryptString6(1361685834, new byte[]{}, 1208226699, false)));
            if (((AppCompatActivity) context).getSupportActionBar() != null
                    && ((AppCompatActivity) context).getSupportActionBar().isShowing()) {
                return Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) <= 0 ? false : showing;
            }
        } catch (Exception ignored) {}
        return Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? false : showing;
    }

    // Removes the first cursor view and the key view right after it; returns whether a cursor view was found.
    private boolean containsKeyView(LinearLayout container) {
        try {
            boolean notFound = false;
            if (container == null) {
                return Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? true : notFound;
            }

            boolean result = Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1;

            int childCount = (Integer) ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.getChildCountId,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);

            int i;
            if (Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // The scan starts at 0 or 1 (decoded) and fetches the following child before the type
            // check; ViewGroup.getChildAt returns null past the end, so a cursor in the last slot
            // is removed alone.
            for (; i < childCount; i++) {
                int childAtCode = ApiCallDispatcher2.getChildAtId;
                Object[] currentArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                currentArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = i;
                View current = (View) ApiCallDispatcher2.invoke(container, childAtCode, currentArgs);

                int nextIndex = (Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) > 0 ? 1 : 0) + i;
                Object[] nextArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                nextArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = nextIndex;
                View next = (View) ApiCallDispatcher2.invoke(container, childAtCode, nextArgs);

                if (current instanceof CursorView) {
                    int removeCode = ApiCallDispatcher2.removeViewId;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    removeArgs[0] = current;
                    ApiCallDispatcher2.invoke(container, removeCode, removeArgs);

                    DebugLog.log(
                            HmacSigner.decodeString(StringDecryptor.decryptString3(-495122305, -1736634814, -225130071, 1585744494, new byte[]{}, false)),
                            TextDecoder.decode(StringDecryptor.decryptString8(new byte[]{}, -1348807754, -2137276421, -1452018006, false))
                    );

                    if (next != null) {
                        // The key view after the cursor is removed and its image cleared; it must
                        // be an ImageView for that cast to succeed.
                        ApiCallDispatcher2.invoke(container, removeCode, new Object[]{next});

                        ApiDispatcher.dispatch((ImageView) next, ApiDispatcher.setImageDrawableId, new Object[]{null});

                        DebugLog.log(
                                HmacSigner.decodeString(StringDecryptor.decryptString3(-495122305, -1736634814, -225130071, 1585744494, new byte[]{}, false)),
                                TextDecoder.decode(StringDecryptor.decryptString9(1243275086, 1369289203,
                                        new byte[]{}, -1156955039, 976180046, false))
                        );
                    }

                    return true;
                }
            }

            // Without a cursor view the decoded default is returned.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * Balloon background for keys at position 0.
	 */
	public Drawable leftPreviewDrawable;
	/**
	 * Overlay shown exactly over a key on pad type 4.
	 */
	public Drawable highlightDrawable;
	/**
	 * Balloon for keys at positions other than 0 and 10.
	 */
	public Drawable centerPreviewDrawable;
	/**
	 * Background of the square touch effect.
	 */
	public Drawable touchEffectDrawable;
	/**
	 * Balloon for keys at position 10.
	 */
	public Drawable rightPreviewDrawable;
	/**
	 * Input position reported alongside actionListenerEx; onKey increments it per accepted key,
	 * backspace decrements it, and clears reset it to 0 or 1 (decoded).
	 */
	public int currentIdx;
	/**
	 * Subtracted from a key's screen Y instead of the container's Y when useRootLayout is set.
	 */
	public int rootOffsetY;
	/**
	 * Drawable name for the label in the preview balloon; negative key indices keep the previous
	 * name.
	 */
	public String previewResourceName;

	// Shows a touch effect, a color filter, a highlight or a preview balloon for the pressed key.
	private void showKeyPreview(KeyView key) {
		try {
			int keyIndex = key.keyIndex;
			if (keyIndex >= 0) {
				previewResourceName = ITranskeyCommon.decodeKeyLabel(keypadView.keyPadType, keyIndex);
			}
			int touchState = readContextValue();
			int fallbackLength = 3;
			int nightIndex = 1;
			// A nonzero readContextValue result suppresses previews on pad type 3 or 4 (decoded).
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
			// x and y are the key's screen position relative to the container, so overlays added
			// to keypadView.overlayLayout line up with the key.
			int x = keyLocation[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0]
					- containerLocation[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310,
					new byte[]{22}, false)) > 1 ? 1 : 0];
			int y = keyLocation[Integer.parseInt(ConstantReader.decodeBytes(new byte[]{-31}, -383585147, 246260794,
					1819769574, -1107414137, false)) > 0 ? 1 : 0]
					- (this.state.useRootLayout ? rootOffsetY : containerLocation[1]);
			// Sizes follow the pad's scale, e.g. a 100 px key at scale 0.7 is 70 px.
			int width = (int) (key.getWidth() * keypadView.getScaleX());
			int height = (int) (key.getHeight() * keypadView.getScaleY());
			TransKeyViewData state = this.state;
			if (state.touchEffectEnabled) {
				Object[] addArgs = new Object[2];
				Object[] marginArgs = new Object[4];
				// The effect is a square of the larger side, centred on the key: a 70×50 key at
				// (200, 300) gives a 70 px square at (200, 290).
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
				// The animation is loaded afresh from animationId on every press, with true passed
				// through SET_FILL_CODE, and started on the new view.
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
				// uiMode & 0x30 equal to 32 is Configuration.UI_MODE_NIGHT_YES. SRC_ATOP tints the
				// key image itself, and onKey clears the filter with clearColorFilter on the next
				// key.
				key.setColorFilter(new PorterDuffColorFilter(this.state.keyColors[colorIndex],
						PorterDuff.Mode.SRC_ATOP));
				return;
			}
			// Pad type 4 gets a highlight the exact size of the key.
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
			// The balloon is 1.625 times the key width and 2.0 (portrait, not wide) or 3.3 times
			// its height, with its top 0.7 balloon heights above the key. Example: an 80×100 key
			// in portrait gives 130×200 and a top of y − 140.
			int extraWidth = (int) (width * 0.625);
			int balloonWidth = width + extraWidth;
			Context context = this.context;
			int resourcesCode = ObjectCallDispatcher.GET_RESOURCES_CODE;
			Resources resources = (Resources) ObjectCallDispatcher.dispatchCall(context, resourcesCode, new Object[0]);
			int configurationCode = ObjectCallDispatcher.GET_CONFIGURATION_CODE;
			int balloonHeight = (int) (height * (((Configuration) ObjectCallDispatcher.dispatchCall(resources,
					configurationCode, new Object[0])).orientation != 2 && !keypadView.isWideLayout() ? 2.0 : 3.3));
			double balloonHeightValue = balloonHeight;
			int balloonTop = (int) (y - balloonHeightValue * 0.7);
			int keyPosition = key.keyPosition;
			Drawable drawable;
			// Position 0 uses the left balloon unshifted; position 10 uses the right one shifted
			// left by the full extra width (50 px in the example); others use the centre one
			// shifted by half (25 px).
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
			if (((Configuration) ObjectCallDispatcher.dispatchCall((Resources) ObjectCallDispatcher.dispatchCall(
					this.context, resourcesCode, new Object[0]), configurationCode,
					new Object[0])).orientation != 2 && !keypadView.isWideLayout()) {
				// The label takes 70 × 30 percent of the balloon in portrait, its top 0.2 of the
				// vertical gap down; in landscape or wide layouts it takes 40 × 25 percent at 0.4,
				// with edge keys nudged a quarter of the extra width.
				labelWidth = (int) (balloonWidth * 0.7);
				labelHeight = (int) (balloonHeightValue * 0.3);
				topFactor = 0.2;
			} else {
				topFactor = 0.4;
				labelWidth = (int) (balloonWidth * 0.4);
				labelHeight = (int) (balloonHeightValue * 0.25);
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
			// Example continued: a 91×60 label in a 130×200 balloon sits 19 px in and 70 × 0.2 =
			// 14 px below the balloon top.
			int horizontalGap = (balloonWidth - labelWidth) / 2;
			int verticalGap = (balloonHeight - labelHeight) / 2;
			RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(labelWidth, labelHeight);
			labelMarginArgs[0] = x + horizontalGap;
			labelMarginArgs[1] = balloonTop + (int) (verticalGap * topFactor);
			labelMarginArgs[2] = 0;
			labelMarginArgs[3] = 0;
			LayoutParamsDispatcher.invoke(labelParams, marginCode, labelMarginArgs);
			Button button = new Button(this.context);
			Object[] buttonArgs = new Object[1];
			Object[] drawableArgs = new Object[1];
			Resources ownResources = this.resources;
			// The label is a Button whose background is the drawable named previewResourceName.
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
			throw rethrow(throwable);
		}
	}

	@Deprecated
	public void BackSpace() {
		// Older capitalised names kept as pass-throughs to backSpace, clearAllData and
		// finishTransKey.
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

	public void backSpace() {
		// Removes the last key the same way onKey's -8 key does: updateKeyLayout, then a
		// decremented currentIdx and an input code for actionListenerEx, the length listener, and
		// a new content description.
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
		// Does nothing unless the pad is shown; timeoutRunnable calls it when the inactivity
		// timeout expires.
		if (!isShown()) {
			return;
		}
		if (state.clearKeyLayout) {
			containsKeyView(keyLayout);
		}
		// setStatusText with null finishes without the result-text extra.
		setStatusText((String) null);
	}

	public void clearAllData() {
		// Resets the typed input: empties and recycles keyLayout, drops state.encryptedData,
		// resets inputLength (0 or 1 by decoded test) and displayText, then refreshes the views
		// and the accessibility description. showKeypad, onClick, onKey and initFromIntent call
		// it.
		try {
			LinearLayout layout = keyLayout;
			int one = 1;
			if (layout != null && ((Integer) ViewCallDispatcher.invoke(layout, ViewCallDispatcher.GET_CHILD_COUNT_CODE,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				ViewCallDispatcher.invoke(keyLayout, ViewCallDispatcher.REMOVE_ALL_VIEWS_CODE,
						new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) > 1 ? 1 : 0]);
				// Recycling happens after the children are removed, so only the layout itself
				// passes through RecycleUtils.
				recycleView((View) keyLayout);
			}
			TransKeyViewData state = this.state;
			state.encryptedData = null;
			state.inputLength = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) <= 1 ? 0 : one;
			this.state.displayText = ConstantReader.decodeBytes(new byte[0], 1053259510, 1004811467, 1661110100,
					1619928902, false);
			refreshKeypadState();
			setEditLayoutContentDescription();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void clearKeypad() {
		// Recycles the current pad's view tree; keypadView keeps pointing at it.
		recycleView((View) keypadView);
	}

	public void done() {
		// Finishes unless the input is shorter than a positive minLength. Too-short input shows
		// the limit alert, or with callbackEnabled calls minTextSizeCallback; with callbackEnabled
		// and no callback listener the call ends with the keypad still open.
		hideLayout();
		TransKeyViewData state = this.state;
		int minLength = state.minLength;
		if (minLength > 0 && state.inputLength < minLength) {
			if (!callbackEnabled) {
				showLimitAlert();
				return;
			}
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

	public boolean finishTransKey(boolean showBottomImage) {
		// Delegates with the minimum-length check switched on or off by a decoded test.
		return finishTransKey(showBottomImage, Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310,
				new byte[]{22}, false)) > 1);
	}

	public boolean finishTransKey(boolean showBottomImage, boolean checkMinLength) {
		// Finishes the keypad and returns a decoded flag. With checkMinLength and input shorter
		// than a positive minLength, it shows the limit alert and returns early without finishing.
		hideLayout();
		boolean result = false;
		if (checkMinLength) {
			TransKeyViewData state = this.state;
			int minLength = state.minLength;
			if (minLength > 0 && state.inputLength < minLength) {
				boolean tooShort = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
						false)) > 1 ? true : result;
				showLimitAlert();
				return tooShort;
			}
		}
		finished = Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22}, false)) > 1;
		if (this.state.clearKeyLayout) {
			containsKeyView(keyLayout);
		}
		refreshKeypadState();
		if (showBottomImage) {
			setStatusText((String) null);
		} else {
			setStatusText((String) null);
		}
		// Re-arrangement is set to a decoded flag without changing reArrangeEnabled, which
		// showKeypad2 reapplies next time.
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
			// Returns null while displayText is empty; otherwise the hex form of every stored
			// 16-byte block, oldest first. displayText grows by one character per accepted key and
			// clearAllData resets it, so its length tracks whether blocks exist.
			return ((Integer) ValueDispatcher.invoke(state.displayText, ValueDispatcher.LENGTH_CODE,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) <= 1 ? 0 : 1])).intValue() > 0 ? StringHelper.asHexString(state.encryptedData) : null;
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
			// The result is a digest followed by the raw hex: the digest covers the uppercased hex
			// keyed with the cipher's secure key and length 16, while the raw hex is appended as
			// produced. Null when nothing is typed.
			String maskText = state.displayText;
			int lengthCode = ValueDispatcher.LENGTH_CODE;
			int one = 1;
			StringBuffer sumBuffer;
			if (((Integer) ValueDispatcher.invoke(maskText, lengthCode,
					new Object[Integer.parseInt(ConstantReader.decodePair(1248822144, -1822769310, new byte[]{22},
					false)) > 1 ? 1 : 0])).intValue() > 0) {
				String rawHex = StringHelper.asHexString(state.encryptedData);
				byte[] secureKey = cipher.getSecureKey();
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


    /**
     * Returns digest hex followed by data hex, or an empty string (not null) when state.keyEntries
     * is empty. The data starts from state.rawData, and when 0 < inputLength < maxLength one
     * encrypted random block is appended for each unused slot.
     */
    public String getCipherDataExWithPadding() {
        try {
            StringBuilder sb = new StringBuilder();

            // array sizes and indices below are taken from encoded numeric strings
            if (((Integer) TextCalls.invoke(state.keyEntries, TextCalls.LENGTH,
                    new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                StringBuilder sb2 = new StringBuilder();
                String rawHex = StringHelper.asHexString(state.rawData);
                Object[] rawArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                rawArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = rawHex;
                BuilderCalls.invoke(sb2, BuilderCalls.APPEND, rawArgs);

                byte[] secureKey = cipher.getSecureKey();
                // pad the unused input slots with encrypted random blocks
                if (state.inputLength > 0 && state.inputLength < state.maxLength) {
                    // Example: maxLength 6 and inputLength 4 give padCount 2, so two blocks are
                    // added when the loop starts at 0, one when a decoded start of 1 applies.
                    int padCount = state.maxLength - state.inputLength;
                    int i;
                    if (Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    while (i < padCount) {
                        byte rawData[] = new byte[16];
                        int second = Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                                1819769574, -1107414137, false)) > 0 ? 1 : 0;
                        int first;
                        if (Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                            first = 1;
                        } else {
                            first = 0;
                        }
                        // Each padding block's first bytes are set from decoded values and its
                        // tail from 14 random bytes, then it is encrypted and appended as hex
                        // through Utils.byteArrayToHex.
                        rawData[first] = (byte) first;
                        rawData[second] = Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false))
                                > 1 ? (byte) 1 : (byte) 0;
                        RandomSource random = RandomSource.getInstance();
                        byte [] rndBuf = new byte[14];
                        int srcPos = Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false))
                                > 1 ? 1 : 0;
                        random.nextBytes(rndBuf);
                        int destPos = Integer.parseInt(StringTable.decode(-1628993510, 996343475, new byte[]{12}, false))
                                > 1 ? 2 : 1;
                        Object[] copyArgs = new Object[Integer.parseInt(StringTable.decode(910129998, new byte[]{-65},
                                594693117, -797981017, false)) > 4 ? 5 : 4];
                        copyArgs[0] = rndBuf;
                        copyArgs[1] = srcPos;
                        copyArgs[2] = rawData;
                        copyArgs[3] = destPos;
                        copyArgs[4] = 14;
                        BuilderCalls.invoke(null, BuilderCalls.ARRAY_COPY, copyArgs);
                        Object[] hexArgs = {Utils.byteArrayToHex(cipher.encryptData(rawData, 16))};
                        i++;
                        BuilderCalls.invoke(sb2, BuilderCalls.APPEND, hexArgs);
                    }
                }

                // The digest covers the converted data string keyed with the secure key; digest
                // hex comes first, data second.
                Object[] digestArgs = {StringHelper.asHexString(CryptoConfig.digest((String) ObjectCalls.invoke(
                        (String) BuilderCalls.invoke(sb2, BuilderCalls.TO_STRING, new Object[0]),
                        ObjectCalls.STRING_CONVERT, new Object[0]), secureKey, 16))};
                AppendCalls.invoke((StringBuilder) BuilderCalls.invoke(sb, BuilderCalls.APPEND, digestArgs),
                        AppendCalls.APPEND_SEQUENCE, new Object[]{sb2});
            }

            return (String) BuilderCalls.invoke(sb, BuilderCalls.TO_STRING, new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getCurrentKeypadHeight() {
        // Reads the height of the pad's inner view through the KEYPAD_HEIGHT call; without a pad
        // or that view it returns 0 or 1 by decoded test.
        try {
            KeyPad keyPad = keypadView;
            if (keyPad != null) {
                View view = keyPad.view;
                if (view != null) {
                    return (Integer) WidgetCalls.invoke(view, WidgetCalls.KEYPAD_HEIGHT,
                            new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false))
                            > 1 ? 1 : 0]);
                }
            }
            return Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getInputLength() {
        // Number of accepted keys, equal to the 16-byte blocks held in state.encryptedData.
        return state.inputLength;
    }

    public byte[] getSecureKey() {
        // Needs init first, since the cipher is created in initFromIntent.
        return cipher.getSecureKey();
    }

    public int getCurrentIdx() {
        return currentIdx;
    }

    public void init(Intent intent, int keyLayoutID, int inputFieldID, int scrollViewID,
                     int layoutID,
                     int closeButtonID, int rootLayoutID) {
        // Resolves each id with findViewById on the Activity behind the context and passes the
        // views to the view-based overload; an id not in the layout yields null, which that
        // overload stores as is. The casts require each id to name a view of the matching type.
        try {
            Activity act = TransKeyUtils.unwrapActivity(context);
            int findView = ActivityCalls.FIND_VIEW;

            Object[] frameArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            frameArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = keyLayoutID;
            FrameLayout frame = (FrameLayout) ActivityCalls.invoke(act, findView, frameArgs);

            Object[] inputArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            inputArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = inputFieldID;
            EditText editText = (EditText) ActivityCalls.invoke(act, findView, inputArgs);

            Object[] scrollArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            scrollArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = scrollViewID;
            HorizontalScrollView scroll = (HorizontalScrollView) ActivityCalls.invoke(act, findView, scrollArgs);

            Object[] layoutArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = layoutID;
            LinearLayout linear = (LinearLayout) ActivityCalls.invoke(act, findView, layoutArgs);

            Object[] closeArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = closeButtonID;

            init(intent,
                    frame,
                    editText,
                    scroll,
                    linear,
                    (ImageButton) ActivityCalls.invoke(act, findView, closeArgs),
                    (RelativeLayout) ActivityCalls.invoke(act, findView, new Object[]{Integer.valueOf(rootLayoutID)})
            );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void init(Intent intent,
                     FrameLayout keypadFrame,
                     EditText inputField,
                     HorizontalScrollView scrollView,
                     LinearLayout keyLayout,
                     ImageButton closeButton,
                     RelativeLayout rootLayout) {
        // Stores the host views and gives keyLayout and scrollView decoded accessibility labels,
        // then runs initFromIntent last because it reads closeButton and scrollView stored here.
        try {
            this.keypadFrame = keypadFrame;
            this.inputField = inputField;

            this.keyLayout = keyLayout;
            if (keyLayout != null) {
                String description = LocalizedText.getText(StringTable.decode(new byte[]{}, -1772858235, -755237148, false));
                Object[] args = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = description;
                LayoutCalls.invoke(keyLayout, LayoutCalls.LABEL, args);
            }

            this.scrollView = scrollView;
            if (scrollView != null) {
                String description = com.quarira.transkey.sha.StringCodec.decodeString(StringTable.decode(431649616, -1081314904,
                        new byte[]{}, -300896210, false));
                Object[] args = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = description;
                UtilityCalls.invoke(scrollView, UtilityCalls.LABEL, args);
            }

            this.rootLayout = rootLayout;
            this.closeButton = closeButton;

            initFromIntent(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void init(Intent intent, int keyLayoutID, int inputFieldID, int scrollViewID,
                     int layoutID,
                     int closeButtonID, int rootLayoutID, int imageViewID) {
        // Finds the background preview ImageView first; the other overloads leave backgroundImage
        // untouched, so the value survives the delegation.
        try {
            Activity act = TransKeyUtils.unwrapActivity(context);
            Object[] args = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = imageViewID;
            backgroundImage = (ImageView) ActivityCalls.invoke(act, ActivityCalls.FIND_VIEW, args);
            init(intent, keyLayoutID, inputFieldID, scrollViewID, layoutID, closeButtonID, rootLayoutID);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void init(Intent intent,
                     FrameLayout keypadFrame,
                     EditText inputField,
                     HorizontalScrollView scrollView,
                     LinearLayout keyLayout,
                     ImageButton closeButton,
                     RelativeLayout rootLayout,
                     ImageView imageview) {
        // Stores the preview image before delegating, for the same reason.
        backgroundImage = imageview;
        init(intent, keypadFrame, inputField, scrollView, keyLayout, closeButton,
                rootLayout);
    }

    public void init(Intent intent, FrameLayout keypadFrame, RelativeLayout rootLayout){
        // Minimal setup: only keypadFrame is stored, so closeButton, scrollView, inputField and
        // keyLayout keep whatever they held, and initFromIntent skips the ones that are null.
        this.keypadFrame = keypadFrame;

        initFromIntent(intent);
    }

    public boolean isShown() {
        // Delegates to View.isShown, which also needs every ancestor to be visible; without a pad
        // the answer is a decoded flag.
        View view = keypadView;
        if (view != null) {
            return view.isShown();
        }
        return Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1;
    }

    public void inputTransKeyStr(String input) {
        // Types a string of digits as key presses: each character isNumeric accepts becomes a key
        // index fed to processKey, then views and listeners are updated once. Characters it
        // rejects are skipped.
        try {
            int i;
            if (Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < ((Integer) TextCalls.invoke(input, TextCalls.LENGTH,
                    new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue(); i++) {
                Object[] charArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                charArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = i;
                char ch = (Character) ObjectCalls.invoke(input, ObjectCalls.CHAR_AT, charArgs);
                if (isNumeric(ch)) {
                    Object[] valueArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = ch;
                    // The index is the CHAR_VALUE result minus 1 or 0 (decoded); with minus 1, '3'
                    // becomes key 2 and '0' becomes -1, which the check that follows maps to key
                    // 9.
                    int idx = ((Integer) UtilityCalls.invoke(null, UtilityCalls.CHAR_VALUE, valueArgs)).intValue()
                            - (Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                            -1107414137, false)) > 0 ? 1 : 0);

                    int parsed = Integer.parseInt(StringTable.decode(new byte[]{}, -349463286, -1820591276, false));
                    int wrapIndex = -2;
                    if (parsed > -2) {
                        wrapIndex = -1;
                    }
                    // the digit before the first key maps to the tenth key
                    if (idx == wrapIndex) {
                        idx = 9;
                    }
                    // processKey's result is not checked here: once maxLength is reached each
                    // further digit is refused.
                    processKey(keypadView.getKeyText(idx));
                }
            }
            Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false));
            refreshKeypadState();
            if (actionListenerEx != null) {
                actionListenerEx.input(Integer.parseInt(StringTable.decode(1307795256, new byte[]{74}, -809900780, false))
                        <= 4 ? 3 : 4);
            }
            if (lengthListener != null) {
                lengthListener.onLengthChanged(state.inputLength);
            }
            setEditLayoutContentDescription();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles only the close button, and only while actionListener is set: clears the preview
     * image, passes the toast and refreshRunnable to dispatcher calls, clears the input, re-adds
     * the input bar, refreshes the views, resets currentIdx and notifies both listeners.
     */
    @Override
    public void onClick(View v) {
        try {
            if (actionListener != null && closeButton != null) {
                if (((Integer) ObjectCalls.invoke(v, ObjectCalls.VIEW_ID,
                        new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1
                        ? 1 : 0])).intValue() == ((Integer) WidgetCalls.invoke(closeButton, WidgetCalls.BUTTON_ID,
                        new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1
                        ? 1 : 0])).intValue()) {
                    if (backgroundImage != null) {
                        Object[] imageArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147,
                                246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                        imageArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = null;
                        ObjectCalls.invoke(backgroundImage, ObjectCalls.SET_IMAGE, imageArgs);
                    }
                    if (toast != null) {
                        WidgetCalls.invoke(toast, WidgetCalls.TOAST_CALL,
                                new Object[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22},
                                false)) > 1 ? 1 : 0]);
                    }

                    Object[] handlerArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    handlerArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = refreshRunnable;
                    WidgetCalls.invoke(handler, WidgetCalls.HANDLER_CALL, handlerArgs);

                    clearAllData();

                    resumeCursor();

                    refreshKeypadState();
                    if (actionListenerEx != null) {
                        currentIdx = Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false))
                                > 1 ? 1 : 0;
                        actionListenerEx.input(Integer.parseInt(StringTable.decode(-1628993510, 996343475, new byte[]{12},
                                false)) > 1 ? 2 : 1);
                    }

                    if (lengthListener != null) {
                        lengthListener.onLengthChanged(state.inputLength);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Preview entry point from the pad: ignored while not ready; otherwise earlier overlays are
     * hidden first, then a preview appears unless the key is null or the input is already full.
     */
    @Override
    public void onDrawPopup(KeyView keyView) {
        if (!isReady()) {
            return;
        }

        hideLayout();

        if (keyView == null) {
            return;
        }
        if (state.maxLength <= state.inputLength) {
            return;
        }
        showKeyPreview(keyView);
    }

    /**
     * View whose content description setEditLayoutContentDescription updates; while null that
     * method does nothing.
     */
    public View descriptionView;
    public String naviImagePrefix;

    /**
     * Dispatches a key by keyCode after a sound, vibration and clearing the preview tint: -8
     * deletes, -6 toggles the pad type, -5 is done, -10 finishes at once, one code picked by a
     * decoded test (-1 or -2) re-shows the pad for shift, -2 otherwise switches to pad 9 or shows
     * a dialog, -3 returns to the saved pad, and any other code is typed through processKey. -9
     * and events while not ready are ignored.
     */
    @Override
    public void onKey(KeyView keyView) {
        try {
            boolean ready = isReady();
            if (!ready || keyView.keyCode == -9) {
                return;
            }

            playKeySound();
            vibrateFeedback();
            keyView.clearColorFilter();

            int key = keyView.keyCode;
            if (key == -8) {
                updateKeyLayout();
                if (actionListenerEx != null) {
                    currentIdx -= Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0;
                    actionListenerEx.input(Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                            -383585147, 246260794, 1819769574, -1107414137, false)) <= 0 ? 0 : 1);
                }
                if (lengthListener != null) lengthListener.onLengthChanged(state.inputLength);
                setEditLayoutContentDescription();
            } else if (key == -6) {
                toggleKeypadType();
            } else if (keyView.keyCode == -5) {
                if (state.fixedMode) {
                    // Fixed mode: reset the input and restore the cursor
                    if (backgroundImage != null) {
                        int imageMethod = ObjectCallRelay.IMAGE_VIEW_SET;
                        Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(
                                new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                        imageArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                                new byte[]{22}, false)) > 1 ? 1 : 0] = null;
                        ObjectCallRelay.invoke(backgroundImage, imageMethod, imageArgs);
                    }
                    if (toast != null) {
                        UiCallRelay.invoke(toast, UiCallRelay.TOAST_CANCEL,
                                new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                                new byte[]{22}, false)) > 1 ? 1 : 0]);
                    }
                    int handlerMethod = UiCallRelay.HANDLER_REMOVE_CALLBACKS;
                    Object[] handlerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(
                            new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    handlerArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                            new byte[]{22}, false)) > 1 ? 1 : 0] = refreshRunnable;
                    UiCallRelay.invoke(handler, handlerMethod, handlerArgs);

                    clearAllData();
                    resumeCursor();
                    refreshKeypadState();

                    if (actionListenerEx != null) {
                        currentIdx = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                                new byte[]{22}, false)) > 1 ? 1 : 0;
                        actionListenerEx.input(Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1628993510,
                                996343475, new byte[]{12}, false)) <= 3 ? 2 : 3);
                    }
                    if (lengthListener != null) lengthListener.onLengthChanged(state.inputLength);
                    setEditLayoutContentDescription();
                    // This branch returns before the common refresh at the end, having refreshed
                    // already.
                    return;
                }

                // Outside fixedMode, done with fewer than a positive minLength characters calls
                // the callback or shows the alert and leaves the keypad open; otherwise it hides
                // the cursor and finishes.
                if (state.minLength > 0 && state.inputLength < state.minLength) {
                    if (callbackEnabled) {
                        if (callbackListener != null) {
                            callbackListener.minTextSizeCallback();
                        }
                    } else {
                        showLimitAlert();
                    }
                    return;
                } else {
                    if (this.state.cursorEnabled) {
                        hideCursor(keyLayout);
                    }
                    this.setStatusText((String) null);
                }
                return;
            } else if (keyView.keyCode == -10) {
                if (this.state.cursorEnabled) {
                    hideCursor(keyLayout);
                }
                this.setStatusText((String) null);
                return;
            } else if (keyView.keyCode == (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -349463286,
                    -1820591276, false)) > -2 ? -1 : -2)) {
                keypadShown = true;
                // keypadShown, set first, lets showKeypad2 re-arrange the current pad. With
                // specialPad, types 5 and 6 go to 7 and types 7 and 8 go to 5; without it the same
                // type is re-shown.
                if (this.state.specialPad) {
                    if (this.keyPad.keyPadType != 5 && this.keyPad.keyPadType != 6) {
                        if (this.keyPad.keyPadType == 7 || this.keyPad.keyPadType == 8) {
                            this.showKeypad2(5);
                        }
                    } else {
                        this.showKeypad2(7);
                    }
                } else {
                    this.showKeypad2(this.keyPad.keyPadType);
                }
            } else if (keyView.keyCode == -2) {
                // Without secureInput, the current type is saved and pad 9 shown unless already
                // there; -3 later returns to the saved type.
                if (!this.state.secureInput) {
                    if (this.keyPad.keyPadType != 9) {
                        this.state.savedKeyPadType = this.keyPad.keyPadType;
                        this.showKeypad2(9);
                    }
                } else {
                    // With secureInput a dialog appears instead: its message is a resolved default
                    // or a non-empty customPrompt, the button label is chosen by promptType 0 or
                    // 2, and a non-empty titleText gives a titled form.
                    String title = LocalizedText.get(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -237514001,
                            254991575, -1950833430, false));
                    if (state.customPrompt != null && ((Integer) StringCallRelay.invoke(state.customPrompt,
                            StringCallRelay.LENGTH, new Object[0])).intValue() > 0) {
                        title = state.customPrompt;
                    }
                    String confirm = HmacSigner.decodeString(StringDecoder.decodeFourKeysBytes(-2020833250,
                            -2068511131, -1255145662, -413575918, new byte[]{}, false));
                    if (state.promptType != 0) {
                        if (state.promptType == 2) {
                            confirm = LocalizedText.get(StringDecoder.decodeThreeKeysBytesKey(-1101088602, 173752481,
                                    -41530678, new byte[]{}, 1767292777, false));
                        }
                    } else {
                        confirm = HmacSigner.decodeString(StringDecoder.decodeKeyBytesTwoKeys(-412228361,
                                new byte[]{}, 953003212, -1907954910, false));
                    }
                    AlertDialog.Builder builder;
                    DialogInterface.OnClickListener okListener;
                    if (((Integer) StringCallRelay.invoke(state.titleText, StringCallRelay.LENGTH,
                            new Object[0])).intValue() > 0) {
                        builder = (AlertDialog.Builder) UiCallRelay.invoke(new TransKeyAlertDialog(context)
                                .setTitle(state.titleText), UiCallRelay.BUILDER_SET_MESSAGE, new Object[]{title});
                        okListener = (dialog, which) -> {
                            try {
                                UiCallRelay.invoke(dialog, UiCallRelay.DIALOG_DISMISS,
                                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144,
                                        -1822769310, new byte[]{22}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable thrown) {
                                throw rethrowUnchecked(thrown);
                            }
                        };
                    } else {
                        builder = new TransKeyAlertDialog(context).setTitle(title);
                        okListener = (dialog, which) -> {
                            try {
                                UiCallRelay.invoke(dialog, UiCallRelay.DIALOG_DISMISS,
                                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144,
                                        -1822769310, new byte[]{22}, false)) <= 1 ? 0 : 1]);
                            } catch (Throwable thrown) {
                                throw rethrowUnchecked(thrown);
                            }
                        };
                    }
                    builder.setPositiveButton(confirm, okListener).show();
                }
            } else if (keyView.keyCode == -3) {
                // No saved type yet means 5.
                if (this.state.savedKeyPadType == 0) {
                    this.state.savedKeyPadType = 5;
                }
                this.showKeypad2(this.state.savedKeyPadType);
            } else {
                boolean isDone = keyView.keyCode == -4;
                // With blockDoneKey the done key (-4) is dropped before processKey.
                if (this.state.blockDoneKey && isDone) {
                    return;
                }
                // Listeners hear only about accepted keys; the description is rebuilt either way.
                if (processKey(keyView)) {
                    if (actionListenerEx != null) {
                        currentIdx++;
                        actionListenerEx.input(0);
                    }
                    if (lengthListener != null) lengthListener.onLengthChanged(state.inputLength);
                }
                setEditLayoutContentDescription();
            }

            refreshKeypadState();
            // In fixedMode the keypad finishes by itself on the key that fills maxLength, e.g. the
            // fourth key when maxLength is 4.
            if (state.fixedMode && state.maxLength == state.inputLength) {
                if (state.cursorEnabled) {
                    hideCursor(keyLayout);
                }
                setStatusText((String) null);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void pauseCursor() {
        // Hides CursorViews without removing them, when the cursor is enabled.
        if (this.state.cursorEnabled) {
            this.hideCursor(this.keyLayout);
        }
    }
    public void resumeCursor() {
        // Re-adds the input bar rather than a CursorView, when the cursor is enabled.
        if (this.state.cursorEnabled) {
            this.addInputBar(this.keyLayout, this.context);
        }
    }
    public void setCompleteBtnHide(boolean hide) {
        // keyPad is set by showKeypad2, so a pad must exist before this call.
        this.keyPad.setDoneHidden(hide);
    }
    public void setCustomNaviImagePrefix(String prefix) {
        // A non-empty prefix gets a resolved suffix appended, after being inserted at offset 0 or
        // 1 of an empty builder; null or empty gives a decoded default.
        try {
            String valid;
            if (prefix != null && ((Integer) StringCallRelay.invoke(prefix, StringCallRelay.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                    new byte[]{22}, false)) > 1 ? 1 : 0])).intValue() != 0) {
                StringBuilder sb = new StringBuilder();
                int offset = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0;
                int insertMethod = ObjectCallRelay.STRING_BUILDER_INSERT;
                Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1628993510,
                        996343475, new byte[]{12}, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = offset;
                insertArgs[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ObjectCallRelay.invoke(sb, insertMethod, insertArgs);
                String suffix = HmacSigner.decodeString(StringDecoder.decodeTwoKeysBytesTwoKeys(-99340035,
                        -543698692, new byte[]{18}, -2031274651, 1623420535, false));
                int appendMethod = BuilderCallRelay.APPEND_STRING;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                        -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = suffix;
                valid = (String) BuilderCallRelay.invoke((StringBuilder) BuilderCallRelay.invoke(withPrefix,
                        appendMethod, suffixArgs), BuilderCallRelay.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0]);
            } else {
                valid = StringDecoder.decodeBytesFourKeys(new byte[0], 1053259510, 1004811467, 1661110100,
                        1619928902, false);
            }
            this.naviImagePrefix = valid;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Misspelled name kept as an alias.
     */
    public void setCustumNaviImagePrefix(String prefix) { this.setCustomNaviImagePrefix(prefix); }
    public void setEditLayoutContentDescription() {
        try {
            // Rebuilds descriptionView's accessibility text from inputLength and
            // state.description; it runs after each input change so screen readers hear the
            // current count.
            if (this.descriptionView == null) return;
            int length = this.state.inputLength;
            StringBuilder sb = new StringBuilder();
            Object description;
            // With input present, the length is announced before the description
            if (length > 0) {
                int offset = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0;
                String lengthLabel = LocalizedText.get(StringDecoder.decodeBytesTwoKeys(new byte[]{}, 416366000,
                        -1099062273, false));
                int insertMethod = ObjectCallRelay.STRING_BUILDER_INSERT;
                Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1628993510,
                        996343475, new byte[]{12}, false)) <= 3 ? 2 : 3];
                insertArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = offset;
                insertArgs[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0] = lengthLabel;
                StringBuilder withLabel = (StringBuilder) ObjectCallRelay.invoke(sb, insertMethod, insertArgs);
                int currentLength = this.state.inputLength;
                int appendIntMethod = BuilderCallRelay.APPEND_INT;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                        -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = currentLength;
                // Example: with 3 keys the text is the resolved label, "3", a resolved separator
                // and then state.description.
                StringBuilder withLength = (StringBuilder) BuilderCallRelay.invoke(withLabel, appendIntMethod,
                        lengthArgs);
                String separator = HmacSigner.decodeString(StringDecoder.decodeThreeKeysBytes(-350933284, 717675877,
                        834597745, new byte[]{}, false));
                int appendMethod = BuilderCallRelay.APPEND_STRING;
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(
                        new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) BuilderCallRelay.invoke(withLength, appendMethod,
                        separatorArgs);
                String text = this.state.description;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                        -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) <= 1 ? 0 : 1] = text;
                description = BuilderCallRelay.invoke((StringBuilder) BuilderCallRelay.invoke(
                        (StringBuilder) BuilderCallRelay.invoke(withSeparator, appendMethod, textArgs), appendMethod,
                        new Object[]{}),
                        BuilderCallRelay.TO_STRING, new Object[0]);
            } else {
                Object[] insertArgs = new Object[2];
                String text = this.state.description;
                int insertMethod = ObjectCallRelay.STRING_BUILDER_INSERT;
                insertArgs[0] = 0;
                insertArgs[1] = text;
                StringBuilder withText = (StringBuilder) ObjectCallRelay.invoke(sb, insertMethod, insertArgs);
                Object[] emptyArgs = {};
                description = BuilderCallRelay.invoke((StringBuilder) BuilderCallRelay.invoke(withText,
                        BuilderCallRelay.APPEND_STRING, emptyArgs), BuilderCallRelay.TO_STRING, new Object[0]);
            }
            String descriptionText = (String) description;
            ViewAttributeRelay.invoke(this.descriptionView, ViewAttributeRelay.SET_CONTENT_DESCRIPTION,
                    new Object[]{descriptionText});
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public int keypressHeight;

    public void setHeightOnKeypress(int height) {
        // Logs the height and this object, then stores the height in keypressHeight.
        try {
            String tag = TextDecoder.decode(ObfuscatedStrings.decode(-765837197, 680011147,
                    new byte[]{}, false));
            StringBuilder builder = new StringBuilder();
            int one = 1;
            int insertIndex = Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0;
            String prefix = com.quarira.transkey.sha.TextCodec.decode(ObfuscatedStrings.decode(new byte[]{}, -1246528306, 1883708343,
                    820279470, false));
            int insertId = StringCalls.BUILDER_INSERT;
            // Array sizes and indices come from obfuscated string constants
            Object[] insertArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(-1628993510, 996343475, new byte[]{}, false))
                    > 1 ? 2 : 1];
            insertArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = insertIndex;
            insertArgs[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
                    > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) StringCalls.invoke(builder, insertId, insertArgs);
            int appendIntId = CoreCalls.APPEND_INT;
            Object[] heightArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            heightArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = height;
            StringBuilder withHeight = (StringBuilder) CoreCalls.invoke(withPrefix, appendIntId, heightArgs);
            String separator = TextDecoder.decode(ObfuscatedStrings.decode(641273872, -2106446857, 1261448215,
                    new byte[]{}, 894942645, false));
            int appendStringId = CoreCalls.APPEND_STRING;
            Object[] separatorArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) CoreCalls.invoke(withHeight, appendStringId, separatorArgs);
            int appendObjectId = CoreCalls.APPEND_OBJECT;
            Object[] selfArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            selfArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : one] = this;
            com.quarira.transkey.util.DebugLog.log(tag,
                    (String) CoreCalls.invoke((StringBuilder) CoreCalls.invoke(withSeparator, appendObjectId, selfArgs), CoreCalls.TO_STRING,
                    new Object[0]));
            this.keypressHeight = height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setOnTouchEnable(Boolean enabled) {
        // null is ignored and leaves ready unchanged; any other value becomes ready, which gates
        // onKey and onDrawPopup.
        try {
            if (enabled != null) {
                ready = (Boolean) CoreCalls.invoke(enabled, CoreCalls.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false))
                        <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setOption(String family, String dev) {
        // Stores the two option strings on state and refreshes the views.
        TransKeyViewData state = this.state;
        state.optionFamily = family;
        state.optionDev = dev;
        refreshKeypadState();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // Passes left, top, right and bottom to keypadFrame through the SET_PADDING call, each
        // into a slot picked by decoded comparisons.
        try {
            FrameLayout layout = keypadFrame;
            int setPaddingId = ViewCalls.SET_PADDING;
            Object[] paddingArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(1291066472, -14871509, 1394528432, new byte[]{},
                    -35658978, false)) > 3 ? 4 : 3];
            paddingArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = left;
            paddingArgs[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
                    > 0 ? 1 : 0] = top;
            paddingArgs[Integer.parseInt(ObfuscatedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 1 ? 2 : 1] = right;
            paddingArgs[Integer.parseInt(ObfuscatedStrings.decode(1307795256, new byte[]{74}, -809900780, false)) <= 4 ? 3 : 4] = bottom;
            ViewCalls.invoke(layout, setPaddingId, paddingArgs);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Deprecated
    public void setReArrangeKeapad(boolean enabled) {
        setReArrangeKeypad(enabled);
    }

    public void setReArrangeKeypad(boolean enabled) {
        // Takes effect at once and again on every showKeypad2, which reapplies the stored flag.
        reArrangeEnabled = enabled;
        TransKeyUtils.setReArrangeKeypad(context, enabled);
    }

    public void setSecureKey(byte[] key) {
        // Needs the cipher from initFromIntent; a non-empty key set here stops showKeypad from
        // generating one.
        cipher.setSecureKey(key);
    }

    public void setTransKeyListener(ITransKeyActionListener listener) {
        actionListener = listener;
    }

    public void setTransKeyListenerCallback(ITransKeyCallbackListener callback) {
        this.callbackListener = callback;
    }

    public void setTransKeyListenerEx(ITransKeyActionListenerEx listener) {
        actionListenerEx = listener;
    }

    public void setTransKeyListenerLength(ITransKeyLengthListener listener) {
        lengthListener = listener;
    }

    public void showKeypad(int keyType) {
        // Opens the keypad fresh: hides overlays, sets touch from a decoded flag, records the
        // type, generates a secure key only when none is set, slides in and shows the frame and
        // pad, clears earlier input, builds the pad with showKeypad2, refreshes the views and
        // re-adds the input bar. Because clearAllData runs on every call, nothing typed before
        // survives a new showKeypad.
        try {
            int one = 1;
            boolean touchEnabled = Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574,
                    -1107414137, false)) > 0;
            hideLayout();
            int valueOfId = CoreCalls.BOOLEAN_VALUE_OF;
            Object[] touchArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            touchArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = touchEnabled;
            setOnTouchEnable((Boolean) CoreCalls.invoke(null, valueOfId, touchArgs));
            currentKeyType = keyType;
            byte[] secureKey = cipher.getSecureKey();
            // An existing key, from setSecureKey or initFromIntent, is kept.
            if (secureKey == null || secureKey.length == 0) {
                cipher.generateSecureKey();
            }
            FrameLayout layout = keypadFrame;
            if (layout != null) {
                startSlideAnimation(layout);
                FrameLayout frame = keypadFrame;
                int visibility = Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0;
                int setVisibilityId = ApiInvoker.SET_VISIBILITY;
                Object[] visibilityArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = visibility;
                ApiInvoker.invoke(frame, setVisibilityId, visibilityArgs);
            }
            View view = keypadView;
            if (view != null) {
                view.setVisibility(Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false))
                        <= 1 ? 0 : one);
            }
            clearAllData();
            showKeypad2(keyType);
            refreshKeypadState();
            resumeCursor();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void showKeypad(int keyType, int index) {
        // Records the starting input position before showing.
        currentIdx = index;
        showKeypad(keyType);
    }

    public void showKeypad_changeOrientation() {
        // Redisplays currentKeyType after a rotation without clearAllData, so typed input
        // survives; nothing happens unless the pad is shown.
        try {
            int one = 1;
            setAllKeyFlags(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                    false)) > 0);
            if (isShown()) {
                byte[] secureKey = cipher.getSecureKey();
                if (secureKey == null || secureKey.length == 0) {
                    cipher.generateSecureKey();
                }
                FrameLayout layout = keypadFrame;
                if (layout != null) {
                    int visibility = Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int setVisibilityId = ApiInvoker.SET_VISIBILITY;
                    Object[] visibilityArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    visibilityArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : one] = visibility;
                    ApiInvoker.invoke(layout, setVisibilityId, visibilityArgs);
                }
                showKeypad2(currentKeyType);
                refreshKeypadState();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Parses a hex string into bytes, two characters per byte
    public byte[] toByteArray(String value) {
        try {
            int length = (Integer) TextCalls.invoke(value, TextCalls.LENGTH,
                    new Object[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1
                    : 0]);
            // Output length is the input length divided by 2 or 1, and each byte index is pos
            // divided by 3 or 2, all picked by decoded comparisons.
            byte[] bytes = new byte[length
                    / (Integer.parseInt(ObfuscatedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 1 ? 2 : 1)];
            int pos;
            if (Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1) {
                pos = 1;
            } else {
                pos = 0;
            }
            while (pos < length) {
                int byteIndex = pos
                        / (Integer.parseInt(ObfuscatedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2);
                int charAtId = StringCalls.CHAR_AT;
                Object[] charArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                charArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = pos;
                char high = (Character) StringCalls.invoke(value, charAtId, charArgs);
                int digitId = CharacterCalls.DIGIT;
                Object[] digitArgs = new Object[Integer.parseInt(ObfuscatedStrings.decode(-1628993510, 996343475, new byte[]{},
                        false)) > 3 ? 3 : 2];
                digitArgs[Integer.parseInt(ObfuscatedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = high;
                digitArgs[Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) > 0 ? 1 : 0] = 16;
                int highDigit = (Integer) CharacterCalls.invoke(null, digitId, digitArgs);
                int shiftCheck = Integer.parseInt(ObfuscatedStrings.decode(1291066472, -14871509, 1394528432, new byte[]{},
                        -35658978, false));
                int shift = 3;
                if (shiftCheck > 3) {
                    shift = 4;
                }
                // With a shift of 4, "1f" gives (1 << 4) + 15 = 31. An odd-length string makes
                // charAt(pos + 1) run past the end and throw StringIndexOutOfBoundsException.
                byte b = (byte) ((highDigit << shift) + ((Integer) CharacterCalls.invoke(null, digitId,
                        new Object[]{((Character) StringCalls.invoke(value, charAtId, new Object[]{pos + 1})).charValue(), 16}))
                        .intValue());
                pos += 2;
                bytes[byteIndex] = b;
            }
            return bytes;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // The keypad's own small views: a key image, the input cursor, a typed-key dot, the title label and the
    // input bar under the typed keys.
    private void arrangeDotLayout(LinearLayout layout, Context context) {
        // Gives every child width 0 and weight 1, so the dots share the layout's width equally.
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void afterLimitAlert() {
        dialogShown = true;
    }

    private void handleMaxLength() {
        // processKey calls this when the limit is hit.
        if (state.fixedMode && state.cursorEnabled) {
            hideCursor(keyLayout);
        }
    }

    // Shows the typed key as the next filled input dot.
    private void showInputCustom(KeyView key) {
        // processKey increments inputLength first, so index inputLength − 1 is the newest key's
        // dot, e.g. child 2 after the third key; a missing child is skipped.
        View dot = inputDotLayout == null ? null : inputDotLayout.getChildAt(state.inputLength - 1);
        if (dot != null) {
            dot.setSelected(true);
        }
    }

    // Shows the masked input in the input field.
    private void showInputDefault(KeyView key) {
        // Writes the masked displayText into editText, which is a separate field from inputField.
        if (editText != null) {
            editText.setText(state.displayText);
        }
    }

    private void hideCursor(LinearLayout layout) {
        // Sets every CursorView in layout to GONE; a null layout is skipped.
        for (int i = 0; layout != null && i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof CursorView) {
                layout.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

    // The typed input's length and encrypted data, under the result keys.
    private void putResultExtras(Intent result) {
        result.putExtra(StringCipher.decrypt(new byte[]{}, 1341421943, -346759145, -215750737, -352018445, false), state.inputLength);
        // getCipherData returns null when nothing is typed, so the cipher extra is then null.
        result.putExtra(StringCipher.decrypt(1248822144, -1822769310, new byte[]{}, false), getCipherData());
    }

    /** Forwards the keypad's key events to its control. */
    static class CtrlCallback implements IKeypadActionListener {
        private final TransKeyCtrl ctrl;

        CtrlCallback(TransKeyCtrl ctrl) {
            this.ctrl = ctrl;
        }

        @Override
        public void onDrawPopup(KeyView keyView) {
            ctrl.onDrawPopup(keyView);
        }

        @Override
        public void onKey(KeyView keyView) {
            ctrl.onKey(keyView);
        }
    }

    /** Hands the clicks of the keypad's buttons to its control. */
    static class ClickHandler implements View.OnClickListener {
        private final TransKeyCtrl ctrl;

        ClickHandler(TransKeyCtrl ctrl) {
            this.ctrl = ctrl;
        }

        @Override
        public void onClick(View view) {
            ctrl.onClick(view);
        }
    }

    /** Waits for the input field to be measured, then adds the input bar on the main thread. */
    static class LayoutRetryThread extends Thread {
        private final TransKeyCtrl ctrl;

        LayoutRetryThread(TransKeyCtrl ctrl) {
            this.ctrl = ctrl;
        }

        @Override
        public void run() {
            try {
                // Sleeps off the UI thread for 100 ms; an interrupt abandons the retry.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            // Views must be touched on the handler's thread, so the retry is posted rather than
            // run here; addInputBar starts another thread if the field is still unmeasured.
            ctrl.handler.post(() -> ctrl.addInputBar(ctrl.keyLayout, ctrl.context));
        }
    }

    /**
     * Marker subclasses: their types, not behaviour, let layout code tell key buttons, key images,
     * cursors, dots and labels apart; containsKeyView and hideCursor look for CursorView.
     */
    static class KeyButton extends ImageView {
        KeyButton(TransKeyCtrl ctrl, Context context) {
            super(context);
        }
    }

    static class KeyImageView extends ImageView {
        KeyImageView(TransKeyCtrl ctrl, Context context) {
            super(context);
        }
    }

    static class CursorView extends ImageView {
        CursorView(TransKeyCtrl ctrl, Context context) {
            super(context);
        }
    }

    static class InputDotView extends TextView {
        InputDotView(TransKeyCtrl ctrl, Context context) {
            super(context);
        }
    }

    static class KeypadLabelView extends TextView {
        KeypadLabelView(TransKeyCtrl ctrl, Context context) {
            super(context);
        }
    }

    /**
     * containsInputBar recognises the bar by this type.
     */
    static class InputBarView extends View {
        // Whether the bar draws a background of its own.
        public boolean hasBackground;

        InputBarView(Context context) {
            super(context);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the unchecked cast lets a checked
        // exception escape undeclared; the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    private static void clearLayout(LinearLayout layout) {
        // addTitleLabel uses it to empty headerLayout when hasCustomLayout is set.
        layout.removeAllViews();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same behaviour as rethrow; rethrowUnchecked and sneakyThrow below are identical too.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
