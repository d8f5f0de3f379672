/*
 * Hosts a secure password keypad inside a LinearLayout. init inflates the layout, wires the done,
 * cancel and clear buttons and shows a keypad; after that, every key press arrives through onKey
 * from the keypad's action listener. Character keys go to handleCharacter, which encrypts a
 * 16-byte record of keypad type and key value with transkeyCipher and appends it to
 * transkeyViewData. Meanwhile addImage or addText puts only key images, mask images or dummy text
 * into imageKeyContainer. Backspace, shift and switch keys trim that buffer or swap the cached
 * KeyPad shown in keypadContainer, and touch callbacks draw and hide zoom balloons in
 * keypadBalloon. On done or cancel, setIntentData packs hex ciphertext, keyed digests and optional
 * RSA-wrapped copies into an Intent for the listener. All methods share the serializable
 * transkeyViewData, so init (called by the constructor) must run first, and setWindow must come
 * before anything that reads the window's decor view.
 */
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
import com.quarira.transkey.util.DebugLog;
import unnamed.ResourceDispatcher;
import com.quarira.transkey.util.TextConverter;
import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import unnamed.ApiBridge;
import unnamed.ApiCaller;
import unnamed.ApiGateway;
import unnamed.ApiInvoker;
import android.graphics.Rect;
import com.quarira.transkey.util.TextUtil;
import unnamed.EncodedStrings;
import unnamed.InvocationRouter;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import android.content.res.Configuration;
import unnamed.ConfigurationDispatcher;
import unnamed.StringCipher;
import unnamed.ViewCallDispatcher;
import android.content.Intent;
import com.quarira.transkey.util.RandomSource;
import java.lang.reflect.Method;
import unnamed.ApiCallDispatcher;
import unnamed.ByteStringDecoder;
import unnamed.DispatchCaller;
import unnamed.BuilderDispatcher;
import unnamed.IntentDispatcher;
import unnamed.TextDecoder;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.quarira.transkey.util.TextCodec;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.CodeInvoker;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import unnamed.CallInvoker;
import unnamed.ApiInvoker2;
import android.app.AlertDialog;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import unnamed.StringMethodInvoker;
import unnamed.StringTable;
import unnamed.ApiCallDispatcher4;
import unnamed.DialogInvoker;
import android.content.DialogInterface;
import unnamed.ArgumentHelper;
import unnamed.ObjectDispatcher;
import unnamed.ValueDispatcher;
import android.widget.Button;
import unnamed.ContextDispatcher;
import unnamed.ScrambledValues;
import unnamed.ReflectiveCallDispatcher;
import unnamed.BalloonInvoker;
import unnamed.WindowInvoker;
import unnamed.ViewDispatcher;
import unnamed.ViewGroupDispatcher;
import unnamed.BuilderCallDispatcher;
import unnamed.StringCallDispatcher;
import android.media.AudioManager;
import unnamed.InvokeDispatcher;
import com.quarira.transkey.provider.RsaEncryptor;
import com.quarira.transkey.sha.CryptoConfig;
import unnamed.ValueResolver;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    /**
     * Both tags come from one decode call with identical arguments, so they hold the same string;
     * the log calls in this class that repeat that decode inline log under the same tag.
     */
    public static final String LOG_TAG = StringDecoder.decode(1961066281, new byte[]{}, -298709515, 240314679, false);
    public static final String TAG = StringDecoder.decode(1961066281, new byte[]{}, -298709515, 240314679, false);
    /**
     * Resource name of the mask image that stands in for a hidden key. DisplayImage,
     * ReplaceLastCharToAsterisk, addImage and addCursorView pass it to getIdentifier, and addText
     * and displayText repeat the same decode call inline, so all of them resolve to the same
     * drawable.
     */
    public static String KEY_PRE_STRING_INPUT_PASSWORD = StringDecoder.decode(-1376701884, 889145827, new byte[]{}, 391697884, false);
    /**
     * Resource name of the drawable used for a custom cursor; addCursorView reads it only when
     * m_useCustomCursor is true, and the default cursor uses the mask image instead.
     */
    public static String COMMON_INPUT_CURSOR = StringDecoder.decode(new byte[]{}, 753101784, -1483454933, 1486259267, 1837980623, false);
    /**
     * Name prefixes that DisplayImage picks by character class. Slot 0 is used for lower-case
     * keys, slot 1 for upper-case keys, slot 2 for digits and for key indexes 10 to 20, and slot 3
     * for the remaining keys. The chosen prefix is followed by a number to form a drawable name.
     */
    public static String[] KEY_PRE_STRING_INPUT = {};
    public Context mContext;
    public Resources resources;
    public FrameLayout keypadContainer;
    public EditText editText;
    public TransKeyViewData transkeyViewData;
    public TransKeyCipher transkeyCipher;
    /**
     * Cache of keypads for the switchable codes, read back at index keypadCode - 5 by showKeypad.
     * Each slot is built on first use and reused afterwards, so switching back and forth does not
     * create new KeyPad objects.
     */
    public KeyPad[] normalKeypad;
    /**
     * The keypad currently attached to keypadContainer. Its keyPadType drives shift and switch
     * behaviour, and its scale rate and layout height size the input images, balloons and toasts.
     * It stays null until showKeypad or the viewType 4 branch of init assigns it.
     */
    public KeyPad curKeyPad;
    /**
     * Row that holds one view per shown key, plus the views added by addCursorView. Masking and
     * backspace work from its child count, which is why the cursor is taken out before counting.
     */
    public LinearLayout imageKeyContainer;
    public HorizontalScrollView keyscrollView;
    public String lastKeyName;
    /**
     * Layer that TouchZoomDown fills with balloon views above pressed keys. TouchZoomUp only hides
     * its children; it never removes them.
     */
    public RelativeLayout keypadBalloon;
    /**
     * Balloon backgrounds for the middle, left and right QWERTY columns and for the number keypad.
     * They are loaded by getPopupRes or getPopupRes_land. TouchZoomDown chooses among them by
     * keyColumn (0 left, 10 right, others middle), or uses the number balloon for keypad type 4.
     */
    public Drawable m_dMidQuertyPopup;
    public Drawable m_dLeftQuertyPopup;
    public Drawable m_dRightQuertyPopup;
    public Drawable m_dNumberPopup;
    /**
     * Screen scaledDensity from DisplayMetrics, read in init. It turns the 2-unit side margins of
     * text input views into pixels, for example 6 pixels at density 3.
     */
    public float m_iScale;
    /**
     * Created by loadSound only when sound is enabled. soundid keeps the id returned by load and
     * stays 0 when the sound resource is not found, which playBtnEffectOnlyResSound treats as
     * nothing to play.
     */
    public SoundPool sound_pool;
    public int soundid;
    public ImageButton m_btnClearAll = null;
    public ImageButton m_buttonDone = null;
    public ImageButton m_buttonCancel = null;
    /**
     * Window given through setWindow. getStatusBarHeight and getLeftSoftBarSize read its decor
     * view, so it must be set before onDrawPopup runs.
     */
    public Window kWindow = null;
    /**
     * Top of the window's visible display frame, refreshed by getStatusBarHeight on each balloon
     * draw and logged there. Balloon placement in popup mode subtracts statusBarHeight, not this
     * value.
     */
    public int m_iStatusBarHeight = 0;
    public boolean m_isGetStatusBar = false;
    /**
     * Prefix joined with an image name to find the last-input drawable. setCustomNaviImagePrefix
     * rebuilds it as the given prefix plus a decoded suffix.
     */
    public String m_CustomNaviLastInputImage_Prefix;
    /**
     * True while shift is locked. handleShift sets it together with transkeyViewData.upperFixed,
     * and handleCharacter drops back from a shifted keypad after one key only while it is false.
     */
    public boolean m_isUpperFixMode = false;
    public boolean m_useClearButton = true;
    public String lastImageStr = null;
    /**
     * Seconds before threadTask runs after a key is shown. addImage and addText multiply it by
     * 1000 for postDelayed, so the default 2 waits 2000 ms.
     */
    public int m_hideTimerDelay = 2;
    /**
     * When true, handleCharacter and the padding loop in setIntentData fill the bytes after the
     * two header bytes with 14 random bytes. As a result, two presses of the same key give
     * different plain blocks except by chance.
     */
    public boolean m_SameKeyEncryptEnable = true;
    public boolean m_UseNumpadCancelBtn = false;
    public String popupTitleMsg;
    public boolean bDisableButtonEffect = false;
    public boolean m_useCustomCursor = false;
    public String cipherPadding;
    /**
     * True until the first addCursorView call, which is the only call that gives a custom cursor
     * wrap-content layout params. Later custom cursors are sized only by the scaling branch.
     */
    public boolean bFirstCursor = true;
    /**
     * Public keys copied from the view data in init. setIntentData adds the RSA-wrapped fields
     * only when rsaPubKey is non-null and differs from a decoded constant, and it checks eccPubKey
     * the same way.
     */
    public String rsaPubKey;
    public String eccPubKey;
    /**
     * Status bar height in pixels, read from a dimension resource in init and left at 0 when that
     * resource is missing. TouchZoomDown subtracts it from a key's screen top when balloons are
     * drawn in popup mode.
     */
    public int statusBarHeight = 0;
    /**
     * Padding values from the view data, multiplied by scaledDensity in init and truncated to
     * whole pixels.
     */
    public int m_line3Padding = 0;
    public int m_topPadding = 0;
    public int m_highestTopPadding = 0;

    public ITransKeyActionListenerEx listenerEx;
    public ITransKeyActionListener listener;
    public ITransKeyLengthListener listenerLength;
    /**
     * Text size of the edit text as inflated. init captures it before setTextSizeFromString
     * changes the edit text, and addText and displayText use it as their base size.
     */
    public float inputTextSize;
    /**
     * One toast is reused for the max and min length messages: a later message replaces its text
     * instead of creating a second toast. The clear, reset and intent paths cancel it.
     */
    public Toast m_toast = null;
    /**
     * Optional view that shows a picture of the last input. findViewById returns null when the
     * layout has no such id, which is why most writers check it before use.
     */
    public ImageView m_lastInputView;
    /**
     * Handler bound to the looper of the thread that builds the view; it carries the delayed
     * threadTask.
     */
    public Handler handler;
    /**
     * Uniform keypad scale for landscape. It is 1.0 until showKeypad sets 0.7 when landscape
     * scaling is on, and setKeypadScale applies it to both axes.
     */
    public float landKeypadScale;
    /**
     * Decoded once in the constructor and never reassigned; addText and displayText run the same
     * decode inline for the text they show.
     */
    public final String passwordChar;
    /**
     * Delayed task posted after a key is shown and removed before each re-post and on backspace,
     * clear and reset. Because the same Runnable is removed before posting, at most one copy waits
     * on the handler.
     */
    public Runnable threadTask;

    /**
     * Builds the view around the given cipher and data. The data object itself becomes
     * transkeyViewData, so every change made to input state is visible to the caller that holds
     * it.
     */
    public TransKeyView(Context context, TransKeyCipher kCipher, TransKeyViewData kData) {
        super(context);
        // The four locals come from one decode call with identical arguments and so hold the same
        // string. It seeds the title, image prefix, padding and both public keys; init then
        // replaces the title and keys with values from the view data.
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
        // Created before init so that every later key path can post or remove threadTask on it.
        this.handler = new Handler();
        this.threadTask = new ThreadTask(this);
        this.landKeypadScale = 1.0f;
        this.passwordChar = StringDecoder.decode(1155657213, new byte[]{}, -700954257, false);
        // Resets the data to its default keypad setting before building, overwriting whatever
        // active setting the caller stored.
        kData.activeSetting = kData.defaultSetting;
        // Passes null as the key-buffer argument, which init forwards to TransKeyUtils only in its
        // viewType 4 branch.
        init(kCipher, kData, null);
    }

    /**
     * Rebuilds the input row from stored ciphertext for a view created with earlier input. Each
     * 16-byte record is decrypted to recover its keypad type and key index, mapped to a drawable
     * name, and shown as a KeyImageView, unless displayMode calls for the mask image instead.
     * Nothing happens when inputLength is 0 or less. After the loop the cursor is appended again.
     */
    private void DisplayImage() {
        try {
            // One reusable 16-byte buffer; each pass overwrites it with the next record before
            // decrypting it.
            byte[] m_iStatus = new byte[16];
            if (this.transkeyViewData.inputLength > 0) {
                int cnt;
                // The loop start, 1 or 0, comes from a decoded check.
                if (Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1) {
                    cnt = 1;
                } else {
                    cnt = 0;
                }
                String sFileName = null;
                // One pass per stored key. Record cnt lives at byte offset cnt * 16 of
                // encryptedInput, so record 2 covers bytes 32 to 47.
                while (cnt < this.transkeyViewData.inputLength) {
                    Drawable drawable;
                    // Chooses between real key images and the mask. The per-key branch runs when
                    // displayMode equals neither of two values chosen by decoded checks; otherwise
                    // the final else branch draws only the mask image.
                    if (this.transkeyViewData.displayMode != (Integer.parseInt(StringDecoder.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2)
                            && this.transkeyViewData.displayMode != (Integer.parseInt(StringDecoder.decode(-433929546, 1481875128, 783785718, new byte[]{-6}, -1528596506, false)) > 2 ? 3 : 2)
                            || cnt == this.transkeyViewData.inputLength) {
                        // In displayMode 4 only the last record is decrypted and shown as its real
                        // key; every earlier record gets the mask image.
                        if (this.transkeyViewData.displayMode != 4 || cnt == this.transkeyViewData.inputLength - 1) {
                            // Decrypt the stored 16-byte record of this key to find its image.
                            RuntimeDispatcher.invoke(null, RuntimeDispatcher.ARRAY_COPY,
                                    new Object[]{this.transkeyViewData.encryptedInput, cnt * 16, m_iStatus, 0, 16});
                            // decryptData returns the plain record that handleCharacter wrote. Its
                            // first two bytes carry keypad type plus one and key value plus one,
                            // and the remaining bytes are ignored here.
                            byte[] decrypted = transkeyCipher.decryptData(m_iStatus, 16);
                            // Subtracting 1 removes that offset. For example, bytes {6, 12} give
                            // keyGroup 5 and keyIndex 11, so index is read from keyCodesType5[11].
                            // keyIndex must fall inside the chosen table.
                            int keyGroup = decrypted[0] - 1;
                            byte keyByte = decrypted[1];
                            int keyIndex = keyByte - 1;
                            int index;
                            // Keypad groups 4 to 9 each have their own code table in
                            // TransKeyActivity; any other group falls back to index 0.
                            switch (keyGroup) {
                                case 4:
                                    index = TransKeyActivity.keyCodesType4[keyIndex];
                                    break;
                                case 5:
                                    index = TransKeyActivity.keyCodesType5[keyIndex];
                                    break;
                                case 6:
                                    index = TransKeyActivity.keyCodesType6[keyIndex];
                                    break;
                                case 7:
                                    index = TransKeyActivity.keyCodesType7[keyIndex];
                                    break;
                                case 8:
                                    index = TransKeyActivity.keyCodesType8[keyIndex];
                                    break;
                                case 9:
                                    index = TransKeyActivity.keyCodesType9[keyIndex];
                                    break;
                                default:
                                    index = 0;
                                    break;
                            }
                            // The table entry goes through StringHelper.DEC_WORD and is narrowed
                            // to a char. The character class of that char then picks the name
                            // prefix and the number below.
                            int idx = (char) StringHelper.DEC_WORD(index);
                            if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_LOWER_CASE, new Object[]{(char) idx})) {
                                // Lower-case keys are numbered from 'a' (code 97): 'c' gives 2, so
                                // the name is prefix slot 0 followed by 2.
                                idx -= 97;
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[0]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{idx}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_UPPER_CASE, new Object[]{(char) idx})) {
                                // Upper-case keys are numbered from 'A' (code 65) the same way and
                                // use prefix slot 1.
                                idx -= 65;
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[1]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{idx}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.IS_DIGIT, new Object[]{(char) idx})) {
                                // Digits use prefix slot 2 but append keyIndex, the key's position
                                // on its keypad, instead of a value derived from the character.
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                        new Object[]{0, KEY_PRE_STRING_INPUT[2]});
                                sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                        RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                            } else if ((Boolean) CallDispatcher.dispatch(null, CallDispatcher.CHECK_CHAR, new Object[]{(char) idx})) {
                                // Characters accepted by CHECK_CHAR share one decoded image name,
                                // so they all display the same.
                                sFileName = StringHelper.decodeString((Object) StringDecoder.decode(961828934, 165383634, 1657153837, new byte[]{}, false));
                            } else {
                                // For the remaining characters, key indexes 10 to 20 reuse the
                                // digit prefix with keyIndex appended.
                                if (keyIndex >= 10 && keyIndex < 21) {
                                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                            new Object[]{0, KEY_PRE_STRING_INPUT[2]});
                                    sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                            RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                                } else {
                                    // From index 21 on, the number restarts lower: keyIndex
                                    // becomes keyByte - 12, so key byte 26 (index 25) gives 14.
                                    // The result is appended to prefix slot 3.
                                    if (keyIndex >= 21) {
                                        keyIndex = keyByte - 12;
                                    }
                                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT,
                                            new Object[]{0, KEY_PRE_STRING_INPUT[3]});
                                    sFileName = (String) RuntimeDispatcher.invoke((StringBuilder) RuntimeDispatcher.invoke(builder,
                                            RuntimeDispatcher.APPEND_INT, new Object[]{keyIndex}), RuntimeDispatcher.TO_STRING, new Object[0]);
                                }
                            }
                            // Name, decoded resource type and this package form the getIdentifier
                            // query; getIdentifier returns 0 for a name it cannot find.
                            int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{sFileName,
                                    SecurityGuard.decodeString(StringDecoder.decode(-536576568, 1124598605, new byte[]{}, 54838304, false)),
                                    (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])});
                            drawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
                        } else {
                            // Mask path inside the per-key branch, reached for the non-final
                            // records in displayMode 4.
                            int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{KEY_PRE_STRING_INPUT_PASSWORD,
                                    SecurityGuard.decodeString(StringDecoder.decode(-536576568, 1124598605, new byte[]{}, 54838304, false)),
                                    (String) ApiDispatcher.dispatch(getContext(), ApiDispatcher.GET_PACKAGE_NAME, new Object[0])});
                            drawable = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{id});
                        }
                    } else {
                        // Mask path for the display modes that hide every key. The mask name is
                        // resolved with argument slots placed by decoded checks.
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
                    // sFileName is declared outside the loop, so on a mask pass it still holds the
                    // name built for an earlier record, or null if none was built yet.
                    this.lastImageStr = sFileName;
                    // Each record adds exactly one image view in order, so the row's child count
                    // equals the number of records when the cursor is appended afterwards.
                    KeyImageView img = new KeyImageView(this, getContext());
                    // With a shrink percent set, the image size is intrinsic size times (100 -
                    // percent) / 100 times the keypad scale rate. An 80-pixel image at 25 percent
                    // and rate 1.5 becomes 80 * 75 / 100 * 1.5 = 90 pixels. With 0 or less the
                    // view keeps its default layout.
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
                    // The last-input view shows the prefixed variant of the same name. Its
                    // identifier is looked up first, and the drawable is set only when a name
                    // exists.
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
                // The cursor goes back after the rebuilt images so it stays last in the row.
                resumeCursor();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Masks the newest key image. When the mode matches one of two decoded values and the row
     * holds more than maxCount children, a child is removed and a KeyImageView3 with the mask
     * drawable takes its place, then the cursor returns. TouchZoomUp runs in every case, so a
     * pending balloon is hidden even when nothing is masked.
     */
    final void ReplaceLastCharToAsterisk() {
        try {
            int mode = this.transkeyViewData.mode;
            int firstMode = Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1;
            if (mode == firstMode || this.transkeyViewData.mode == (Integer.parseInt(StringDecoder.decodeTwo(new byte[0], -1860386118, 875728879, -1571330694, -138663716, false)) > 5 ? 5 : 4)) {
                // The cursor is removed first so the child count below counts only key views.
                if (this.transkeyViewData.hasCursor) {
                    removeCursorView(this.imageKeyContainer);
                }
                int count = ((Integer) ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.GET_CHILD_COUNT, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue();
                // Nothing is masked while the row holds maxCount children or fewer. With maxCount
                // 0, for example, the first key is already masked once it is in the row.
                if (count > this.transkeyViewData.maxCount) {
                    if (this.transkeyViewData.mode == (Integer.parseInt(StringDecoder.decodeTwo(new byte[0], -1860386118, 875728879, -1571330694, -138663716, false)) <= 5 ? 4 : 5)) {
                        if (count >= (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0)) {
                            // The removed child is the newest one, at index count minus a decoded
                            // 1 or 0.
                            int index = count - (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0);
                            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0];
                            objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = Integer.valueOf(index);
                            ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.REMOVE_VIEW_AT, objArr);
                        }
                    } else {
                        int index = count - (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0);
                        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0];
                        objArr[0] = Integer.valueOf(index);
                        ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.REMOVE_VIEW_AT, objArr);
                    }
                    Object[] drawableArgs = new Object[1];
                    Resources resources = this.resources;
                    Object[] identifierArgs = {KEY_PRE_STRING_INPUT_PASSWORD, StringHelper.asString((Object) StringDecoder.decodeFive(2088885609, 739551514, new byte[0], -1019309996, -1267863603, false)), (String) ApiDispatcher.dispatch(getContext(), ApiDispatcher.GET_STRING, new Object[0])};
                    // The mask drawable is resolved by name at run time; getDrawable needs that
                    // resource to exist.
                    int resID = ((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs)).intValue();
                    drawableArgs[0] = Integer.valueOf(resID);
                    Drawable dr = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, drawableArgs);
                    KeyImageView3 keyImage = new KeyImageView3(this, getContext());
                    // Logs scalePercent under the class tag before it sizes the mask.
                    String tag = StringDecoder.decodeFour(1961066281, new byte[0], -298709515, 240314679, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = SecurityGuard.decodeString(StringDecoder.decodeSix(593131859, 60579973, 1426569384, new byte[0], 633229573, false));
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, ApiDispatcher.INSERT, new Object[]{Integer.valueOf(0), prefix});
                    StringBuilder appended = (StringBuilder) ResourceDispatcher.dispatchCall(inserted, ResourceDispatcher.APPEND_INT, new Object[]{Integer.valueOf(this.transkeyViewData.scalePercent)});
                    DebugLog.logInfo(tag, (String) ResourceDispatcher.dispatchCall(appended, ResourceDispatcher.TO_STRING, new Object[0]));
                    // Same sizing rule as the key images: intrinsic size times (100 -
                    // scalePercent) / 100 times the keypad scale rate.
                    if (this.transkeyViewData.scalePercent > 0) {
                        int width = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                        int height = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                        ApiCallDispatcher2.invoke(keyImage, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{new LayoutParams(width, height)});
                    }
                    // The mask is set as the view's background rather than its image content.
                    ApiDispatcher.dispatch(keyImage, ApiDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{dr});
                    // in mode 4 the masked key goes before the last child instead of being appended
                    if (this.transkeyViewData.mode == 4) {
                        // With an empty row, nothing is inserted in mode 4.
                        if (count >= 1) {
                            ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.ADD_VIEW_AT, new Object[]{keyImage, Integer.valueOf(count - 1)});
                        }
                    } else {
                        ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.ADD_VIEW, new Object[]{keyImage});
                    }
                    resumeCursor();
                }
            }
            TouchZoomUp();
            DebugLog.logInfo(StringDecoder.decodeFour(1961066281, new byte[0], -298709515, 240314679, false), StringHelper.asString((Object) StringDecoder.decodeSeven(new byte[0], 1670864591, -479998, false)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Appends a CursorView to the given row. For the default cursor it also appends an invisible
     * ImageView right after it, holding the mask image so the row keeps a masked key's height.
     * removeCursorView later removes the pair together.
     */
    private void addCursorView(LinearLayout container) {
        try {
            CursorView cv = new CursorView(this.mContext);
            ImageView iv = new ImageView(this.mContext);
            LayoutParams param;
            // Layout params are set here only for the first custom cursor and for every default
            // cursor; later custom cursors get sized only by the scaling branch below.
            if (this.bFirstCursor && this.m_useCustomCursor) {
                param = new LayoutParams(-2, Integer.parseInt(StringDecoder.decodeFive(-1359075306, -398939702, new byte[0], 924799646, -227056811, false)) > -2 ? -1 : -2);
                cv.setLayoutParams(param);
            } else if (!this.m_useCustomCursor) {
                // Default cursor: width 2 or 3 pixels and a height of MATCH_PARENT or
                // WRAP_CONTENT, both chosen by decoded checks.
                param = new LayoutParams(Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2, Integer.parseInt(StringDecoder.decodeFive(-1359075306, -398939702, new byte[0], 924799646, -227056811, false)) > -2 ? -1 : -2);
                cv.setLayoutParams(param);
            }
            if (this.m_useCustomCursor) {
                // customCursor on the view is set from a decoded check.
                cv.customCursor = Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0;
                Resources res = (Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
                String str = COMMON_INPUT_CURSOR;
                String str2 = SecurityGuard.decodeString(StringDecoder.decodeOne(-536576568, 1124598605, new byte[0], 54838304, false));
                String str3 = (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_STRING, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
                int GET_IDENTIFIER = ApiCallDispatcher2.GET_IDENTIFIER;
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeSix(-433929546, 1481875128, 783785718, new byte[0], -1528596506, false)) > 4 ? 4 : 3];
                objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = str;
                objArr[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0] = str2;
                objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = str3;
                // Resource lookup for COMMON_INPUT_CURSOR, with argument slots placed by decoded
                // checks.
                int resID = ((Integer) ApiCallDispatcher2.invoke(res, GET_IDENTIFIER, objArr)).intValue();
                Drawable dr = (Drawable) ApiCallDispatcher2.invoke((Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{Integer.valueOf(resID)});
                cv.setBackgroundDrawable(dr);
                // The custom cursor follows the key-image scaling rule and is then capped: if its
                // height exceeds the edit text's width (held in maxHeightDifference), both sides
                // shrink so the height becomes 75 percent of that width.
                if (this.transkeyViewData.scalePercent > 0) {
                    int width = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int height = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int maxHeightDifference = ((Integer) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_WIDTH, new Object[0])).intValue();
                    // shrink the cursor so it fits the edit text
                    if (((float) height) > ((float) maxHeightDifference) && maxHeightDifference != 0) {
                        // Example: height 120 against width 80 gives zoomRatio 80 * 0.75 / 120 =
                        // 0.5, so a 40 by 120 cursor becomes 20 by 60. A width of 0, before
                        // layout, skips the cap.
                        double zoomRatio = (((double) ((float) maxHeightDifference)) * 0.75d) / ((double) height);
                        width = (int) (((float) width) * ((float) zoomRatio));
                        height = (int) (((float) height) * ((float) zoomRatio));
                    }
                    cv.setLayoutParams(new LayoutParams(width, height));
                }
            } else {
                // Default cursor: the companion ImageView carries the mask drawable, so the row
                // keeps the height of a masked key even when empty.
                cv.customCursor = false;
                Resources res = (Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]);
                int resID = ((Integer) ApiCallDispatcher2.invoke(res, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{KEY_PRE_STRING_INPUT_PASSWORD, StringHelper.asString((Object) StringDecoder.decodeFive(2088885609, 739551514, new byte[0], -1019309996, -1267863603, false)), (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_STRING, new Object[0])})).intValue();
                Drawable dr2 = (Drawable) ApiCallDispatcher2.invoke((Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{Integer.valueOf(resID)});
                ApiDispatcher.dispatch(iv, ApiDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{dr2});
                if (this.transkeyViewData.scalePercent > 0) {
                    ((Integer) DrawableDispatcher.invoke(dr2, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue();
                    this.curKeyPad.getScaleRate();
                    // Only the height is scaled here. If it exceeds the edit text's width, it is
                    // capped at 75 percent of that width; for example, 100 against 80 becomes 60.
                    int iconHeight = (int) (((Integer) DrawableDispatcher.invoke(dr2, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int keyPadW = ((Integer) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_WIDTH, new Object[0])).intValue();
                    if (((float) iconHeight) > ((float) keyPadW) && keyPadW != 0) {
                        iconHeight = (int) (((float) (((double) ((float) keyPadW)) * 0.75d / ((double) iconHeight))) * ((float) iconHeight));
                    }
                    // The cursor and its companion both get 2-pixel-wide params with that height.
                    LayoutParams paramIV = new LayoutParams(2, iconHeight);
                    cv.setLayoutParams(paramIV);
                    ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{paramIV});
                }
                // Visibility 4 is View.INVISIBLE: the companion still takes layout space but draws
                // nothing.
                DrawableDispatcher.invoke(iv, DrawableDispatcher.SET_VISIBILITY, new Object[]{Integer.valueOf(4)});
            }
            // The cursor goes first and the companion second, so the companion is the child right
            // after the cursor, which is where removeCursorView looks for it.
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{cv});
            if (!this.m_useCustomCursor) {
                ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{iv});
            }
            // From here on, custom cursors skip the first-cursor layout params.
            this.bFirstCursor = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


		// Adds the image of the pressed key to the input container
		private void addImage(KeyView key) {
			try {
				// Runs the masking step on the existing row before the new key's view is added, so
				// the previous key can turn into a mask first.
				ReplaceLastCharToAsterisk();
				int keyIndex = key.keyIndex;
				// Image name for the pressed key, decoded from the keypad type and key index; it
				// is also stored as lastImageStr further down.
				String imageName = ITranskeyCommon.decodeKeyLabel(curKeyPad.keyPadType, keyIndex);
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
				// Identifier arguments (name, type, package) go into slots placed by decoded
				// checks.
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
					// This count still includes any cursor view, because the cursor is taken out
					// only after the choice between mask and key image is made.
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
				// The cursor comes out before the new image is appended and goes back at the end
				// through resumeCursor, which keeps it last.
				if (transkeyViewData.cursorHidden) {
					removeCursorView(this.imageKeyContainer);
				}
				KeyImageView imageView = new KeyImageView(this, getContext());
				// Same scaling rule as DisplayImage, driven by scalePercent.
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
				// The last-input view shows prefix plus image name. An id of 0 means no such
				// resource exists, and the view then keeps what it showed before.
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
				// With textMasked, the new key is masked at once through a second call. Otherwise
				// it stays visible and the delayed threadTask is scheduled.
				if (transkeyViewData.textMasked) {
					ReplaceLastCharToAsterisk();
				} else {
					// Restart the timer that hides the last input
					Handler handler = this.handler;
					Object[] removeArgs = { threadTask };
					ApiDispatcher.invoke(handler, ApiDispatcher.REMOVE_CALLBACKS, removeArgs);
					// In inputMode 4 no delayed task is posted, so the key stays as shown.
					if (transkeyViewData.inputMode != 4) {
						Handler delayedHandler = this.handler;
						Object[] postArgs = new Object[2];
						postArgs[0] = threadTask;
						// The int product is widened to long: the default of 2 seconds gives 2000
						// ms.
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
				// The cursor is taken out before the text view is appended and put back by
				// resumeCursor at the end.
				if (transkeyViewData.cursorHidden) {
					removeCursorView(imageKeyContainer);
				}
				InputTextView textView = new InputTextView(this, getContext());
				// The shown text is a decoded constant, the same as passwordChar, never the typed
				// character.
				String text = StringDecoder.decode(1155657213, new byte[] {  }, -700954257, false);
				// Text colour is opaque black (0xFF000000) or the value one above it, chosen by a
				// decoded check.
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
				// Scaled size = base size * (100 - scalePercent) / 100 * scale rate * 0.75. For
				// example, base 40 at 20 percent and rate 1 gives 40 * 80 / 100 * 0.75 = 24.
				// Without a percent, the edit text's base size is used unchanged.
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
				// Wrap-content view with 2-unit side margins converted by scaledDensity; density 3
				// gives 6 pixels on each side.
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
				// Same decode call as KEY_PRE_STRING_INPUT_PASSWORD, so the last-input view shows
				// the mask image rather than the key.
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
				// Balloons are hidden here, after the text is shown; addImage relies on its
				// masking step for that instead.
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

		/**
		 * Rebuilds a view from saved state. The Serializable must be a TransKeyViewData, or the
		 * cast throws ClassCastException.
		 */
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
					// nextInt(93) yields 0 to 92 from a SecureRandom whose algorithm name is
					// decoded at run time.
					nextInt = SecureRandom.getInstance(TextConverter.convert(StringDecoder.decode(1414682702,
							new byte[] {  }, -223027486, false))).nextInt(93);
				} catch (NoSuchAlgorithmException e) {
					// If that algorithm is unavailable, the stack trace is logged and a decoded 0
					// or 1 is returned as the char instead of a printable one.
					DebugLog.logInfo(StringHelper.toStringValue((Object) StringDecoder.decode(806765447,
							-176774086, new byte[] {  }, 1674303635, 616279684, false)),
							(String) ApiBridge.invoke((StackTraceElement[]) ApiDispatcher.invoke(e, ApiDispatcher.GET_STACK_TRACE,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
							false)) > 1 ? 1 : 0]), ApiBridge.OBJECT_TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038,
							false)) <= 1 ? 0 : singleArg]));
					return (char) fallback;
				}
				// Adding 33 shifts the range to 33 to 125: 0 gives '!' and 92 gives '}'.
				return (char) (nextInt + 33);
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}


	// 입력된 값의 개수만큼 imageKeyContainer에 표시용 뷰를 추가한다.
	private void displayText()
    {
        try
        {
            // Text-mode restore: one placeholder view per element of inputValues, added in order;
            // an empty list leaves the row and cursor untouched.
            if (((Integer) InvocationRouter.invoke(transkeyViewData.inputValues, InvocationRouter.SIZE,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0])).intValue() > 0)
            {
                int i;
                // The start index, 1 or 0, comes from a decoded check, and the list size is
                // re-read on each pass.
                if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
                {
                    i = 1;
                }
                else
                {
                    i = 0;
                }
                for (; i < ((Integer) InvocationRouter.invoke(transkeyViewData.inputValues, InvocationRouter.SIZE,
                        new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0])).intValue(); i++)
                {
                    KeyImageView2 iv = new KeyImageView2(this, getContext());
                    // Each view shows the same decoded placeholder, so the restored row reveals
                    // only how many keys were typed.
                    String pText = EncodedStrings.decode(1155657213, new byte[]{}, -700954257, false);
                    // Colour is one of two fixed values, chosen by comparing a decoded number.
                    int colorFlag = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1238586961, 1904738575, false));
                    int pColor = -16777217;
                    if (colorFlag > -16777217)
                    {
                        pColor = -16777216;
                    }
                    int setTextCall = InvocationRouter.SET_TEXT;
                    Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
                            ? 1 : 0] = pText;
                    InvocationRouter.invoke(iv, setTextCall, textArgs);
                    int setTextColorCall = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = pColor;
                    ReflectiveInvoker.invokeById(iv, setTextColorCall, colorArgs);
                    float inputTextSize = this.inputTextSize;
                    // Same size rule as addText, but driven by textShrinkPercent instead of
                    // scalePercent.
                    int textShrinkPercent = transkeyViewData.textShrinkPercent;
                    if (textShrinkPercent > 0)
                    {
                        float textSize = (float) (inputTextSize * (100 - textShrinkPercent) / 100.0F * curKeyPad.getScaleRate() * 0.75);
                        int setTextSizeCall = ApiCallDispatcher2.SET_TEXT_SIZE;
                        Object[] textSizeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{},
                                2108211275, -47229393, false)) > 0 ? 1 : 0];
                        textSizeArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                                > 1 ? 1 : 0] = textSize;
                        ApiCallDispatcher2.invoke(iv, setTextSizeCall, textSizeArgs);
                    }
                    else
                    {
                        ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_TEXT_SIZE, new Object[]{inputTextSize});
                    }
                    Object[] layoutArgs = new Object[1];
                    LinearLayout.LayoutParams lpImage = new LinearLayout.LayoutParams(-2, -2);
                    float m_iScale = this.m_iScale;
                    lpImage.rightMargin = (int) (m_iScale * 2.0F);
                    lpImage.leftMargin = (int) (m_iScale * 2.0F);
                    layoutArgs[0] = lpImage;
                    ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_LAYOUT_PARAMS, layoutArgs);
                    ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.ADD_VIEW, new Object[]{iv});
                    Object[] drawableArgs = new Object[1];
                    Context mContext = this.mContext;
                    int getResourcesCall = MethodDispatcher.GET_RESOURCES;
                    Resources resources = (Resources) MethodDispatcher.dispatchCall(mContext, getResourcesCall, new Object[0]);
                    Object[] identifierArgs = {EncodedStrings.decode(-1376701884, 889145827,
                            new byte[]{}, 391697884, false),
                            TextUtil.decodeString(EncodedStrings.decode(-536576568, 1124598605,
                            new byte[]{}, 54838304, false)),
                            (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])};
                    int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
                    Resources drawableResources = (Resources) MethodDispatcher.dispatchCall(this.mContext, getResourcesCall, new Object[0]);
                    int getDrawableCall = ApiCallDispatcher2.GET_DRAWABLE;
                    drawableArgs[0] = resourceId;
                    Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(drawableResources, getDrawableCall, drawableArgs);
                    // The last-input view receives the mask drawable on every pass; after the loop
                    // it shows the same as after a single pass.
                    ImageView m_lastInputView = this.m_lastInputView;
                    if (m_lastInputView != null)
                    {
                        ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{drawable});
                    }
                }
                // The cursor is appended once, after all restored views.
                resumeCursor();
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

	// layout의 자식 중 CursorView가 있는지 확인한다.
	private boolean existCursorView(LinearLayout layout)
    {
        try
        {
            // Returns a decoded-check result when the layout is null or has no CursorView child,
            // and another decoded-check result at the first CursorView found; the scan stops
            // there.
            boolean found = true;
            boolean result;
            if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
            {
                result = true;
            }
            else
            {
                result = false;
            }
            if (layout == null)
            {
                return result;
            }
            int size = (Integer) ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.GET_CHILD_COUNT,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            int i;
            if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
            {
                i = 1;
            }
            else
            {
                i = 0;
            }
            for (; i < size; i++)
            {
                int getChildAtCall = ApiCallDispatcher2.GET_CHILD_AT;
                Object[] childArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                childArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                        : 0] = i;
                // Only a direct child that is a CursorView counts; nested views are not searched.
                if ((View) ApiCallDispatcher2.invoke(layout, getChildAtCall, childArgs) instanceof CursorView)
                {
                    return Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                            <= 0 ? false : found;
                }
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

	// 소프트 바 리소스가 있으면 화면 표시 영역의 왼쪽 위치를 반환하고, 없으면 0을 반환한다.
	private int getLeftSoftBarSize()
    {
        try
        {
            // Fills rect with the window's visible display frame, which requires kWindow to have
            // been set through setWindow.
            Rect rect = new Rect();
            View decorView = (View) ApiInvoker.invoke(kWindow, ApiInvoker.GET_DECOR_VIEW,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            int displayFrameCall = ViewInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME;
            Object[] frameArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            frameArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = rect;
            ViewInvoker.invoke(decorView, displayFrameCall, frameArgs);
            Resources resources = (Resources) MethodDispatcher.dispatchCall(mContext, MethodDispatcher.GET_RESOURCES,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            // A dimension resource named by decoded strings; whether its id exists decides if the
            // left offset is reported.
            String identifierName = TextUtil.decodeString(EncodedStrings.decode(589251425, -840691845, 1810365273,
                    new byte[]{}, 2136224854, false));
            String identifierType = StringHelper.toText((Object) EncodedStrings.decode(1722307353, 1000595957, new byte[]{},
                    false));
            String identifierPackage = TextUtil.decodeString(EncodedStrings.decode(1266526962,
                    new byte[]{}, -175939391, -454325057, false));
            int getIdentifierCall = ApiCallDispatcher2.GET_IDENTIFIER;
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718,
                    new byte[]{}, -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                    : 0] = identifierName;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1
                    : 0] = identifierType;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false)) <= 3 ? 2
                    : 3] = identifierPackage;
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifierCall, identifierArgs);
            String logTag = EncodedStrings.decode(1961066281,
                    new byte[]{}, -298709515, 240314679,
                    false);
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
                    ? 1 : 0;
            String logPrefix = StringHelper.toText((Object) EncodedStrings.decode(-976953871,
                    new byte[]{}, 1879181250, false));
            int insertCall = ApiDispatcher.INSERT;
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{100}, -1913277232, 622101295,
                    -987866288, false)) > 1 ? 2 : 1];
            insertArgs[0] = insertOffset;
            insertArgs[1] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
            Object[] appendArgs = new Object[1];
            // Pixel size of that dimension, read only for the log line.
            int barSize = (Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, new Object[]{resourceId});
            int appendCall = MethodDispatcher.APPEND;
            appendArgs[0] = barSize;
            StringBuilder sizeBuilder = (StringBuilder) MethodDispatcher.dispatchCall(prefixedBuilder, appendCall, appendArgs);
            Object[] noArgs = {};
            DebugLog.logInfo(logTag,
                    (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(sizeBuilder,
                    MethodDispatcher.NO_ARG_BUILDER_CALL, noArgs), appendCall, new Object[]{rect.left}), MethodDispatcher.TO_STRING,
                    new Object[0]));
            // When the resource exists, the visible frame's left edge is returned; when it does
            // not, 0 is returned whatever rect.left holds.
            if (resourceId > 0)
            {
                return rect.left;
            }
            return 0;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


	// Looks up the balloon layout and loads the popup drawables for the current keypad type.
	private void getPopupRes() {
		try {
			// Package name used by every identifier lookup below.
			String packageName = (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.PACKAGE_NAME,
					new Object[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
							1861606730, 961509038, false)) > 1 ? 1 : 0]);

			String name = StringHelper.asString(
					(Object) StringCipher.decodeTwoKeys(1750828198, -1511259390, new byte[] {}, false));
			String type = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-1127176729, -107060200,
					new byte[] {}, 1104067988, false));
			Object[] args = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546, 1481875128,
					783785718, new byte[] { -6 }, -1528596506, false)) <= 4 ? 3 : 4];
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0] = name;
			args[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329, new byte[] {}, 2108211275, -47229393,
					false)) > 0 ? 1 : 0] = type;
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { 100 }, -1913277232, 622101295,
					-987866288, false)) > 3 ? 3 : 2] = packageName;
			// Id of the balloon layout, looked up by decoded name and type with slots placed by
			// decoded checks.
			int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, args);

			// findViewById returns null when the id is not in this view's tree, and the call on
			// the balloon is then skipped.
			keypadBalloon = (RelativeLayout) findViewById(id);
			if (keypadBalloon != null) {
				Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329,
						new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				args2[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1 ? 1 : 0] = null;
				ViewCallDispatcher.invokeApi(keypadBalloon, ViewCallDispatcher.CLEAR_CALL, args2);
			}

			// keypadType 0 resolves the number balloon by a decoded name, and types 1 and 2
			// resolve their own names. For any other type, id still holds the balloon layout id
			// from above, and that value is used as the drawable id.
			switch (transkeyViewData.keypadType) {
			case 0:
				while (Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1)
					;
				String numberName = StringHelper.asString(
						(Object) StringCipher.decodeKeysThenBytes(-2076231712, 1329909036, 65442287, new byte[] {},
								false));
				String numberType = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-536576568, 1124598605,
						new byte[] {}, 54838304, false));
				Object[] numberArgs = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546,
						1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) <= 2 ? 2 : 3];
				numberArgs[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
						1861606730, 961509038, false)) > 1 ? 1 : 0] = numberName;
				numberArgs[1] = numberType;
				numberArgs[2] = packageName;
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, numberArgs);
				break;

			case 1:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;

			case 2:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;
			}

			// The number balloon is loaded first because it is the only one that gets resized.
			m_dNumberPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { id });

			// Resized only when not in landscape and resizeRatio is non-zero; resize itself scales
			// the height by keypadScale.
			if (((Configuration) ConfigurationDispatcher.dispatchCall(this.resources,
					ConfigurationDispatcher.CONFIGURATION,
					new Object[] {})).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (transkeyViewData.resizeRatio != 0.0F) {
					m_dNumberPopup = resize(m_dNumberPopup);
				}
			}

			m_dLeftQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });

			// The middle balloon has a fallback: getIdentifier returns 0 for a missing name, and a
			// second name is then tried.
			int tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
					new Object[] {});

			if (tempID == 0) {
				tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
			}
			m_dMidQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { tempID });

			m_dRightQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same steps as getPopupRes but with a different decoded name for the number balloon. init
	 * calls it after a wide keypad is shown, so its drawables replace those loaded by showKeypad
	 * until the next showKeypad call reloads them through getPopupRes.
	 */
	private void getPopupRes_land() {
		try {
			String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.PACKAGE_NAME,
					new Object[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
							1861606730, 961509038, false)) > 1 ? 1 : 0]);

			String name = StringHelper.asString(
					(Object) StringCipher.decodeTwoKeys(1750828198, -1511259390, new byte[] {}, false));
			String type = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-1127176729, -107060200,
					new byte[] {}, 1104067988, false));
			Object[] args = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546, 1481875128,
					783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3];
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0] = name;
			args[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329, new byte[] {}, 2108211275, -47229393,
					false)) > 0 ? 1 : 0] = type;
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { 100 }, -1913277232, 622101295,
					-987866288, false)) > 1 ? 2 : 1] = packageName;
			int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, args);

			keypadBalloon = (RelativeLayout) findViewById(id);
			if (keypadBalloon != null) {
				Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329,
						new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				args2[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1 ? 1 : 0] = null;
				ViewCallDispatcher.invokeApi(keypadBalloon, ViewCallDispatcher.CLEAR_CALL, args2);
			}

			switch (transkeyViewData.keypadType) {
			case 0:
				while (Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1)
					;
				String numberName = StringHelper.asString(
						(Object) StringCipher.decodeSplitKeys(-1283852996, new byte[] {}, 1896846420, 1289239812,
								false));
				String numberType = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-536576568, 1124598605,
						new byte[] {}, 54838304, false));
				Object[] numberArgs = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546,
						1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3];
				numberArgs[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
						1861606730, 961509038, false)) > 1 ? 1 : 0] = numberName;
				numberArgs[1] = numberType;
				numberArgs[2] = packageName;
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, numberArgs);
				break;

			case 1:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;

			case 2:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;
			}

			m_dNumberPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { id });

			if (((Configuration) ConfigurationDispatcher.dispatchCall(this.resources,
					ConfigurationDispatcher.CONFIGURATION,
					new Object[] {})).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (transkeyViewData.resizeRatio != 0.0F) {
					m_dNumberPopup = resize(m_dNumberPopup);
				}
			}

			m_dLeftQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });

			int tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
					new Object[] {});

			if (tempID == 0) {
				tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
			}
			m_dMidQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { tempID });

			m_dRightQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Reads the context's theme resource id by reflection, through a Context method named by a
	 * decoded string and called with no arguments. Any failure (missing method, access or a
	 * non-Integer result) prints the stack trace and returns a decoded 0 or 1. init compares the
	 * result with five platform fullscreen themes.
	 */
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
			throw rethrow$(thrown);
		}
	}

	/**
	 * Static, so it works on any context. Only the night-mode bits are returned: a uiMode of 0x21
	 * gives 0x20. init compares the result with the uiMode saved in the view data.
	 */
	public static int getUIMode(Context context) {
		try {
			// 0x30 is the night-mode mask of uiMode
			return ((Configuration) DispatchCaller.dispatchCall((Resources) DispatchCaller.dispatchCall(context,
			        DispatchCaller.GET_RESOURCES, new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 },
			        1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]), DispatchCaller.GET_CONFIGURATION,
			        new Object[Integer.parseInt(ByteStringDecoder.decodeB(new byte[] { -124 }, 1086187744, 1861606730,
			        961509038, false)) <= 1 ? 0 : 1])).uiMode & 0x30;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deletes the newest key. It removes the last view from the row, drops the last 16-byte record
	 * from encryptedBuffer and the last dummy char from inputText, then clears the last-input
	 * image. The view removal and the buffer trim are separate steps: an empty row still trims the
	 * buffer whenever inputText is non-empty.
	 */
	private void handleBackspace() {
		try {
			int viewMode = transkeyViewData.viewMode;
			// viewMode 0 and the decoded modes take the second branch. Both branches cancel the
			// delayed task, take the cursor out, remove the last child and restore the cursor.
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
				// A view is removed only when the row is non-empty; with no children, only the
				// cursor is restored.
				if (imageViewCount > 0) {
					ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.REMOVE_VIEW_AT,
					        new Object[] { imageViewCount - 1 });
					if (transkeyViewData.cursorEnabled) {
						addCursorView(imageKeyContainer);
					}
					// Scrolls right so the end of the row, where the cursor now sits, stays in
					// view.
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
					// Here the cursor returns through resumeCursor, which checks cursorEnabled
					// itself.
					ApiDispatcher.dispatchCall(imageKeyContainer, ApiDispatcher.REMOVE_VIEW_AT, indexArgs);
					resumeCursor();
					setScroll();
				} else {
					if (imageViewCount == 0) {
						resumeCursor();
					}

				}
			}

			// The buffer is trimmed only when inputText still has characters. handleCharacter adds
			// one dummy char per stored record, so its length tracks inputLength.
			if (((Integer) ApiInvoker.dispatchCall(transkeyViewData.inputText, ApiInvoker.STRING_LENGTH, new Object[0]))
			        .intValue() > 0) {
				// drop the last 16-byte encrypted block
				try {
					// Keeps the first inputLength - 1 records: with 3 keys, the 48-byte buffer
					// becomes its first 32 bytes. With one key or fewer, the buffer becomes null
					// and the count 0.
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
				// Drops the last dummy char so inputText stays in step with the record count.
				transkeyViewData.inputText = (String) ApiCallDispatcher.dispatchCall(transkeyViewData.inputText,
				        ApiCallDispatcher.SUBSTRING, new Object[] { 0, ((Integer) ApiInvoker.dispatchCall(
				        transkeyViewData.inputText, ApiInvoker.STRING_LENGTH, new Object[0])).intValue() - 1 });
			}

			if (m_lastInputView != null) {
				ApiCallDispatcher.dispatchCall(m_lastInputView, ApiCallDispatcher.SET_IMAGE_DRAWABLE, new Object[] { null });
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a cancel Intent to the listener and does nothing when there is none. A non-empty
	 * message adds an int status and the message as a string extra, both under decoded keys,
	 * before setIntentData adds the input fields.
	 */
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
			throw rethrow$(thrown);
		}
	}

	/**
	 * Turns one key press into an encrypted 16-byte record appended to encryptedBuffer, appends a
	 * dummy char to inputText, and shows an image or text view for it. Only key values 0 and up
	 * and the special value -4 are stored. Other keys skip straight to the shift reset at the end.
	 */
	private void handleCharacter(KeyView keyView) {
		try {
			DebugLog.log(ByteStringDecoder.decodeC(1961066281, new byte[] {}, -298709515, 240314679, false),
			        StringHelper.toText((Object) ByteStringDecoder.decodeK(1988885356, 1220332073, -775218709,
			        new byte[] {}, false)));
			if (keyView.keyValue >= 0 || keyView.keyValue == -4) {
				// At maxLength the key is dropped. The max message appears only when
				// maxLengthMessage is set and non-empty, and the balloon is then hidden.
				if (transkeyViewData.maxLength <= transkeyViewData.inputLength) {
					String message = transkeyViewData.maxLengthMessage;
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

				// Plain record: one byte holds keypad type plus an offset and another holds key
				// value plus an offset, with slots and offsets from decoded checks. DisplayImage
				// reads byte 0 and byte 1 back and subtracts 1 from each.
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
					// The copy arguments follow System.arraycopy order: source, source offset,
					// target, target offset, length.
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

				// Key value -4 overwrites the header with the fixed bytes 6 and 37, so
				// DisplayImage reads it as group 5 and index 36 whatever keypad was shown.
				if (keyView.keyValue == -4) {
					dataToBeEncrypted[0] = 6;
					dataToBeEncrypted[1] = 37;
				}

				try {
					// The encrypted block goes at the end of the buffer, and the new buffer is 16
					// * (inputLength + 1) bytes. With 2 keys stored, the 32-byte buffer grows to
					// 48.
					byte[] encryptedData = transkeyCipher.encryptData(dataToBeEncrypted, dataToBeEncrypted.length);

					if (transkeyViewData.inputLength > 0) {
						byte[] totalBuffer = new byte[16 * (transkeyViewData.inputLength + 1)];
						System.arraycopy(transkeyViewData.encryptedBuffer, 0, totalBuffer, 0, transkeyViewData.encryptedBuffer.length);
						System.arraycopy(encryptedData, 0, totalBuffer, transkeyViewData.encryptedBuffer.length, encryptedData.length);

						transkeyViewData.encryptedBuffer = totalBuffer;
					} else {
						transkeyViewData.encryptedBuffer = encryptedData;
					}
					// The count rises only after encryption succeeds. On failure, handleClose ends
					// the input and the key leaves no trace in the buffer or the row.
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

				// Key value -4 is stored without going through the internal sound hook; every
				// other stored key goes through it.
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
				// viewMode 0, 2, 3 and 4 show key images; any other mode shows dummy text.
				if (viewMod != 0 && viewMod != 2 && viewMod != 3 && viewMod != 4) {
					addText();
				} else {
					addImage(keyView);
				}
			}

			// One-shot shift: when upper case can be fixed but is not locked, a shifted keypad (6
			// or 8) drops back to its base (5 or 7) after a single key. A locked shift stays.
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
			throw rethrow$(thrown);
		}
	}

  
  // Hands an intent, carrying the request code when there is one, to the listener.
  private void handleClose(String requestCode)
  {
    try
    {
      // Only a registered listener receives the Intent; with none, the call does nothing at all.
      if (listener != null)
      {
        Intent intent = new Intent();
        // A non-empty code adds an int flag and the code as a string extra under decoded keys. A
        // null or empty code adds neither, which is the normal finish.
        if (requestCode != null)
        {
          int queryCall = ApiDispatcher.STRING_INT_QUERY;
          int secondSlot = 1;
          if (((Integer) ApiDispatcher.invoke(requestCode, queryCall,
              new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730,
              961509038, false)) > 1 ? 1 : 0])).intValue() > 0)
          {
            String flagKey = TextDecoder.decode(87048062, 1070660300, 1865398787,
                new byte[]{}, -1278749888, false);
            int flagValue = Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                false)) > 1 ? 1 : 0;
            int putFlagCall = IntentDispatcher.PUT_EXTRA;
            Object[] flagArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) > 1 ? 2 : 1];
            flagArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0 ? 1 : 0] = flagValue;
            Intent flaggedIntent = (Intent) IntentDispatcher.invoke(intent, putFlagCall, flagArgs);
            String codeKey = TextDecoder.decode(785812577, 1058028651, 1893393852,
                new byte[]{},
                -1973643944, false);
            int putCodeCall = ApiDispatcher.PUT_STRING_EXTRA;
            Object[] codeArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) <= 3 ? 2 : 3];
            codeArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = codeKey;
            codeArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                <= 0 ? 0 : secondSlot] = requestCode;
            Intent codedIntent = (Intent) ApiDispatcher.invoke(intent, putCodeCall, codeArgs);
          }
        }
        // setIntentData adds the encrypted input fields before done is called.
        setIntentData(intent);
        listener.done(intent);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Switches the keypad on a shift press; where upper case can be fixed, toggles the fixed state
  // and updates the shift key's description and image.
  private void handleShift()
  {
    try
    {
      byte[] emptyKey = {};
      int zero = 0;
      Integer insertIndex = 0;
      DebugLog.log(TextDecoder.decode(1961066281, emptyKey, -298709515, 240314679, false),
          com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(new byte[]{}, -1947578981, 1617782287, -139999577, false)));
      KeyPad curKeyPad = this.curKeyPad;
      int keyPadType = curKeyPad.keyPadType;
      boolean fixValue = true;
      // Dispatch by keypad type: 5 goes to 6 and 7 goes to 8. Keypads 6 and 8 lock, unlock or
      // simply return, depending on upperFixAvailable and m_isUpperFixMode. Other types do
      // nothing.
      if (keyPadType != 5)
      {
        if (keyPadType != 6)
        {
          if (keyPadType != 7)
          {
            // Keypad 8 with locking available: the first press locks and stays on 8, and the next
            // press unlocks and returns to 7.
            if (keyPadType == 8)
            {
              TransKeyViewData transkeyViewData = this.transkeyViewData;
              if (transkeyViewData.upperFixAvailable)
              {
                if (!m_isUpperFixMode)
                {
                  m_isUpperFixMode = true;
                  transkeyViewData.upperFixed = true;
                  Object[] insertArgs = new Object[2];
                  insertArgs[0] = insertIndex;
                  String label = com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(1996291887,
                      344647354, 1816514014, 1428215183,
                      new byte[]{}, false));
                  insertArgs[1] = label;
                  String tag = TextDecoder.decode(1961066281,
                      new byte[]{},
                      -298709515, 240314679, false);
                  // Key 33 is the shift key; its description and image are updated to match the
                  // lock state.
                  this.curKeyPad.keyViews[33]
                      .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(new byte[]{}, 471804345, -1676044979,
                      -1222456275, 592633651, false)));
                  DebugLog.log(tag,
                      com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(237094483,
                      new byte[]{}, 214417269,
                      1771882042, 1667542698, false)));
                  KeyPad keyPad = this.curKeyPad;
                  KeyView shiftKey = keyPad.keyViews[33];
                  StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                      CallDispatcher.BUILDER_INSERT, insertArgs);
                  Object[] appendArgs = {TextResolver.resolve((Object) TextDecoder.decode(-86601767, 1335266699,
                      -720511947, -677095783, new byte[]{}, false))};
                  // setKeyImage gets the label plus a second string made of the label followed by
                  // a decoded suffix.
                  keyPad.setKeyImage(shiftKey, label,
                      (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder,
                      BuilderDispatcher.BUILDER_APPEND, appendArgs), BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
                  showKeypad(8);
                  return;
                }
                // Already locked: unlock and go back to 7.
                m_isUpperFixMode = false;
                transkeyViewData.upperFixed = false;
                Object[] insertArgs = new Object[2];
                insertArgs[0] = insertIndex;
                String label = com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(new byte[]{}, -307500339, -1603779632, false));
                insertArgs[1] = label;
                String tag = TextDecoder.decode(1961066281,
                    new byte[]{},
                    -298709515, 240314679, false);
                this.curKeyPad.keyViews[33]
                    .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(-1391987939,
                    437967744,
                    new byte[]{},
                    1296999354, false)));
                DebugLog.log(tag,
                    com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(-195610762,
                    1605454046,
                    new byte[]{}, false)));
                KeyPad keyPad = this.curKeyPad;
                KeyView shiftKey = keyPad.keyViews[33];
                StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    CallDispatcher.BUILDER_INSERT, insertArgs);
                Object[] appendArgs = {TextResolver.resolve((Object) TextDecoder.decode(-86601767, 1335266699,
                    -720511947, -677095783, new byte[]{}, false))};
                keyPad.setKeyImage(shiftKey, label,
                    (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder,
                    BuilderDispatcher.BUILDER_APPEND, appendArgs), BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
                showKeypad(7);
                return;
              }
              // Locking unavailable: shift on keypad 8 simply returns to 7.
              curKeyPad.keyViews[33]
                  .setContentDescription(com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(237094483,
                  new byte[]{}, 214417269, 1771882042,
                  1667542698, false)));
              showKeypad(7);
            }
            return;
          }
          // From keypad 7, shift moves to 8.
          showKeypad(8);
          return;
        }
        // Keypad 6 follows the same lock, unlock or return pattern as keypad 8, but with 5 as its
        // base.
        TextDecoder.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
        TransKeyViewData transkeyViewData = this.transkeyViewData;
        if (transkeyViewData.upperFixAvailable)
        {
          if (!m_isUpperFixMode)
          {
            boolean upperFix;
            if (Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0)
            {
              // The lock value comes from a decoded check, and m_isUpperFixMode and upperFixed
              // always receive the same value.
              upperFix = true;
            }
            else
            {
              upperFix = false;
            }
            m_isUpperFixMode = upperFix;
            transkeyViewData.upperFixed = upperFix;
            String label = TextResolver.resolve((Object) TextDecoder.decode(new byte[]{},
                -1662618196, 787985653, false));
            String tag = TextDecoder.decode(1961066281,
                new byte[]{}, -298709515,
                240314679, false);
            this.curKeyPad.keyViews[33]
                .setContentDescription(com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(237094483,
                new byte[]{}, 214417269, 1771882042, 1667542698,
                false)));
            DebugLog.log(tag,
                TextResolver.resolve((Object) TextDecoder.decode(new byte[]{},
                471804345, -1676044979, -1222456275, 592633651, false)));
            KeyPad keyPad = this.curKeyPad;
            KeyView shiftKey = keyPad.keyViews[33];
            StringBuilder builder = new StringBuilder();
            int index = Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                false)) > 1 ? 1 : 0;
            int insertCall = CallDispatcher.BUILDER_INSERT;
            Object[] insertArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, -1913277232,
                622101295, -987866288, false)) > 3 ? 3 : 2];
            insertArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = index;
            insertArgs[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                > 0 ? 1 : 0] = label;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, insertCall, insertArgs);
            String suffix = com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(-884263508, 475939019,
                new byte[]{}, 1502750740, false));
            int appendCall = BuilderDispatcher.BUILDER_APPEND;
            Object[] appendArgs = new Object[Integer.parseInt(TextDecoder.decode(-1853657329, new byte[]{},
                2108211275, -47229393, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                > 1 ? 1 : 0] = suffix;
            keyPad.setKeyImage(shiftKey, label,
                (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(prefixed, appendCall, appendArgs),
                BuilderDispatcher.BUILDER_TO_STRING,
                new Object[Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                961509038, false)) > 1 ? 1 : zero]));
            // Stays on keypad 6 in the locked state.
            showKeypad(6);
            return;
          }
          // The unlock value comes from a decoded check; afterwards keypad 5 is shown.
          if (Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
              <= 1)
          {
            fixValue = false;
          }
          m_isUpperFixMode = fixValue;
          transkeyViewData.upperFixed = fixValue;
          Object[] insertArgs = new Object[2];
          insertArgs[0] = insertIndex;
          String label = TextResolver.resolve((Object) TextDecoder.decode(-673858882,
              new byte[]{}, 388715755, false));
          insertArgs[1] = label;
          String tag = TextDecoder.decode(1961066281,
              new byte[]{}, -298709515,
              240314679, false);
          this.curKeyPad.keyViews[33]
              .setContentDescription(com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(-195610762,
              1605454046,
              new byte[]{}, false)));
          DebugLog.log(tag,
              TextResolver.resolve((Object) TextDecoder.decode(-1391987939, 437967744,
              new byte[]{}, 1296999354, false)));
          KeyPad keyPad = this.curKeyPad;
          KeyView shiftKey = keyPad.keyViews[33];
          StringBuilder builder = (StringBuilder) CallDispatcher.invoke(new StringBuilder(), CallDispatcher.BUILDER_INSERT, insertArgs);
          Object[] appendArgs = {com.quarira.transkey.util.StringDecoder.decode(TextDecoder.decode(-884263508, 475939019,
              new byte[]{}, 1502750740, false))};
          keyPad.setKeyImage(shiftKey, label,
              (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(builder, BuilderDispatcher.BUILDER_APPEND, appendArgs),
              BuilderDispatcher.BUILDER_TO_STRING, new Object[0]));
          showKeypad(5);
          return;
        }
        // Locking unavailable: shift on 6 returns to 5.
        this.curKeyPad.keyViews[33]
            .setContentDescription(TextResolver.resolve((Object) TextDecoder.decode(new byte[]{}, 471804345, -1676044979, -1222456275, 592633651, false)));
        showKeypad(5);
        return;
      }
      while (Integer.parseInt(TextDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1) {}
      // From keypad 5, shift moves to 6.
      showKeypad(6);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }


    /**
     * Builds the whole view from the data. It resolves resources by decoded names, inflates the
     * layout, copies options from the data, shows the first keypad, finds the button, text and row
     * views, and restores earlier input. Order matters: the keypad must exist before isWideLayout
     * is asked, and the row must be found before the restore and cursor steps at the end.
     * FetchComplete runs inside showKeypad before editText and the clear button are found, which
     * is why it checks both for null.
     */
    private void init(TransKeyCipher transkeyCipher, TransKeyViewData inputState, StringBuffer keytype_keyBuffers) {
        try {
            // The data object is kept by reference, so every later change to input state is
            // written into it.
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
            // Status bar height comes from a dimension resource; a 0 id leaves statusBarHeight at
            // 0.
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
            // The background is applied only when its drawable exists.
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
            // DisplayHelper.isLargeScreen picks the layout resource, which is inflated with no
            // parent and added as this view's only direct child.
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
            // Density-scaled paddings: 10 units at scaledDensity 2.75 give 27 pixels after
            // truncation.
            float scaledDensity = ((DisplayMetrics) MethodInvoker.invoke(metricsResources, displayMetricsId, new Object[0])).scaledDensity;
            this.m_iScale = scaledDensity;
            TransKeyViewData paddingData = this.transkeyViewData;
            this.m_line3Padding = (int) (paddingData.line3Padding * scaledDensity);
            this.m_topPadding = (int) (paddingData.topPadding * scaledDensity);
            this.m_highestTopPadding = (int) (paddingData.highestTopPadding * scaledDensity);
            this.m_UseNumpadCancelBtn = inputState.useNumpadCancel;
            this.m_SameKeyEncryptEnable = inputState.sameKeyEncrypt;
            this.keypadContainer = (FrameLayout) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{}));
            // normalKeypad comes from TransKeyUtils for the configured layout; showKeypad fills
            // its slots on demand.
            this.normalKeypad = TransKeyUtils.getKeypadView(this.transkeyViewData.keypadLayout);
            this.popupTitleMsg = inputState.popupTitle;
            this.bDisableButtonEffect = inputState.disableButtonEffect;
            this.m_useCustomCursor = inputState.useCustomCursor;
            this.rsaPubKey = inputState.rsaKey;
            this.eccPubKey = inputState.eccKey;
            // Any of five platform fullscreen themes sets fullscreenFlag; this code never clears
            // it.
            int themeId = getThemeId();
            if (themeId == android.R.style.Theme_Black_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Wallpaper_NoTitleBar_Fullscreen || themeId == android.R.style.Theme_Light_NoTitleBar_Fullscreen) {
                this.transkeyViewData.fullscreenFlag = true;
            }
            TransKeyViewData modeData = this.transkeyViewData;
            // viewType 4 uses one prebuilt keypad instead of the cache. Balloons are loaded first,
            // the keypad is built with the given key buffers, and its keyBuffer is saved in
            // keypadBuffers[0]. Other view types go through showKeypad with the data's keypadMode.
            if (modeData.viewType == 4) {
                getPopupRes();
                TransKeyViewData popupData = this.transkeyViewData;
                this.curKeyPad = TransKeyUtils.getKeypadView(popupData.keypadLayout, this.mContext, popupData, false, keytype_keyBuffers);
                // Orientation 1 is portrait; only then is the horizontal scale applied.
                if (((Configuration) CallDispatcher.dispatchCall((Resources) CallDispatcher.dispatchCall(this.mContext, resourcesId, new Object[0]), CallDispatcher.getConfigurationId, new Object[0])).orientation == 1) {
                    this.curKeyPad.setScaleX(this.transkeyViewData.portraitScale);
                }
                this.curKeyPad.setKeypadActionListener(this);
                this.transkeyViewData.keypadBuffers[0] = this.curKeyPad.keyBuffer;
                ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.addViewId, new Object[]{this.curKeyPad});
            } else {
                // keypadMode must be a code showKeypad handles, because the wide-layout check
                // below reads curKeyPad.
                showKeypad(modeData.keypadMode);
            }
            // Wide keypads load the landscape balloons, replacing the drawables loaded by
            // showKeypad or by the branch above.
            if (this.curKeyPad.isWideLayout()) {
                getPopupRes_land();
            }
            TextView titleView = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(1628412940,
                    new byte[]{}, 1251939641, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName}));
            int textId = MethodInvoker.setTextId;
            // Title text from the data.
            MethodInvoker.invoke(titleView, textId, new Object[]{this.transkeyViewData.titleText});
            int resID = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(110828427,
                    new byte[]{}, 1221119532, 1412399267, 875344684, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName});
            // The done button is used only when its view id exists. buttonStyle 1 to 14 build a
            // style-specific name from the base name; other values keep the base.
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
                // Fallback image when the first name is missing.
                if (buttonImage == 0) {
                    buttonImage = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                            new Object[]{});
                }
                // Clicks on the done button reach onClick on this view.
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
            // The cancel button follows the same pattern as the done button.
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
                // A non-zero buttonStyle switches the title image name to a variant.
                if (this.transkeyViewData.buttonStyle != 0) {
                    title = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.insertId, new Object[]{zero, title}), CallDispatcher.appendId, new Object[]{}), CallDispatcher.toStringId, new Object[0]);
                }
                int img = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{title,
                        TextCodec.decode(StringDecoder.decode(-536576568, 1124598605,
                        new byte[]{}, 54838304, false)), packageName});
                ImageView t_img = (ImageView) findViewById(titleImg);
                if (t_img != null) {
                    // The title image spans the display width. Its height is 7 percent of the
                    // width in landscape (orientation 2) and 12 percent otherwise, with the
                    // integer division done first: width 1080 gives 10 * 7 = 70 or 10 * 12 = 120.
                    ReflectiveInvoker2.invoke(t_img, ReflectiveInvoker2.setImageResourceId, new Object[]{img});
                    Display display = (Display) ApiCallDispatcher2.invoke((WindowManager) CallDispatcher.dispatchCall(this.mContext, systemServiceId, new Object[]{}), ApiCallDispatcher2.getDefaultDisplayId, new Object[0]);
                    int width = (Integer) ApiCallDispatcher2.invoke(display, ApiCallDispatcher2.getWidthId, new Object[0]);
                    ApiCallDispatcher2.invoke(t_img, ApiCallDispatcher2.setLayoutParamsId, new Object[]{new FrameLayout.LayoutParams(width, ((Configuration) CallDispatcher.dispatchCall((Resources) CallDispatcher.dispatchCall(this.mContext, resourcesId, new Object[0]), CallDispatcher.getConfigurationId, new Object[0])).orientation == 2 ? width / 100 * 7 : width / 100 * 12)});
                }
            } else {
                // When message text exists, it goes into a text view instead of the title image.
                MethodInvoker.invoke((TextView) findViewById((Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                        new Object[]{})), textId, new Object[]{this.transkeyViewData.messageText});
            }
            int btn_del_res = (Integer) ApiCallDispatcher2.invoke(this.resources, identifierId,
                    new Object[]{TextCodec.decode(StringDecoder.decode(new byte[]{}, -1029701278, -343067208, 377306705, -761192029, false)),
                    TextDecoder.decode((Object) StringDecoder.decode(-1444085912, new byte[]{}, -1136111524, 1811879246,
                    false)), packageName});
            this.m_btnClearAll = (ImageButton) findViewById(btn_del_res);
            // Clear button: wired to onClick when enabled, otherwise set to GONE (8) so it takes
            // no space.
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
            // Captured before the size spec below is applied, so input views keep using the
            // inflated size.
            this.inputTextSize = (Float) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.getTextSizeId, new Object[0]);
            Utils.setTextSizeFromString(this.editText, this.transkeyViewData.textSizeSpec);
            // -7829368 is 0xFF888888, a mid grey.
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
            // Without a clear button, the scroll view gets 8 dp side margins (applyDimension with
            // unit 1, dip); at density 3 that is 24 pixels.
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
            // A non-empty emptyText marks input saved from an earlier view.
            if (((Integer) MethodInvoker.invoke(this.transkeyViewData.emptyText, MethodInvoker.lengthId, new Object[0])).intValue() > 0) {
                // If the night-mode bits changed since the save, the saved display state is
                // dropped (uiMode updated, extraText and selectedIndex reset, emptyText replaced)
                // and nothing is redrawn.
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
            // Removes the cursor the restore may have added, then adds a fresh one if cursors are
            // enabled.
            removeCursorView(this.imageKeyContainer);
            resumeCursor();
            // Sets the hint and clear-button state for the restored length.
            FetchComplete();
            // The sound pool is created only when sound is enabled.
            if (this.transkeyViewData.soundEnabled) {
                loadSound(this.mContext);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Creates the SoundPool with stream count, stream type and quality from decoded checks, then
     * loads one sound resource named by decoded strings. soundid is set only when the resource
     * exists; otherwise it keeps its old value, which is 0 for a new view.
     */
    private void loadSound(Context context){
        try {
            int max_streams = Integer.parseInt(StringDecoder.unmask(-1346588464, new byte[]{19}, -1896423624, false)) <= 6 ? 5 : 6;
            int streamType = Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718, new byte[]{-6}, -1528596506, false)) > 2 ? 3 : 2;
            int src_quality = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
            this.sound_pool = new SoundPool(max_streams, streamType, src_quality);

            Resources res = this.resources;
            String resourceName = StringConverter.convert((Object) StringDecoder.reveal(-729501627, 69802379, new byte[]{}, 1451520985, -147834434, false));
            String resourceType = SecurityGuard.decodeString(StringDecoder.restore(new byte[]{}, -526210506, -1750718915, false));
            String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.systemServiceId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            int identifierMethodId = ApiCallDispatcher2.identifierMethodId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718, new byte[]{-6},
                    -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = resourceName;
            identifierArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = resourceType;
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1] = packageName;
            // Identifier query with argument slots placed by decoded checks.
            int resourceId = (Integer) ApiCallDispatcher2.dispatch(res, identifierMethodId, identifierArgs);
            if (resourceId !=0)
            {
                SoundPool pool = this.sound_pool;
                int priority = Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0;
                int soundLoadId = ApiCallDispatcher2.soundLoadId;
                Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718,
                        new byte[]{-6}, -1528596506, false)) > 4 ? 4 : 3];
                loadArgs[0] = context;
                loadArgs[1] = resourceId;
                loadArgs[2] = priority;
                // load takes the context, the resource id and a decoded priority; the returned id
                // is what play needs later.
                soundid = (Integer) ApiCallDispatcher2.dispatch(pool, soundLoadId, loadArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * With sound enabled this only writes a log line; it plays nothing itself. handleCharacter
     * calls it for each stored key except value -4.
     */
    private void playBtnEffectOnlyInternalSound(KeyView keyView){

        if(transkeyViewData.soundEnabled){

            DebugLog.logInfo(StringDecoder.decipher(1961066281, new byte[]{}, -298709515, 240314679, false),
                    StringConverter.convert((Object) StringDecoder.decode(new byte[]{}, -365662231, 1904121455, -828593713, false)));

        }
    }


///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // Removes the first cursor view in the row together with the view that follows it
    private boolean removeCursorView(LinearLayout tablerow) {
        try {
            // Default return value from a decoded check, used when no cursor is found.
            boolean isExist = Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1;
            int childShapeCnt = (Integer) ApiCallDispatcher2.dispatch(tablerow, ApiCallDispatcher2.childCountId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            int i;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Scans from a decoded start of 1 or 0 and stops at the first CursorView.
            for( ; i < childShapeCnt ; i++) {
                int childAtId = ApiCallDispatcher2.childAtId;

                Object[] cursorArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                cursorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                        : 0] = i;
                View cursorView = (View) ApiCallDispatcher2.dispatch(tablerow, childAtId, cursorArgs);

                int nextIndex = (Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                        > 0 ? 1 : 0) + i;
                Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                shapeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                        ? 1 : 0] = nextIndex;
                // The following child is fetched before anything is removed, so it is the
                // companion that addCursorView placed right after the cursor. When the cursor is
                // last, getChildAt returns null and only the cursor is removed.
                View shapeView = (View) ApiCallDispatcher2.dispatch(tablerow, childAtId, shapeArgs);

                if(cursorView instanceof CursorView) {
                    int removeViewId = ApiCallDispatcher2.removeViewId;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    removeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = cursorView;
                    // Both views are removed by reference, so the index shift after the first
                    // removal does not matter.
                    ApiCallDispatcher2.dispatch(tablerow, removeViewId, removeArgs);

                    if(shapeView != null) {
                        ApiCallDispatcher2.dispatch(tablerow, removeViewId, new Object[]{shapeView});
                    }


                    return true;
                }
            }

            return isExist;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * @param image :
     * 	 resource background image
     * @return
     * 	 Resized image
     * 	 */
    private Drawable resize(Drawable image) {
        try {
            //이미지데이터를 읽어온다
            BitmapDrawable d = (BitmapDrawable) image ;


            // The drawable must be a BitmapDrawable, or the cast above throws ClassCastException;
            // its bitmap is the source.
            Bitmap src_bitmap = (Bitmap) CallInvoker.dispatch(d, CallInvoker.bitmapId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            // Width is kept as is; only the height changes.
            int width = (Integer) ApiCallDispatcher2.dispatch(src_bitmap, ApiCallDispatcher2.bitmapWidthId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            // Height times keypadScale, rounded: 200 pixels at scale 0.8 give 160.
            float scaledHeight = ((Integer) ReflectiveInvoker.dispatch(src_bitmap, ReflectiveInvoker.bitmapHeightId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0])).intValue() * transkeyViewData.keypadScale;

            int roundId = DispatchCaller.roundId;
            Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            roundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = scaledHeight;
            int height = (Integer) DispatchCaller.dispatch(null, roundId, roundArgs);

            // Filtering flag for the scaled bitmap, from a decoded check.
            boolean filter = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                    > 1;

            //이미지를 resizing한다
            int scaledBitmapId = ApiCallDispatcher2.scaledBitmapId;
            Object[] bitmapArgs = new Object[Integer.parseInt(StringDecoder.unpack(new byte[]{116}, -1860386118, 875728879,
                    -1571330694, -138663716, false)) <= 5 ? 4 : 5];
            bitmapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                    : 0] = src_bitmap;
            bitmapArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1
                    : 0] = width;
            bitmapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1 ? 2
                    : 1] = height;
            bitmapArgs[3] = filter;
            Bitmap new_bitmap = (Bitmap) ApiCallDispatcher2.dispatch(null, scaledBitmapId, bitmapArgs);

            // The scaled bitmap is wrapped with this view's resources, so its density comes from
            // them.
            return new BitmapDrawable(this.getResources(),new_bitmap);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /* KeypadSize를 지정한다 */
    private void setKeypadScale() {
        try {
            // Measures the keypad before scaling, so h is its unscaled height.
            View keyPadView = this.curKeyPad;
            Integer wrapContent = -2;
            keyPadView.measure(-2, -2);
            float h = this.curKeyPad.getMeasuredHeight();

            // Scaling
            this.curKeyPad.setScaleX(this.landKeypadScale);
            this.curKeyPad.setScaleY(this.landKeypadScale);

            // y위치 보정
            if(this.curKeyPad.getY() == 0.0F) {
                // Scaling keeps the view's centre in place, so a shrunken keypad leaves h * (1 -
                // scale) / 2 empty at the bottom; moving down by that amount puts its bottom back.
                // For h 600 at 0.7 that is 180 / 2 = 90 pixels. The move happens only while Y is
                // still 0, so repeated calls do not move it again.
                float diffHeight = h * (1.0F - this.landKeypadScale);
                View scaledKeyPad = this.curKeyPad;
                scaledKeyPad.setY(scaledKeyPad.getY() + diffHeight / 2.0F);

                // With a landscape keypad, a separate view named by decoded strings is scaled the
                // same way and placed at the keypad's X.
                if(transkeyViewData.landscapeKeypad) {
                    Resources res = getResources();
                    String resourceName = SecurityGuard.decodeString(StringDecoder.expand(-460658552, -172994044,
                            new byte[]{}, false));
                    String resourceType = StringConverter.convert((Object) StringDecoder.decipher(-1444085912, new byte[]{}, -1136111524,
                            1811879246, false));
                    Context context = this.mContext;
                    String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.systemServiceId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0]);
                    int identifierMethodId = ApiCallDispatcher2.identifierMethodId;
                    Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718,
                            new byte[]{-6}, -1528596506, false)) <= 4 ? 3 : 4];
                    identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                            ? 1 : 0] = resourceName;
                    identifierArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0
                            ? 1 : 0] = resourceType;
                    identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1
                            ? 2 : 1] = packageName;
                    View spacekeyview = this.findViewById((Integer) ApiCallDispatcher2.dispatch(res, identifierMethodId, identifierArgs));

                    int measureId = ReflectiveInvoker.measureId;
                    Object[] measureArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295,
                            -987866288, false)) > 3 ? 3 : 2];
                    measureArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = wrapContent;
                    measureArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                            > 0 ? 1 : 0] = wrapContent;
                    ReflectiveInvoker.dispatch(spacekeyview, measureId, measureArgs);

                    float w = ((Integer) ReflectiveInvoker.dispatch(spacekeyview, ReflectiveInvoker.measuredHeightId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0])).intValue();
                    float scale = this.landKeypadScale;
                    float diffScaleY1 = w * (1f - scale);

                    Object[] scaleXArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) <= 0 ? 0 : 1];
                    scaleXArgs[0] = scale;
                    ReflectiveInvoker2.dispatch(spacekeyview, ReflectiveInvoker2.scaleXId, scaleXArgs);
                    ReflectiveInvoker2.dispatch(spacekeyview, ReflectiveInvoker2.scaleYId, new Object[]{this.landKeypadScale});

                    // x,y position
                    ApiInvoker2.dispatch(spacekeyview, ApiInvoker2.positionYId, new Object[]{diffHeight + diffScaleY1 / 2.0F});
                    ApiInvoker.dispatch(spacekeyview, ApiInvoker.positionXId, new Object[]{this.curKeyPad.getX()});

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void setScroll() {
        try {
            // fullScroll(66) uses View.FOCUS_RIGHT, so the row scrolls to its end, where the
            // newest key and the cursor sit.
            HorizontalScrollView scrollView = this.keyscrollView;
            int fullScrollId = ApiCallDispatcher2.fullScrollId;
            Object[] scrollArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            scrollArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0
                    : 1] = 66;
            ((Boolean) ApiCallDispatcher2.dispatch(scrollView, fullScrollId, scrollArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*space key disable*/
    private void setSpaceKeyClickable() {

        // Skipped while no keypad or data exists yet.
        if(curKeyPad == null || transkeyViewData == null) {
            return;
        }

        // Space key clickability depends on the keypad type and on whether keyPadSetting still
        // equals beforeKeyPadSetting; both outcomes come from decoded checks.
        if(curKeyPad.keyPadType != (Integer.parseInt(StringDecoder.unpack(new byte[]{116}, -1860386118, 875728879, -1571330694,
                -138663716, false)) <= 5 ? 4 : 5) && (transkeyViewData.keyPadSetting == transkeyViewData.beforeKeyPadSetting)) {
            View view = curKeyPad.getSpaceKeyView();
            if(view != null) {
                view.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                        961509038, false)) > 1);
            }
        }
        else
        {
            View view = curKeyPad.getSpaceKeyView();
            if(view != null) {
                view.setClickable(Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393,
                        false)) > 0);
            }
        }
    }


   // Framework calls go through id-based dispatchers; the ids pick the target method.
   private void showKeypad(int keypadCode) {
      try {
         // Logs the requested code under the class tag.
         String logTag = StringTable.getLabelA(1961066281, new byte[]{}, -298709515, 240314679, false);
         StringBuilder logBuilder = new StringBuilder();
         int insertOffset = Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
               ? 1 : 0;
         String logPrefix = SecurityGuard.decodeString(StringTable.getEncodedLabel(-1477440458, -1874058172,
               -1779438652, new byte[]{}, 522984124, false));
         int insertId = ApiDispatcher.sbInsert;
         Object[] insertArgs = new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, -1913277232, 622101295,
               -987866288, false)) > 3 ? 3 : 2];
         insertArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
         insertArgs[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = logPrefix;
         StringBuilder prefixedBuilder = (StringBuilder) ApiDispatcher.invoke(logBuilder, insertId, insertArgs);
         int appendIntId = MethodDispatcher.sbAppendInt;
         Object[] appendArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
               -47229393, false)) > 0 ? 1 : 0];
         appendArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
               : 0] = keypadCode;
         DebugLog.logInfo(logTag,
               (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(prefixedBuilder, appendIntId, appendArgs), MethodDispatcher.sbToString,
               new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
               false)) > 1 ? 1 : 0]));
         // Balloon drawables are reloaded on every switch.
         this.getPopupRes();
         TransKeyViewData transkeyViewData = this.transkeyViewData;
         int previousKeypadType = transkeyViewData.keypadType;
         // The code is recorded even when it turns out to be unsupported and the method returns
         // early.
         transkeyViewData.currentKeypadCode = keypadCode;
         // Each supported code builds its keypad on first use and registers this view as its
         // action listener; later calls use reArrangeKey on the cached instance. The container is
         // then emptied and given that keypad alone.
         if(keypadCode == (Integer.parseInt(StringTable.getLabelC(-1346588464, new byte[]{19}, -1896423624, false)) > 4 ? 5 : 4)) {
            if(this.normalKeypad[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730,
                  961509038, false)) > 1 ? 1 : 0] == null) {
               KeyPad[] normalKeypad = this.normalKeypad;
               int slot = Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                     false)) > 1 ? 1 : 0;
               TransKeyViewData viewData = this.transkeyViewData;
               normalKeypad[slot] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[0].setKeypadActionListener(this);
               // Only this first slot stores its keyId in keypadIds.
               this.transkeyViewData.keypadIds[0] = this.normalKeypad[0].keyId;
            } else {
               this.normalKeypad[0].reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[0]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 6) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[1];
            if(keypad == null) {
               TransKeyViewData viewData = this.transkeyViewData;
               normalKeypad[1] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[1].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[1]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 7) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[2];
            if(keypad == null) {
               TransKeyViewData viewData = this.transkeyViewData;
               normalKeypad[2] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[2].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[2]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 8) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[3];
            if(keypad == null) {
               TransKeyViewData viewData = this.transkeyViewData;
               normalKeypad[3] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[3].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[3]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else {
            // Unsupported codes leave the keypad, scale and lastKeyPadType unchanged.
            if(keypadCode != 9) {
               return;
            }
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[4];
            if(keypad == null) {
               TransKeyViewData viewData = this.transkeyViewData;
               normalKeypad[4] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[4].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            // Keypad 9 gets a fixed description on its key 33.
            this.normalKeypad[4].keyViews[33]
                  .setContentDescription(HexUtils.toText((Object) StringTable.getLabelD(360627881, 2090607511, 1847058199,
                  new byte[]{}, false)));
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[4]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         }

         // The previous keypad is set INVISIBLE (4) and the new one VISIBLE (0); index keypadCode
         // - 5 maps code 7 to slot 2.
         View curKeyPad = this.curKeyPad;
         if(curKeyPad != null) {
            curKeyPad.setVisibility(4);
         }

         (this.curKeyPad = this.normalKeypad[keypadCode - 5]).setVisibility(0);
         // Landscape (orientation 2) with scaling on fixes the scale at 0.7 and applies it through
         // setKeypadScale.
         if(this.transkeyViewData.landscapeScaling
               && ((Configuration) MethodDispatcher.invoke((Resources) MethodDispatcher.invoke(mContext, MethodDispatcher.ctxGetResources,
               new Object[0]), MethodDispatcher.resGetConfiguration, new Object[0])).orientation == 2) {
            landKeypadScale = 0.7F;
            this.setKeypadScale();
         }

         // Portrait (orientation 1): the horizontal scale comes from keypadScale. With
         // scaleEnabled, a view named by decoded strings gets the same X scale and the keypad's X.
         if(((Configuration) MethodDispatcher.invoke((Resources) MethodDispatcher.invoke(mContext, MethodDispatcher.ctxGetResources, new Object[0]),
               MethodDispatcher.resGetConfiguration, new Object[0])).orientation == 1) {
            this.curKeyPad.setScaleX(this.transkeyViewData.keypadScale);
            if(this.transkeyViewData.scaleEnabled) {
               Resources resources = getResources();
               Object[] identifierArgs = {SecurityGuard.decodeString(StringTable.getLabelE(-460658552, -172994044,
                     new byte[]{}, false)),
                     HexUtils.toText((Object) StringTable.getLabelA(-1444085912, new byte[]{}, -1136111524,
                     1811879246, false)), (String) ApiDispatcher.invoke(mContext, ApiDispatcher.ctxGetPackageName, new Object[0])};
               View view = findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.resGetIdentifier, identifierArgs));
               Object[] scaleArgs = new Object[1];
               float scale = this.transkeyViewData.keypadScale;
               int setScaleXId = ReflectiveInvoker2.viewSetScaleX;
               scaleArgs[0] = scale;
               ReflectiveInvoker2.invoke(view, setScaleXId, scaleArgs);
               Object[] positionArgs = new Object[1];
               float x = this.curKeyPad.getX();
               int setXId = ApiInvoker.viewSetX;
               positionArgs[0] = x;
               ApiInvoker.invoke(view, setXId, positionArgs);
            }
         }

         // Saved so that the -3 key in onKey can return here from keypad 9.
         this.transkeyViewData.lastKeyPadType = this.curKeyPad.keyPadType;
         // Refreshes the hint, clear button and space key for the new keypad.
         this.FetchComplete();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Tells the user the maximum length is reached: as a toast when maxReached is set, otherwise as
    * a dialog.
    */
   private void showMaxMessage() {
      try {
         if(transkeyViewData.maxReached) {
            // Toast text is messageCode followed by a decoded suffix, replaced by customMessage
            // when that is non-empty.
            StringBuilder messageBuilder = new StringBuilder();
            int messageCode = transkeyViewData.messageCode;
            int appendIntId = MethodDispatcher.sbAppendInt;
            Object[] appendIntArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                  -47229393, false)) > 0 ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                  : 0] = messageCode;
            StringBuilder codeBuilder = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendIntId, appendIntArgs);
            String suffix = HexUtils.toText((Object) StringTable.getLabelF(193073017, 1005682565, -158188744, 431871326,
                  new byte[]{}, false));
            int appendStringId = MethodDispatcher.sbAppendString;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                  -47229393, false)) > 0 ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                  ? 1 : 0] = suffix;
            String message = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(codeBuilder, appendStringId, appendStringArgs),
                  MethodDispatcher.sbToString,
                  new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                  false)) > 1 ? 1 : 0]);
            String customMessage = transkeyViewData.customMessage;
            if(customMessage != null && ((Integer) StringMethodInvoker.invoke(customMessage, StringMethodInvoker.strLength,
                  new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                  false)) > 1 ? 1 : 0])).intValue() > 0) {
               message = transkeyViewData.customMessage;
            }

            Toast m_toast = this.m_toast;
            // The existing toast only gets new text. Otherwise a new one is made with the context,
            // the text and a decoded duration of 0 or 1, that is Toast.LENGTH_SHORT or
            // LENGTH_LONG.
            if(m_toast != null) {
               int setTextId = ApiCallDispatcher2.toastSetText;
               Object[] setTextArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                     -47229393, false)) > 0 ? 1 : 0];
               setTextArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                     > 1 ? 1 : 0] = message;
               ApiCallDispatcher2.invoke(m_toast, setTextId, setTextArgs);
            } else {
               Context mContext = this.mContext;
               int duration = Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275, -47229393,
                     false)) > 0 ? 1 : 0;
               int makeTextId = ApiDispatcher.toastMakeText;
               Object[] makeTextArgs = new Object[Integer.parseInt(StringTable.getEncodedLabel(-433929546, 1481875128, 783785718,
                     new byte[]{}, -1528596506, false)) <= 4 ? 3 : 4];
               makeTextArgs[0] = mContext;
               makeTextArgs[1] = message;
               makeTextArgs[2] = duration;
               this.m_toast = (Toast) ApiDispatcher.invoke(null, makeTextId, makeTextArgs);
            }

            Object[] gravityArgs = new Object[3];
            // Gravity 1 is Gravity.CENTER_HORIZONTAL. The y offset is minus a tenth of the
            // keypad's layout height, for example -80 for a height of 800.
            int yOffset = 0 - curKeyPad.layoutInfo.height / 10;
            Toast toast = this.m_toast;
            int setGravityId = ApiCallDispatcher2.toastSetGravity;
            gravityArgs[0] = 1;
            gravityArgs[1] = 0;
            gravityArgs[2] = yOffset;
            ApiCallDispatcher2.invoke(toast, setGravityId, gravityArgs);
            ApiDispatcher.invoke(this.m_toast, ApiDispatcher.toastShow, new Object[0]);
            return;
         }

         // Dialog path: messageCode as the text, replaced by customMessage whenever it is
         // non-null, even if it is empty.
         StringBuilder messageBuilder = new StringBuilder();
         Object[] appendIntArgs = new Object[1];
         int messageCode = transkeyViewData.messageCode;
         int appendIntId = MethodDispatcher.sbAppendInt;
         appendIntArgs[0] = messageCode;
         StringBuilder codeBuilder = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendIntId, appendIntArgs);
         Object[] appendStringArgs = {};
         String message = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(codeBuilder, MethodDispatcher.sbAppendString, appendStringArgs),
               MethodDispatcher.sbToString, new Object[0]);
         String customMessage = transkeyViewData.customMessage;
         if(customMessage != null) {
            message = customMessage;
         }

         String title = HexUtils.toText((Object) StringTable.getCountText(new byte[]{}, 1799561720, 1307902699,
               -1828052713, false));
         // Button label by titleType: 0 and 2 each pick their own decoded label, and any other
         // value keeps the default.
         int titleType = transkeyViewData.titleType;
         if(titleType != 0) {
            if(titleType == 2) {
               title = SecurityGuard.decodeString(StringTable.getCountText(new byte[]{},
                     -4445880, 1069122432, 1549197300, false));
            }
         } else {
            title = HexUtils.toText((Object) StringTable.getLabelE(1409920498, -527636680,
                  new byte[]{}, false));
         }

         String popupTitleMsg = this.popupTitleMsg;
         // With a popup title, the dialog shows title plus message and a PopupClickListener.
         // Without one, the message becomes the title and a DefaultClickListener handles the
         // button.
         if(popupTitleMsg != null
               && ((Integer) StringMethodInvoker.invoke(popupTitleMsg, StringMethodInvoker.strLength, new Object[0])).intValue() > 0) {
            AlertDialog.Builder dialogBuilder = (AlertDialog.Builder) ApiCallDispatcher2.invoke(new TransKeyAlertDialog(this.mContext)
                  .setTitle(this.popupTitleMsg), ApiCallDispatcher2.builderSetMessage, new Object[]{message});
            Object[] buttonArgs = {title, new PopupClickListener(this)};
            AlertDialog dialog = (AlertDialog) DialogInvoker.invoke((AlertDialog.Builder) ApiCallDispatcher4.invoke(dialogBuilder,
                  ApiCallDispatcher4.builderSetPositiveButton, buttonArgs), DialogInvoker.builderShow, new Object[0]);
            return;
         }

         AlertDialog.Builder dialogBuilder = new TransKeyAlertDialog(this.mContext).setTitle(message);
         Object[] buttonArgs = {title, new DefaultClickListener(this)};
         AlertDialog dialog = (AlertDialog) DialogInvoker.invoke((AlertDialog.Builder) ApiCallDispatcher4.invoke(dialogBuilder,
               ApiCallDispatcher4.builderSetPositiveButton, buttonArgs), DialogInvoker.builderShow, new Object[0]);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }


    /**
     * 최소 입력 길이 안내를 토스트 또는 팝업으로 표시. 설정된 안내 메시지가 있으면 그 메시지를 표시
     */
    private void showMinMessageDialog() {
        try {
            String str;
            // The toast path mirrors showMaxMessage: minLength plus a decoded suffix, overridden
            // by a non-empty minLengthMessage and shown on the reused toast.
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
                int yOffset = 0 - curKeyPad.layoutInfo.height / 10;
                ApiCallDispatcher2.invoke(this.m_toast, ApiCallDispatcher2.TOAST_SET_GRAVITY, new Object[]{1, 0, yOffset});
                ApiDispatcher.invoke(this.m_toast, ApiDispatcher.TOAST_SHOW, new Object[0]);
                return;
            }
            // Dialog path: a non-empty minLengthMessage overrides the text. languageType 0 and 2
            // pick their own button labels; other values keep the default.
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
            // Without a popup title, the message becomes the dialog title. Both dialog forms only
            // dismiss when the button is pressed.
            if (titleMsg == null || ((Integer) ValueDispatcher.invoke(titleMsg, ValueDispatcher.LENGTH, new Object[0])).intValue() <= 0) {
                new TransKeyAlertDialog(this.mContext).setTitle(str).setPositiveButton(string, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            ApiCallDispatcher2.invoke(dialog, ApiCallDispatcher2.DISMISS, new Object[Integer.parseInt(ArgumentHelper.decodeString(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1]);
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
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
                            throw rethrow$(thrown);
                        }
                    }
                }).show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 진동 실행
     */
    private void vibrate() {
        // Vibrates only when enabled, using the duration and strength from the data.
        if (this.transkeyViewData.useVibrate) {
            Utils.vibrate(this.mContext, this.transkeyViewData.vibrateDuration, this.transkeyViewData.vibrateStrength);
        }
    }

    /**
     * 입력 길이에 따라 힌트와 전체삭제 버튼 상태를 갱신
     */
    public void FetchComplete() {
        try {
            // Empty input shows the hint with its size and a grey chosen by a decoded check, and
            // gives the clear button a visibility value from a decoded check.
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
                // Non-empty input replaces the hint with a decoded string and shows the clear
                // button (0 is VISIBLE).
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
            // Space key clickability is refreshed only while the input is below maxLength.
            if (this.transkeyViewData.maxLength <= this.transkeyViewData.inputLength) {
                return;
            }
            setSpaceKeyClickable();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


	// Shows an enlarged balloon above the pressed key.
	public void TouchZoomDown(int keyCode, KeyView keyView) {
		try {
			// A negative keyIndex keeps the previous lastKeyName, so the balloon label shows the
			// last valid key.
			int keyIndex = keyView.keyIndex;
			if (keyIndex >= 0) {
				lastKeyName = ITranskeyCommon.decodeKeyLabel(curKeyPad.keyPadType, keyIndex);
			}
			int[] keyLocation = new int[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{100}, -1913277232, 622101295, -987866288,
					false)) <= 3 ? 2 : 3];
			// Key and parent positions on screen; their difference places the balloon inside the
			// parent.
			keyView.getLocationOnScreen(keyLocation);
			int[] parentLocation = new int[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{100}, -1913277232, 622101295, -987866288,
					false)) > 1 ? 2 : 1];
			// In popup mode the parent is the balloon layer itself, and the top is measured
			// against statusBarHeight instead of the parent's top.
			if (transkeyViewData.isPopupMode) {
				RelativeLayout keypadBalloon = this.keypadBalloon;
				int code = BalloonInvoker.GET_LOCATION_ON_SCREEN;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = parentLocation;
				BalloonInvoker.invokeApi(keypadBalloon, code, args);
			} else {
				ViewGroup keypadLayout = curKeyPad.keypadLayout;
				int code = ViewGroupDispatcher.GET_LOCATION_ON_SCREEN;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = parentLocation;
				ViewGroupDispatcher.dispatch(keypadLayout, code, args);
			}
			int left = keyLocation[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
					> 1 ? 1 : 0] - parentLocation[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0];
			int top = keyLocation[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false))
					> 0 ? 1 : 0] - (transkeyViewData.isPopupMode ? statusBarHeight
					: parentLocation[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false))
					<= 0 ? 0 : 1]);
			// Balloon size follows the keypad's current scale.
			int width = (int) (keyView.getWidth() * curKeyPad.getScaleX());
			int height = (int) (keyView.getHeight() * curKeyPad.getScaleY());
			// Keypad type 4: a key-sized view with the number balloon is drawn at the key's own
			// position, with no label.
			if (curKeyPad.keyPadType == 4) {
				Object[] objArr = new Object[2];
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
				ReflectiveCallDispatcher.dispatch(params, ReflectiveCallDispatcher.SET_MARGINS, new Object[]{left, top, 0, 0});
				View view = (View) (objArr[0] = new View(this.mContext));
				objArr[1] = params;
				Object[] backgroundArgs = {m_dNumberPopup};
				ViewDispatcher.dispatch(view, ViewDispatcher.SET_BACKGROUND_DRAWABLE, backgroundArgs);
				BalloonInvoker.invokeApi(this.keypadBalloon, BalloonInvoker.ADD_VIEW, objArr);
				return;
			}
			// The QWERTY balloon is 1.625 times the key width: a 100-pixel key gives an extra 62
			// and a width of 162.
			int extraWidth = (int) (width * 0.625);
			int popupWidth = width + extraWidth;
			Context mContext = this.mContext;
			int getResources = ContextDispatcher.GET_RESOURCES;
			Resources contextResources = (Resources) ContextDispatcher.dispatchCall(mContext, getResources, new Object[0]);
			int getConfiguration = ContextDispatcher.GET_CONFIGURATION;
			// Height is 2.0 times the key in portrait on a narrow keypad and 3.3 times otherwise,
			// so 120 gives 240 or 396.
			int popupHeight = (int) (height * (((Configuration) ContextDispatcher.dispatchCall(contextResources, getConfiguration, new Object[0])).orientation != 2
					&& !curKeyPad.isWideLayout() ? 2.0 : 3.3));
			double popupHeightValue = popupHeight;
			// The balloon top rises by 70 percent of its height: top 500 with height 240 gives
			// 332.
			int popupTop = (int) (top - popupHeightValue * 0.7);
			int keyColumn = keyView.keyColumn;
			Drawable popupDrawable;
			// Column 0 uses the left drawable aligned with the key. Column 10 uses the right
			// drawable, shifted left by the whole extra width. Other columns use the middle
			// drawable, centred by shifting half the extra width.
			if (keyColumn != 0) {
				if (keyColumn != 10) {
					popupDrawable = this.m_dMidQuertyPopup;
					left -= extraWidth / 2;
				} else {
					popupDrawable = m_dRightQuertyPopup;
					left -= extraWidth;
				}
			} else {
				popupDrawable = m_dLeftQuertyPopup;
			}
			Object[] objArr = new Object[2];
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(popupWidth, popupHeight);
			int setMargins = ReflectiveCallDispatcher.SET_MARGINS;
			ReflectiveCallDispatcher.dispatch(params, setMargins, new Object[]{left, popupTop, 0, 0});
			View view = (View) (objArr[0] = new View(this.mContext));
			objArr[1] = params;
			ViewDispatcher.dispatch(view, ViewDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{popupDrawable});
			RelativeLayout keypadBalloon = this.keypadBalloon;
			int addView = BalloonInvoker.ADD_VIEW;
			BalloonInvoker.invokeApi(keypadBalloon, addView, objArr);
			int labelWidth;
			int labelHeight;
			double topRatio;
			// Label box is 70 by 30 percent of the balloon with top ratio 0.2 in narrow portrait,
			// otherwise 40 by 25 percent with ratio 0.4. In the second case column 0 moves the
			// label left and column 10 moves it right by a quarter of the extra width.
			if (((Configuration) ContextDispatcher.dispatchCall((Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]), getConfiguration,
					new Object[0])).orientation != 2 && !curKeyPad.isWideLayout()) {
				labelWidth = (int) (popupWidth * 0.7);
				labelHeight = (int) (popupHeightValue * 0.3);
				topRatio = 0.2;
			} else {
				topRatio = 0.4;
				labelWidth = (int) (popupWidth * 0.4);
				labelHeight = (int) (popupHeightValue * 0.25);
				int column = keyView.keyColumn;
				if (column == 0) {
					left -= extraWidth / 4;
				} else if (column == 10) {
					left += extraWidth / 4;
				} else {
					topRatio = 0.4;
				}
			}
			Object[] margins = new Object[4];
			// The label is centred horizontally and placed vertically by topRatio. A 162 by 240
			// balloon with a 113 by 72 label gives offsets (162 - 113) / 2 = 24 and (int) (84 *
			// 0.2) = 16.
			int horizontalGap = (popupWidth - labelWidth) / 2;
			int verticalGap = (popupHeight - labelHeight) / 2;
			RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(labelWidth, labelHeight);
			margins[0] = left + horizontalGap;
			margins[1] = popupTop + (int) (verticalGap * topRatio);
			margins[2] = 0;
			margins[3] = 0;
			ReflectiveCallDispatcher.dispatch(labelParams, setMargins, margins);
			// The label is a Button whose background is the drawable named by lastKeyName.
			Button button = new Button(this.mContext);
			Object[] backgroundArgs = new Object[1];
			Object[] drawableArgs = new Object[1];
			Resources identifierResources = (Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]);
			Object[] identifierArgs = {lastKeyName,
					SecurityGuard.decrypt(ScrambledValues.resolveString(-536576568, 1124598605,
					new byte[]{}, 54838304, false)),
					(String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])};
			int intValue = (Integer) ApiCallDispatcher2.invoke(identifierResources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
			Resources drawableResources = (Resources) ContextDispatcher.dispatchCall(this.mContext, getResources, new Object[0]);
			int getDrawable = ApiCallDispatcher2.GET_DRAWABLE;
			drawableArgs[0] = intValue;
			backgroundArgs[0] = (Drawable) ApiCallDispatcher2.invoke(drawableResources, getDrawable, drawableArgs);
			ApiCallDispatcher4.invokeByCode(button, ApiCallDispatcher4.SET_BACKGROUND, backgroundArgs);
			BalloonInvoker.invokeApi(this.keypadBalloon, addView, new Object[]{button, labelParams});
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Hides every child of the balloon layer by giving it a visibility value from a decoded check;
	 * children are not removed. Does nothing before the balloon exists.
	 */
	public void TouchZoomUp() {
		try {
			RelativeLayout keypadBalloon = this.keypadBalloon;
			if (keypadBalloon == null) {
				return;
			}
			int intValue = (Integer) BalloonInvoker.invokeApi(keypadBalloon, BalloonInvoker.GET_CHILD_COUNT,
					new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]);
			int index;
			if (Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1) {
				index = 1;
			} else {
				index = 0;
			}
			for (; index < intValue; index++) {
				int getChildAt = BalloonInvoker.GET_CHILD_AT;
				Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
						: 0] = index;
				View view = (View) BalloonInvoker.invokeApi(keypadBalloon, getChildAt, args);
				int parseInt = Integer.parseInt(ScrambledValues.resolveValue(new byte[]{116}, -1860386118, 875728879, -1571330694,
						-138663716, false));
				int visibility = 5;
				if (parseInt <= 5) {
					visibility = 4;
				}
				int setVisibility = ViewInvoker.SET_VISIBILITY;
				Object[] visibilityArgs = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
						-47229393, false)) > 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
						? 1 : 0] = visibility;
				ViewInvoker.invoke(view, setVisibility, visibilityArgs);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Ends input from outside. When isFinishSuccess equals a decoded flag, the input closes
	 * through handleClose; otherwise it cancels through handleCancel. Either outcome is replaced
	 * by the minimum-length dialog while input is short, for example minLength 6 with 4 keys.
	 * FetchComplete runs afterwards in every case.
	 */
	public void finishTransKey(boolean isFinishSuccess) {
		if (isFinishSuccess == Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275, -47229393, false)) > 0) {
			TransKeyViewData transkeyViewData = this.transkeyViewData;
			int minLength = transkeyViewData.minLength;
			if (minLength <= 0 || transkeyViewData.inputLength >= minLength) {
				handleClose(null);
			} else {
				showMinMessageDialog();
			}
		} else {
			TransKeyViewData transkeyViewData = this.transkeyViewData;
			int minLength = transkeyViewData.minLength;
			if (minLength <= 0 || transkeyViewData.inputLength >= minLength) {
				handleCancel(null);
			} else {
				showMinMessageDialog();
			}
		}
		FetchComplete();
	}

	/**
	 * Number of encrypted records, not the length of the dummy text.
	 */
	public int getInputLength() {
		return transkeyViewData.inputLength;
	}

	/**
	 * Stores the top of the visible display frame in m_iStatusBarHeight; kWindow must be set
	 * first.
	 */
	public void getStatusBarHeight() {
		try {
			Rect rect = new Rect();
			View view = (View) ApiInvoker.invoke(kWindow, ApiInvoker.GET_DECOR_VIEW,
					new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
					false)) > 1 ? 1 : 0]);
			int code = WindowInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME;
			Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31}, 2108211275,
					-47229393, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0
					: 1] = rect;
			WindowInvoker.invoke(view, code, args);
			m_iStatusBarHeight = rect.top;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Device identifier from ITranskeyCommon; setIntentData sends it with a keyed digest when
	 * uniqueIdMode is 1.
	 */
	public String getUniqueID() {
		return ITranskeyCommon.deviceIdHash(mContext);
	}

	/**
	 * Handles the clear, done and cancel buttons by comparing the clicked view's tag, read as an
	 * Integer, with each button's id. Nothing happens without a listener.
	 */
	@Override
	public void onClick(View v) {
		try {
			if (listener != null) {
				// Clear resets the row, buffer, length and input string, cancels the toast and the
				// delayed task, restores the cursor and hint, and tells both optional listeners.
				if (m_btnClearAll != null) {
					int getTag = ApiDispatcher.GET_TAG;
					if (((Integer) ApiDispatcher.dispatch(v, getTag,
							new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
							961509038, false)) > 1 ? 1 : 0])).intValue() == ((Integer) ApiCallDispatcher2.invoke(m_btnClearAll,
							ApiCallDispatcher2.GET_ID,
							new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
							961509038, false)) > 1 ? 1 : 0])).intValue()) {
						ImageView m_lastInputView = this.m_lastInputView;
						if (m_lastInputView != null) {
							int setImageDrawable = ApiDispatcher.SET_IMAGE_DRAWABLE;
							Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31},
									2108211275, -47229393, false)) > 0 ? 1 : 0];
							args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038,
									false)) > 1 ? 1 : 0] = null;
							ApiDispatcher.dispatch(m_lastInputView, setImageDrawable, args);
						}
						ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.REMOVE_ALL_VIEWS,
								new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730,
								961509038, false)) > 1 ? 1 : 0]);
						TransKeyViewData transkeyViewData = this.transkeyViewData;
						transkeyViewData.inputBuffer = null;
						transkeyViewData.inputLength = Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744,
								1861606730, 961509038, false)) > 1 ? 1 : 0;
						this.transkeyViewData.inputString = ScrambledValues.resolveValue(new byte[0], -581438678, 1957564383,
								1687861388, 942790675, false);
						Toast m_toast = this.m_toast;
						if (m_toast != null) {
							ApiCallDispatcher2.invoke(m_toast, ApiCallDispatcher2.CANCEL,
									new Object[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744,
									1861606730, 961509038, false)) > 1 ? 1 : 0]);
						}
						Handler handler = this.handler;
						Runnable threadTask = this.threadTask;
						int removeCallbacks = ApiCallDispatcher2.REMOVE_CALLBACKS;
						Object[] args = new Object[Integer.parseInt(ScrambledValues.resolveFlag(-1853657329, new byte[]{-31},
								2108211275, -47229393, false)) > 0 ? 1 : 0];
						args[Integer.parseInt(ScrambledValues.resolveNumeric(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
								<= 1 ? 0 : 1] = threadTask;
						ApiCallDispatcher2.invoke(handler, removeCallbacks, args);
						resumeCursor();

						FetchComplete();

						// notify listeners that the input was cleared
						ITransKeyActionListenerEx listenerEx = this.listenerEx;
						if (listenerEx != null) {
							// listenerEx gets a decoded code of -1 or -2 for a clear, and the
							// length listener gets 0.
							listenerEx.input(Integer.parseInt(ScrambledValues.resolveCode(-1359075306, -398939702,
									new byte[]{}, 924799646, -227056811, false)) > -2 ? -1 : -2);
						}

						ITransKeyLengthListener listenerLength = this.listenerLength;
						if (listenerLength != null) {
							listenerLength.onLengthChanged(0);
						}

						return;
					}
				}
				int getTag = ApiDispatcher.GET_TAG;
				int intValue = (Integer) ApiDispatcher.dispatch(v, getTag, new Object[0]);
				ImageButton m_buttonDone = this.m_buttonDone;
				int getId = ApiCallDispatcher2.GET_ID;
				// Done is refused with the minimum-length dialog while the input is short.
				// Otherwise the last-input image is cleared and the Intent goes to listener.done.
				if (intValue == ((Integer) ApiCallDispatcher2.invoke(m_buttonDone, getId, new Object[0])).intValue()) {
					TransKeyViewData transkeyViewData = this.transkeyViewData;
					int minLength = transkeyViewData.minLength;
					if (minLength > 0 && transkeyViewData.inputLength < minLength) {
						showMinMessageDialog();
						return;
					}
					ImageView m_lastInputView = this.m_lastInputView;
					if (m_lastInputView != null) {
						ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
					}
					Intent intent = new Intent();
					setIntentData(intent);
					listener.done(intent);
					return;
				}
				// Cancel has no minimum-length check.
				if (((Integer) ApiDispatcher.dispatch(v, getTag, new Object[0])).intValue()
						== ((Integer) ApiCallDispatcher2.invoke(m_buttonCancel, getId, new Object[0])).intValue()) {
					ImageView m_lastInputView = this.m_lastInputView;
					if (m_lastInputView != null) {
						ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{null});
					}
					Intent intent = new Intent();
					setIntentData(intent);
					listener.cancel(intent);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Balloon callback for a pressed key. It refreshes the status bar height, hides older
	 * balloons, and draws a new one unless the key is null or the input is already at maxLength.
	 */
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
			// At maxLength no balloon is drawn.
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
			// The resolved resource id is passed as TouchZoomDown's keyCode; TouchZoomDown names
			// its label from keyIndex itself.
			TouchZoomDown((Integer) ApiCallDispatcher2.invoke(resources, identifierMethod, identifierArgs), keyView);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Main entry for key presses from the keypads. Negative special codes go to backspace, shift,
	 * done, cancel and keypad switching, and everything else goes to handleCharacter. Afterwards
	 * the view is refreshed, and the input finishes by itself when a finishing input reaches
	 * maxLength.
	 */
	@Override
	public void onKey(KeyView keyView) {
		try {
			// Code -9 is ignored before any sound or vibration.
			if (keyView.keyCode == -9) {
				return;
			}
			playBtnEffectOnlyResSound();
			vibrate();
			int keyCode = keyView.keyCode;
			// -8 is backspace (handled at the end), -6 shift, -5 done, -10 cancel. A decoded -1 or
			// -2 switches letter keypads, -3 returns from keypad 9, and -2 opens keypad 9 or the
			// lock dialog.
			if (keyCode != -8) {
				if (keyCode == -6) {
					handleShift();
				} else {
					if (keyCode == -5) {
						TransKeyViewData viewData = this.transkeyViewData;
						// With isFinished set, done clears the input like the clear button and
						// reports a decoded 2 or 3 to listenerEx instead of closing.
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
							// Otherwise done closes, unless the input is below minLength.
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
						// Done returns here and skips the refresh and auto-finish below.
						return;
					}
					if (keyCode == -10) {
						handleCancel(null);
						return;
					}
					if (keyCode == (Integer.parseInt(StringDecoder.decode(-1359075306, -398939702, new byte[]{},
							924799646, -227056811, false)) > -2 ? -1 : -2)) {
						// Without alpha mode the current keypad is shown again; in alpha mode, 5
						// and 6 go to 7, and 7 and 8 go to 5.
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
								// -3 does nothing while locked, and a lastKeyPadType of 0 is
								// treated as 5.
								if (!viewData.isLocked) {
									if (viewData.lastKeyPadType == 0) {
										viewData.lastKeyPadType = 5;
									}
									showKeypad(viewData.lastKeyPadType);
								}
							} else {
								// In read-only mode, key code -4 is ignored.
								if (this.transkeyViewData.isReadOnlyMode && otherKeyCode == -4) {
									return;
								}
								// Stored keys report 0 to listenerEx and the new length to the
								// length listener.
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
							// Button label by buttonTextType: 0 and 2 pick their own decoded
							// labels.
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
							// A non-empty lockMessage replaces the default text.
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
										throw rethrow$(thrown);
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
										throw rethrow$(thrown);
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
							// When not locked, -2 remembers the current type and switches to
							// keypad 9; pressing it on keypad 9 does nothing.
							int keyPadType = curKeyPad.keyPadType;
							if (keyPadType != 9) {
								this.transkeyViewData.lastKeyPadType = keyPadType;
								showKeypad(9);
							}
						}
					}
				}
			} else {
				// Backspace reports a decoded 0 or 1 to listenerEx and then the new length.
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

			// The refresh runs after every key except done and the ignored keys that returned
			// early.
			FetchComplete();

			/*****************************************
			 * 최대길이 도달 여부 체크
			 *****************************************/
			TransKeyViewData viewData = this.transkeyViewData;
			// Auto-finish: with isFinished set and the length exactly at maxLength, the input
			// closes or shows the minimum-length dialog.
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
			throw rethrow$(thrown);
		}
	}


	// Plays the key sound only while the ringer mode matches the expected mode.
	public void playBtnEffectOnlyResSound() {
		try {
			// No sound when it is disabled in the data.
			if (!transkeyViewData.soundEnabled) {
				return;
			}

			String serviceName = SecurityGuard.decodeString(EncodedStrings.decode(1499048145, -501887601, -841226481, new byte[] {}, false));
			Object[] serviceArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = serviceName;
			// AudioManager comes from getSystemService with a decoded service name.
			AudioManager mAM = (AudioManager) MethodDispatcher.dispatchCall(mContext, MethodDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
			int mode = (Integer)
				ApiCallDispatcher2.invoke(
					mAM, 
					ApiCallDispatcher2.GET_RINGER_MODE,  
						new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
		    // Only one ringer mode, picked by a decoded check, lets the sound play.
		    if (mode == (Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2)) {
		    	DebugLog.logInfo(EncodedStrings.decode(1961066281, new byte[] {}, -298709515, 240314679, false), StringHelper.decode((Object) EncodedStrings.decode(-1607878974, new byte[] {}, 867689229, false)));
		    	// soundid 0 means loadSound found no resource or never ran.
		    	if (soundid != 0) {
		    		int priority = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
		    		// play arguments are sound id, left and right volume 1.0, priority, loop and
		    		// rate 1.0, with several slots placed by decoded checks.
		    		Object[] playArgs = new Object[6];
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = soundid;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = 1.0f;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = 1.0f;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3] = priority;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 116 }, -1860386118, 875728879, -1571330694, -138663716, false)) > 3 ? 4 : 3] = priority;
		    		playArgs[5] = 1.0f;
		    		((Integer) ApiCallDispatcher2.invoke(sound_pool, ApiCallDispatcher2.PLAY, playArgs)).intValue();
		    	}
		    }
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
    }

    /**
     * Shows the prefixed image for the given key name on the last-input view and remembers the
     * name as lastImageStr; a null name changes nothing.
     */
    public void reloadLastInput(String lastKey) {
        try {
            if (lastKey == null)
                return;

            lastImageStr = lastKey;
            Resources res = this.resources;
            int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1];
            insertArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
            insertArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = m_CustomNaviLastInputImage_Prefix;
            StringBuilder prefixed = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, insertArgs);
            Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = lastImageStr;
            String imageName = (String) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(prefixed, MethodDispatcher.APPEND, appendArgs),
                    MethodDispatcher.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            String defType = StringHelper.decode((Object) EncodedStrings.decode(2088885609, 739551514, new byte[] {}, -1019309996, -1267863603, false));
            String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = imageName;
            identifierArgs[1] = defType;
            identifierArgs[2] = packageName;
            final int resID = (Integer) ApiCallDispatcher2.invoke(res, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);

            if (lastImageStr != null) {
            	ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[] {
            		(Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[] {
            			resID
            		})
            	});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * 가상키패드 Resume 시 CursorView 다시 붙이기
     */
    public void resumeCursor() {
    	// Appends without removing, so callers remove any existing cursor first or the row ends up
    	// with two.
    	if (transkeyViewData.cursorEnabled) {
    		addCursorView(imageKeyContainer);
    	}
    }

    /**
     * A non-empty prefix becomes prefix plus a decoded suffix; null or empty resets it to a
     * decoded default.
     */
    public void setCustomNaviImagePrefix(String prefix) {
        try {
            if (prefix != null && ((Integer) InvokeDispatcher.invoke(prefix, InvokeDispatcher.LENGTH,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue() != 0) {
                int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
                Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
                insertArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, insertArgs);
                String suffix = SecurityGuard.decodeString(EncodedStrings.decode(235853407, -389292682, 1268783599, -1470863575, new byte[] { 87 }, false));
                Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = suffix;
                m_CustomNaviLastInputImage_Prefix = (String) MethodDispatcher.dispatchCall(
                        (StringBuilder) MethodDispatcher.dispatchCall(prefixed, MethodDispatcher.APPEND, appendArgs),
                        MethodDispatcher.TO_STRING,
                            new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            } else {
                m_CustomNaviLastInputImage_Prefix = EncodedStrings.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Alias that forwards to setCustomNaviImagePrefix.
     */
    public void setCustumNaviImagePrefix(String imagePrefix) {
        setCustomNaviImagePrefix(imagePrefix);
    }

    /**
     * Sets text on a view found by decoded name; does nothing when that view is absent.
     */
    public void setInfoMessage(String infoMessage) {
        try {
            String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            String viewName = SecurityGuard.decodeString(EncodedStrings.decode(1021930232, 888578555, new byte[] {}, -1271858519, false));
            String defType = StringHelper.decode((Object) EncodedStrings.decode(-1444085912, new byte[] {}, -1136111524, 1811879246, false));
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) <= 4 ? 3 : 4];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = viewName;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = defType;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) <= 3 ? 2 : 3] = packageName;
            TextView textView = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs));
            if (textView == null)
                return;
            Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = infoMessage;
            InvokeDispatcher.invoke(textView, InvokeDispatcher.SET_TEXT, textArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Fills the result Intent. It adds hex ciphertext with a keyed digest, an optional RSA-wrapped
     * copy and stamp, and the ciphertext padded with encrypted filler blocks to maxInputLength. It
     * also adds a position-marker string, the length, the secure key with the ciphertext and a
     * timestamp stamp, and an optional device id. With no input keys, the same fields are sent
     * with decoded default values.
     */
    public void setIntentData(Intent viewIntent) {

        try {
            Toast toast = this.m_toast;
            Integer zero = 0;
            // Any pending toast is cancelled before the result leaves.
            if (toast != null) {
                ApiCallDispatcher2.invoke(toast, ApiCallDispatcher2.METHOD_CANCEL,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                                961509038, false)) > 1 ? 1 : 0]);
            }
            if (((Integer) IntentDispatcher.invoke(this.transkeyViewData.inputKeys, IntentDispatcher.METHOD_GET_COUNT,
                    new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0])).intValue() > 0) {
                // dataHex, the hex form of encryptedData, is the base of every value built below.
                String dataHex = HexUtils.asHexString(this.transkeyViewData.encryptedData);
                String dataKey = StringTable.decodeString(new byte[]{},
                        -2116429790, -955479887, 506967537, false);
                int startId = IntentDispatcher.METHOD_START;
                Object[] dataArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, -1913277232,
                        622101295, -987866288, false)) <= 3 ? 2 : 3];
                dataArgs[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0] = dataKey;
                dataArgs[Integer.parseInt(StringTable.decodeWithThreeKeysLeadingOne(-1853657329, new byte[]{-31},
                        2108211275, -47229393, false)) > 0 ? 1 : 0] = dataHex;
                IntentDispatcher.invoke(viewIntent, startId, dataArgs);

                byte[] secureKey = transkeyCipher.getSecureKey();
                // Digest of dataHex keyed with the secure key, with 16 as its length argument,
                // then hex-encoded.
                String dataHash = HexUtils.asHexString(CryptoConfig.digest((String) ApiDispatcher.invoke(dataHex,
                        ApiDispatcher.METHOD_CONVERT,
                        new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                                961509038, false)) > 1 ? 1 : 0]), secureKey, 16));
                StringBuilder hashBuilder = new StringBuilder();
                int insertOffset = Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730,
                        961509038, false)) > 1 ? 1 : 0;
                int insertId = ApiDispatcher.METHOD_INSERT;
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.decodeString(new byte[]{}, -1913277232,
                        622101295, -987866288, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.decodeString(new byte[]{}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0] = insertOffset;
                insertArgs[Integer.parseInt(StringTable.decodeWithThreeKeysLeadingOne(-1853657329, new byte[]{-31},
                        2108211275, -47229393, false)) > 0 ? 1 : 0] = dataHash;
                Object[] signedArgs = new Object[2];
                StringBuilder hashedBuilder = (StringBuilder) ApiDispatcher.invoke(hashBuilder, insertId, insertArgs);
                int appendId = CallDispatcher.METHOD_APPEND;
                StringBuilder signedBuilder = (StringBuilder) CallDispatcher.invoke(hashedBuilder, appendId,
                        new Object[]{dataHex});
                int toStringId = CallDispatcher.METHOD_TO_STRING;
                // signedData is the digest hex followed by dataHex.
                String signedData = (String) CallDispatcher.invoke(signedBuilder, toStringId, new Object[0]);
                signedArgs[0] = StringTable.decodeWithTwoKeysLeadingOne(1401994204,
                        new byte[]{}, 1863289440, false);
                signedArgs[1] = signedData;
                IntentDispatcher.invoke(viewIntent, startId, signedArgs);

                String rsaPubKey = this.rsaPubKey;
                String padSource;
                // RSA fields are added only for a non-null key that differs from a decoded
                // constant. The encrypted key is sent alone and again inside a stamp made of an
                // encoded prefix, the cipher's hex timestamp and the encrypted key.
                if (rsaPubKey != null) {
                    Object[] emptyArgs = {StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383,
                            1687861388, 942790675, false)};
                    if (!(Boolean) CallDispatcher.invoke(rsaPubKey, CallDispatcher.METHOD_EQUALS, emptyArgs)) {
                        Object[] certStampArgs = new Object[2];
                        Object[] encryptedKeyArgs = new Object[1];
                        Object[] certArgs = new Object[2];
                        String encryptedKey = RsaEncryptor.encryptPadded(this.rsaPubKey, signedData, secureKey);
                        certArgs[0] = StringTable.decodeWithFourKeysLeadingTwo(-1656690158, 214897559,
                                new byte[]{}, -1661062994, 1192617254, false);
                        certArgs[1] = encryptedKey;
                        encryptedKeyArgs[0] = encryptedKey;
                        IntentDispatcher.invoke(viewIntent, startId, certArgs);
                        String certStampName = StringTable.decodeWithFourKeys(new byte[]{}, 75699951, -1739421734,
                                -917287651, 613139673, false);
                        StringBuilder certStampBuilder = new StringBuilder();
                        Object[] certPrefixArgs = new Object[2];
                        certPrefixArgs[0] = zero;
                        byte[] prefixBytes = {};
                        padSource = dataHex;
                        certPrefixArgs[1] = TextCodec.encode(StringTable.decodeString(prefixBytes, -1999786155,
                                -44699837, 1812813017, false));
                        StringBuilder certStampedBuilder = (StringBuilder) CallDispatcher.invoke(
                                (StringBuilder) ApiDispatcher.invoke(certStampBuilder, insertId, certPrefixArgs),
                                appendId, new Object[]{transkeyCipher.getEncHexTimestamp()});
                        certStampArgs[0] = certStampName;
                        certStampArgs[1] = (String) CallDispatcher.invoke(
                                (StringBuilder) CallDispatcher.invoke(certStampedBuilder, appendId, encryptedKeyArgs),
                                toStringId, new Object[0]);
                        IntentDispatcher.invoke(viewIntent, startId, certStampArgs);
                    } else {
                        padSource = dataHex;
                    }
                } else {
                    padSource = dataHex;
                }
                String eccPubKey = this.eccPubKey;
                // The ECC extra follows the same non-null and not-equal check.
                if (eccPubKey != null) {
                    Object[] emptyArgs = {StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383,
                            1687861388, 942790675, false)};
                    if (!(Boolean) CallDispatcher.invoke(eccPubKey, CallDispatcher.METHOD_EQUALS, emptyArgs)) {
                        IntentDispatcher.invoke(viewIntent, startId,
                                new Object[]{});
                    }
                }

                // pad the input up to the maximum length with encrypted filler blocks
                TransKeyViewData viewData = this.transkeyViewData;
                int inputLength = viewData.inputLength;
                String paddedValue;
                // Padding runs only for 1 to maxInputLength - 1 keys. With 4 of 8 keys, for
                // example, 4 filler blocks are encrypted and their hex appended in order.
                if (inputLength > 0) {
                    int maxLength = viewData.maxInputLength;
                    if (inputLength < maxLength) {
                        int padCount = maxLength - inputLength;
                        int padIndex = 0;
                        String padded = padSource;
                        while (padIndex < padCount) {
                            // Filler blocks start with two zero bytes. With
                            // m_SameKeyEncryptEnable, the other 14 bytes are random, copied in at
                            // offset 2.
                            byte[] fillerBlock = new byte[16];
                            fillerBlock[0] = 0;
                            fillerBlock[1] = 0;
                            if (m_SameKeyEncryptEnable) {
                                RandomSource random = RandomSource.getInstance();
                                Object[] copyArgs = new Object[5];
                                byte[] randomBytes = new byte[14];
                                copyArgs[0] = randomBytes;
                                copyArgs[1] = zero;
                                copyArgs[2] = fillerBlock;
                                random.nextBytes(randomBytes);
                                int copyId = CallDispatcher.METHOD_ARRAYCOPY;
                                copyArgs[3] = 2;
                                copyArgs[4] = 14;
                                CallDispatcher.invoke(null, copyId, copyArgs);
                            } else {
                                CallDispatcher.invoke(null, CallDispatcher.METHOD_ARRAYCOPY,
                                        new Object[]{});
                            }
                            // Each filler block is encrypted with the same cipher as real keys, so
                            // in the output it has the same form as a real record.
                            Object[] fillerHexArgs = {Utils.byteArrayToHex(transkeyCipher.encryptData(fillerBlock, 16))};
                            StringBuilder paddedBuilder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
                                    ApiDispatcher.METHOD_INSERT, new Object[]{zero, padded});
                            padIndex++;
                            padded = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(paddedBuilder,
                                    CallDispatcher.METHOD_APPEND, fillerHexArgs), CallDispatcher.METHOD_TO_STRING,
                                    new Object[0]);
                        }
                        paddedValue = padded;
                    } else {
                        paddedValue = padSource;
                    }
                } else {
                    paddedValue = padSource;
                }
                Object[] valueArgs = new Object[2];
                // The padded value is sent as its keyed digest hex followed by the value itself,
                // the same layout as signedData.
                Object[] valueHashArgs = {zero,
                        HexUtils.asHexString(CryptoConfig.digest((String) ApiDispatcher.invoke(paddedValue,
                                ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16))};
                String hashedValue = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                        (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.METHOD_INSERT,
                                valueHashArgs), CallDispatcher.METHOD_APPEND, new Object[]{paddedValue}),
                        CallDispatcher.METHOD_TO_STRING, new Object[0]);
                valueArgs[0] = StringTable.decodeWithThreeKeysLeadingThree(728396082, 1779183778, 1852631647,
                        new byte[]{}, false);
                valueArgs[1] = hashedValue;
                IntentDispatcher.invoke(viewIntent, IntentDispatcher.METHOD_START, valueArgs);

                StringBuffer buffer = new StringBuffer();
                int keyIndex = 0;
                // One decoded marker per input key; with an empty buffer a decoded default is sent
                // instead.
                while (keyIndex < ((Integer) IntentDispatcher.invoke(this.transkeyViewData.inputKeys,
                        IntentDispatcher.METHOD_GET_COUNT, new Object[0])).intValue()) {
                    keyIndex++;
                    Object[] markerArgs = {HexUtils.toHexString((Object) StringTable.decodeWithThreeKeysLeadingTwo(
                            353023264, 110029952, new byte[]{}, -519765771, false))};
                    CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_APPEND, markerArgs);
                }
                String posName = StringTable.decodeWithFourKeys(new byte[]{},
                        576654944, 838175648, 595495599, 2017993141, false);
                String posValue = ((Integer) CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_LENGTH,
                        new Object[0])).intValue() != 0
                        ? (String) CallDispatcher.invoke(buffer, CallDispatcher.METHOD_BUFFER_TO_STRING, new Object[0])
                        : StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388, 942790675,
                        false);
                int extraId = IntentDispatcher.METHOD_START;
                IntentDispatcher.invoke(viewIntent, extraId, new Object[]{posName, posValue});

                // Dispatches METHOD_SEND_ACTION on the Intent, after which the length field
                // carries inputLength.
                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_ACTION, new Object[]{});
                Object[] lengthArgs = new Object[2];
                lengthArgs[0] = StringTable.decodeWithThreeKeysLeadingTwo(1884857629, 2042768484,
                        new byte[]{}, 733406329,
                        false);
                int valueLength = this.transkeyViewData.inputLength;
                int sendValueId = ApiCallDispatcher2.METHOD_SEND_VALUE;
                lengthArgs[1] = valueLength;
                ApiCallDispatcher2.invoke(viewIntent, sendValueId, lengthArgs);

                Object[] stampArgs = new Object[2];
                Object[] keyDataArgs = new Object[1];
                Object[] keyExtraArgs = new Object[2];
                StringBuilder keyBuilder = new StringBuilder();
                Object[] noInsertArgs = {};
                int keyInsertId = ApiDispatcher.METHOD_INSERT;
                StringBuilder startedBuilder = (StringBuilder) ApiDispatcher.invoke(keyBuilder, keyInsertId,
                        noInsertArgs);
                // keyData is the hex of the secure key followed by the hex of encryptedData.
                Object[] secureKeyArgs = {HexUtils.asHexString(transkeyCipher.getSecureKey())};
                int keyAppendId = CallDispatcher.METHOD_APPEND;
                StringBuilder keyDataBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher
                        .invoke(startedBuilder, keyAppendId, secureKeyArgs), keyAppendId,
                        new Object[]{HexUtils.asHexString(this.transkeyViewData.encryptedData)});
                int keyToStringId = CallDispatcher.METHOD_TO_STRING;
                String keyData = (String) CallDispatcher.invoke(keyDataBuilder, keyToStringId, new Object[0]);
                keyExtraArgs[0] = StringTable.decodeWithFourKeys(new byte[]{},
                        824324351, 1469694667, 1147462337, 1825856252, false);
                keyExtraArgs[1] = keyData;
                keyDataArgs[0] = keyData;
                IntentDispatcher.invoke(viewIntent, extraId, keyExtraArgs);

                String stampName = StringTable.decodeWithTwoKeys(new byte[]{}, 397251933,
                        197182929, false);
                // The stamp is a decoded prefix, then the cipher's hex timestamp, then keyData.
                StringBuilder stampBuilder = (StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher
                        .invoke(new StringBuilder(),
                                keyInsertId,
                                new Object[]{zero,
                                        HexUtils.toHexString((Object) StringTable.decodeWithFourKeysLeadingThree(
                                                1351503535, 1166057576, 572594666, new byte[]{},
                                                402698459, false))}), keyAppendId,
                        new Object[]{transkeyCipher.getEncHexTimestamp()});
                stampArgs[0] = stampName;
                stampArgs[1] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(stampBuilder,
                        keyAppendId, keyDataArgs), keyToStringId,
                        new Object[0]);
                IntentDispatcher.invoke(viewIntent, extraId, stampArgs);

                // uniqueIdMode 1 adds the device id and its keyed-digest form, then returns.
                if (this.transkeyViewData.uniqueIdMode == 1) {
                    Object[] signedIdArgs = new Object[2];
                    Object[] idArgs = new Object[2];
                    Object[] idAppendArgs = new Object[1];
                    Object[] idHashArgs = new Object[2];
                    idHashArgs[0] = zero;
                    String uniqueID = getUniqueID();
                    idHashArgs[1] = HexUtils.asHexString(CryptoConfig.digest((String) ApiDispatcher.invoke(uniqueID,
                            ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16));
                    StringBuilder idBuilder = new StringBuilder();
                    idAppendArgs[0] = uniqueID;
                    String signedId = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) ApiDispatcher.invoke(idBuilder, keyInsertId, idHashArgs), keyAppendId,
                            idAppendArgs), keyToStringId, new Object[0]);
                    idArgs[0] = StringTable.decodeWithTwoKeysLeadingOne(-1577521691,
                            new byte[]{}, 519908477, false);
                    idArgs[1] = uniqueID;
                    IntentDispatcher.invoke(viewIntent, extraId, idArgs);
                    signedIdArgs[0] = StringTable.decodeWithFourKeysLeadingThree(1592849818, -2116245135, -1032697608,
                            new byte[]{}, -2006388607,
                            false);
                    signedIdArgs[1] = signedId;
                    IntentDispatcher.invoke(viewIntent, extraId, signedIdArgs);
                    return;
                }
            } else {
                // No input keys: each field is sent with a decoded default value, and the id
                // fields still follow for uniqueIdMode 1.
                Object[] dataArgs = {StringTable.decodeString(new byte[]{},
                        -2116429790, -955479887, 506967537, false),
                        StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388, 942790675,
                                false)};
                int startId = IntentDispatcher.METHOD_START;
                IntentDispatcher.invoke(viewIntent, startId, dataArgs);
                Object[] actionArgs = {};
                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_ACTION, actionArgs);
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithFourKeys(new byte[]{}, 576654944, 838175648, 595495599,
                                2017993141, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                Object[] lengthArgs = {};
                ApiCallDispatcher2.invoke(viewIntent, ApiCallDispatcher2.METHOD_SEND_VALUE, lengthArgs);
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithFourKeys(new byte[]{}, 824324351, 1469694667, 1147462337,
                                1825856252, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithTwoKeys(new byte[]{},
                                397251933, 197182929, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                IntentDispatcher.invoke(viewIntent, startId,
                        new Object[]{StringTable.decodeWithTwoKeysLeadingOne(1401994204,
                                new byte[]{}, 1863289440, false),
                                StringTable.decodeWithFourKeys(new byte[0], -581438678, 1957564383, 1687861388,
                                        942790675, false)});
                if (this.transkeyViewData.uniqueIdMode == 1) {
                    Object[] signedIdArgs = new Object[2];
                    Object[] idHashArgs = new Object[2];
                    idHashArgs[0] = zero;
                    byte[] secureKey = transkeyCipher.getSecureKey();
                    String uniqueID = getUniqueID();
                    idHashArgs[1] = HexUtils.asHexString(CryptoConfig.digest((String) ApiDispatcher.invoke(uniqueID,
                            ApiDispatcher.METHOD_CONVERT, new Object[0]), secureKey, 16));
                    String signedId = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                            (StringBuilder) ApiDispatcher.invoke(new StringBuilder(),
                                    ApiDispatcher.METHOD_INSERT, idHashArgs), CallDispatcher.METHOD_APPEND,
                            new Object[]{uniqueID}), CallDispatcher.METHOD_TO_STRING,
                            new Object[0]);
                    IntentDispatcher.invoke(viewIntent, startId,
                            new Object[]{});
                    signedIdArgs[0] = StringTable.decodeWithFourKeysLeadingThree(1592849818, -2116245135, -1032697608,
                            new byte[]{}, -2006388607,
                            false);
                    signedIdArgs[1] = signedId;
                    IntentDispatcher.invoke(viewIntent, startId, signedIdArgs);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


	/**
	 * Sets text on a notice view found at run time by decoded name; nothing happens when that view
	 * is absent.
	 */
	public void setNoticeMessage(String msg) {
		try {
			String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
			String resourceName = SecurityGuard.decodeString(ValueResolver.resolveB(new byte[] {}, -858906802, -909914104, -933357245, 1182093381, false));
			String resourceType = StringHelper.decode((Object) ValueResolver.resolveC(-1444085912, new byte[] {}, -1136111524, 1811879246, false));
			// The view id is resolved at run time rather than taken from R
			Object[] idArgs = new Object[Integer.parseInt(ValueResolver.resolveD(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 2 ? 3 : 2];
			idArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = resourceName;
			idArgs[Integer.parseInt(ValueResolver.resolveC(-1853657329, new byte[] { -31 }, 2108211275, -47229393, false)) > 0 ? 1 : 0] = resourceType;
			idArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = packageName;
			TextView message = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, idArgs));
			if (message != null) {
				Object[] textArgs = new Object[Integer.parseInt(ValueResolver.resolveC(-1853657329, new byte[] { -31 }, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = msg;
				ApiInvoker.invoke(message, ApiInvoker.SET_TEXT, textArgs);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Listener that receives the done and cancel Intents; without it, onClick, handleClose and
	 * handleCancel do nothing.
	 */
	public void setTransKeyListener(ITransKeyActionListener listener) {
		this.listener = listener;
	}

	/**
	 * Optional listener told of input events by small codes: 0 for a stored key, and other codes
	 * for backspace, clear and reset.
	 */
	public void setTransKeyListenerEx(ITransKeyActionListenerEx listener) {
		listenerEx = listener;
	}

	/**
	 * Optional listener told the new length after changes.
	 */
	public void setTransKeyListenerLength(ITransKeyLengthListener listener) {
		listenerLength = listener;
	}

	/**
	 * Must be set before getStatusBarHeight or getLeftSoftBarSize run, since both read this
	 * window's decor view.
	 */
	public void setWindow(Window window) {
		kWindow = window;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so any Throwable, checked or not, is
		// thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(x),
		// so the compiler treats that path as ended.
		throw (T) thrown;
	}
}
