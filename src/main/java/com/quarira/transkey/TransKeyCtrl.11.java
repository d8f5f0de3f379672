package com.quarira.transkey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quarira.transkey.sha.CryptoConfig;
import com.quarira.transkey.sha.StringCodec;
import com.quarira.transkey.util.RandomSource;

import unnamed.ActivityCalls;
import unnamed.AppendCalls;
import unnamed.BuilderCalls;
import unnamed.LayoutCalls;
import unnamed.ObjectCalls;
import unnamed.StringTable;
import unnamed.TextCalls;
import unnamed.UtilityCalls;
import unnamed.WidgetCalls;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public ImageButton closeButton;

    public ITransKeyActionListener actionListener;
    public ITransKeyActionListenerEx actionListenerEx;
    public ITransKeyLengthListener lengthListener;

    public Context context;

    // input
    public TransKeyCipher cipher;
    public EditText inputField;
    public InputState state;

    // keypad
    public HorizontalScrollView scrollView;
    public KeyPad keypadView;

    public LinearLayout keyLayout;
    public FrameLayout keypadFrame;
    public RelativeLayout rootLayout;
    // image
    public ImageView backgroundImage;

    public Toast toast;

    public int currentIdx;
    public boolean keypadShown;

    public final Handler handler = new Handler();
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            buildKeyImages();
        }
    };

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
                if (state.length > 0 && state.length < state.maxLength) {
                    int padCount = state.maxLength - state.length;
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
        return state.length;
    }

    public byte[] getSecureKey() {
        return cipher.getSecureKey();
    }

    public int getCurrentIdx() {
        return currentIdx;
    }

    public void init(Intent intent, int keyLayoutID, int inputFieldID, int scrollViewID,
                     int layoutID,
                     int closeButtonID, int rootLayoutID) {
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
                String description = StringCodec.decodeString(StringTable.decode(431649616, -1081314904,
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
        backgroundImage = imageview;
        init(intent, keypadFrame, inputField, scrollView, keyLayout, closeButton,
                rootLayout);
    }

    public void init(Intent intent, FrameLayout keypadFrame, RelativeLayout rootLayout){
        this.keypadFrame = keypadFrame;

        initFromIntent(intent);
    }

    public boolean isShown() {
        View view = keypadView;
        if (view != null) {
            return view.isShown();
        }
        return Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1;
    }

    public void inputTransKeyStr(String input) {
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
                if (isDigit(ch)) {
                    Object[] valueArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = ch;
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
                    handleKeyEvent(keypadView.getKeyText(idx));
                }
            }
            Integer.parseInt(StringTable.decode(1248822144, -1822769310, new byte[]{22}, false));
            refreshKeypadState();
            if (actionListenerEx != null) {
                actionListenerEx.input(Integer.parseInt(StringTable.decode(1307795256, new byte[]{74}, -809900780, false))
                        <= 4 ? 3 : 4);
            }
            if (lengthListener != null) {
                lengthListener.onLengthChanged(state.length);
            }
            setEditLayoutContentDescription();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
                        lengthListener.onLengthChanged(state.length);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDrawPopup(KeyView keyView) {
        if (!isReady()) {
            return;
        }

        hideLayout();

        if (keyView == null) {
            return;
        }
        if (state.maxLength <= state.length) {
            return;
        }
        positionKeyView(keyView);
    }
}
