package com.quarira.transkey;

import android.os.Bundle;


/**
 * The keypad's settings and input state: how the keypad is laid out and behaves (from its starting intent),
 * and what has been typed (the encrypted key records and their count). TransKeyCtrl keeps one for the keypad
 * it shows.
 */
public class TransKeyViewData {
    // Keypad kind and layout
    public int keypadType;
    public int keypadStyle;
    public int savedKeyPadType;
    public int layoutMode;
    public int layoutType;
    public int displayMode;
    public int mode;
    public int promptType;
    public boolean specialPad;
    public boolean hasCustomLayout;
    public boolean fullscreen;
    public boolean attachToRootLayout;
    public boolean useRootLayout;
    public boolean recreateKeypad;
    public boolean randomPadding;
    public boolean clearKeyLayout;
    public int maxKeyCount;
    public int maxVisibleKeys;

    // Sizes (key sizes in dp until TransKeyCtrl scales them to pixels)
    public int keyWidth;
    public int keyHeight;
    public int keyPadding;
    public int margin;
    public int textSize;
    public String textSizeSpec;
    public int scalePercent;
    public int shrinkPercent;
    public int textShrinkPercent;
    public int heightReductionPercent;
    public float portraitScaleX;
    public float widthRatio;
    public boolean autoScaleLandscape;
    public int[] keyColors;

    // Texts
    public String title;
    public String titleText;
    public String description;
    public String customPrompt;
    public String hintText;
    public String hintLength;
    public String maskText;
    public String keyText;
    public String keyEntries;
    public String displayText;
    public String maxLengthMessage;
    public String optionFamily;
    public String optionDev;

    // Lengths
    public int length;
    public int inputLength;
    public int minLength;
    public int maxLength;
    public int maxInputLength;
    public int keyLength;
    public boolean fixedMode;

    // Typed input: the encrypted key records (16 bytes a key) and their count
    public int count;
    public int pageCount;
    public byte[] pageData;
    public byte[] sourceBytes;
    public byte[] encryptedData;
    public byte[] cipherBytes;
    public byte[] rawData;

    // Behaviour
    public boolean secureInput;
    public boolean secureWindow;
    public boolean cursorEnabled;
    public boolean hideCursor;
    public boolean clearOnTouch;
    public boolean callbackEnabled;
    public boolean blockDoneKey;
    public boolean keepKeypadOnCancel;
    public boolean releaseShiftAfterInput;
    public boolean showCloseButton;
    public boolean useCloseButton;
    public boolean useBarBackground;
    public boolean isBGDimmed;
    public boolean quietMode;
    public boolean accessibilityDisabled;
    public boolean touchEffectEnabled;
    public boolean soundEnabled;
    public boolean vibrateEnabled;
    public int vibrateDuration;
    public int vibrateStrength;
    public boolean animationEnabled;
    public boolean useAnimation;
    public boolean slideEnabled;
    public boolean skipSlideAnimation;
    public boolean disableTimeout;
    public int timeoutSeconds;
    public boolean refreshImmediately;
    public int refreshDelaySeconds;

    // The input limit alert and the keypad's toggle
    public String placeholderText = "";
    public String alertTitle;
    public String alertMessage;
    public int buttonTextType;
    public int limitValue;
    public int inputLimit;
    public int inputCount;
    public boolean adjustInputLayout;
    public boolean toggleEnabled;
    public boolean toggled;

    // The full-key view's state (TransKeyView): its settings, what it shows and what has been typed
    public int defaultSetting;
    public int activeSetting;
    public int keyPadSetting;
    public int beforeKeyPadSetting;
    public int keypadLayout;
    public int keypadMode;
    public int currentKeypadCode;
    public int lastKeyPadType;
    public int viewType;
    public int viewMode;
    public int inputMode;
    public int uiMode;
    public int languageType;
    public int buttonStyle;
    public int titleType;
    public int messageCode;
    public int logCode;
    public int uniqueIdMode;
    public int hideTimerDelay = 2;
    public int line3Padding;
    public int topPadding;
    public int highestTopPadding;
    public int imageShrinkPercent;
    public int minChildCount;
    public int maxCount;
    public int selectedIndex;
    public int currentLength;
    public int[] keypadIds = new int[1];
    public StringBuffer[] keypadBuffers = new StringBuffer[1];
    public float keypadScale = 1f;
    public float portraitScale = 1f;
    public float resizeRatio;
    public boolean scaleEnabled;
    public boolean landscapeKeypad;
    public boolean landscapeScaling;
    public boolean fullscreenFlag;
    public boolean isPopupMode;
    public boolean isReadOnlyMode;
    public boolean isAlphaMode;
    public boolean isLocked;
    public boolean isFinished;
    public boolean maxReached;
    public boolean hasCursor;
    public boolean cursorHidden;
    public boolean textMasked;
    public boolean upperFixMode;
    public boolean upperFixAvailable;
    public boolean upperFixEnabled;
    public boolean upperFixed;
    public boolean useClearButton = true;
    public boolean useNumpadCancel;
    public boolean useCustomCursor;
    public boolean useVibrate;
    public boolean sameKeyEncrypt = true;
    public boolean disableButtonEffect;
    public boolean showMinLengthAsToast;
    public String popupTitle;
    public String rsaKey;
    public String eccKey;
    public String hintTextSize;
    public String messageText;
    public String customMessage;
    public String minLengthMessage;
    public String lockMessage;
    public String emptyText = "";
    public String extraText;
    public String inputText = "";
    public String inputString;
    public String inputValue;
    public byte[] inputBuffer;
    public byte[] encryptedBuffer;
    public byte[] encryptedInput;
    public final java.util.ArrayList<String> inputKeys = new java.util.ArrayList<>();
    public final java.util.ArrayList<String> inputValues = new java.util.ArrayList<>();

    public TransKeyViewData() {
    }

    /** The settings of the keypad's starting intent, each under its own name (the writers' extra names are hidden values). */
    public TransKeyViewData(Bundle extras) {
        if (extras == null) {
            return;
        }
        keypadType = extras.getInt("keypadType", keypadType);
        keypadStyle = extras.getInt("keypadStyle", keypadStyle);
        title = extras.getString("title");
        hintText = extras.getString("hintText");
        minLength = extras.getInt("minLength", minLength);
        maxLength = extras.getInt("maxLength", maxLength);
        inputLimit = maxLength;
        limitValue = minLength;
        keyLength = extras.getInt("keyLength", keyLength);
        margin = extras.getInt("margin", margin);
        mode = extras.getInt("mode", mode);
        maxLengthMessage = alertMessage = extras.getString("alertMessage");
        secureWindow = extras.getBoolean("secureWindow");
        clearOnTouch = extras.getBoolean("clearOnTouch");
        callbackEnabled = extras.getBoolean("callbackEnabled");
        showCloseButton = extras.getBoolean("showCloseButton");
        soundEnabled = extras.getBoolean("soundEnabled");
    }
}
