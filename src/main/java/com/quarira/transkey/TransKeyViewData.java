package com.quarira.transkey;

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
}
