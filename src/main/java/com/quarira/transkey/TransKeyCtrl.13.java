package com.quarira.transkey;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.ApiInvoker;
import unnamed.CharacterCalls;
import unnamed.CoreCalls;
import unnamed.ObfuscatedStrings;
import unnamed.StringCalls;
import unnamed.TextCalls;
import unnamed.ViewCalls;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public ITransKeyActionListener actionListener;
    public ITransKeyActionListenerEx actionListenerEx;
    public int currentKeyType;
    public ITransKeyLengthListener lengthListener;
    public FrameLayout keypadFrame;
    public KeyPad keypadView;
    public TransKeyCipher cipher;
    public ITransKeyCallbackListener callbackListener;
    public TransKeyViewData state;
    public int currentIdx;
    public boolean reArrangeEnabled;
    public int keypressHeight;
    public boolean ready;
    public Context context;

    public void setHeightOnKeypress(int height) {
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
            com.quarira.transkey.util.TransKeyLog.log(tag,
                    (String) CoreCalls.invoke((StringBuilder) CoreCalls.invoke(withSeparator, appendObjectId, selfArgs), CoreCalls.TO_STRING,
                    new Object[0]));
            this.keypressHeight = height;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setOnTouchEnable(Boolean enabled) {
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
        TransKeyViewData state = this.state;
        state.optionFamily = family;
        state.optionDev = dev;
        refreshKeypadState();
    }

    public void setPadding(int left, int top, int right, int bottom) {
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
        reArrangeEnabled = enabled;
        TransKeyUtils.setReArrangeKeypad(context, enabled);
    }

    public void setSecureKey(byte[] key) {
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
            if (secureKey == null || secureKey.length == 0) {
                cipher.generateSecureKey();
            }
            FrameLayout layout = keypadFrame;
            if (layout != null) {
                slideInGroup(layout);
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
        currentIdx = index;
        showKeypad(keyType);
    }

    public void showKeypad_changeOrientation() {
        try {
            int one = 1;
            setKeyFlags(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
