package com.quarira.transkey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.quarira.transkey.sha.HmacSigner;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import unnamed.BuilderCallRelay;
import unnamed.ObjectCallRelay;
import unnamed.StringCallRelay;
import unnamed.StringDecoder;
import unnamed.UiCallRelay;
import unnamed.ViewAttributeRelay;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public TransKeyViewData state;
    public KeyPad keyPad;
    public Context context;
    public LinearLayout keyLayout;
    public ITransKeyActionListenerEx actionListenerEx;
    public ITransKeyLengthListener lengthListener;
    public ITransKeyCallbackListener callbackListener;
    public ImageView backgroundImage;
    public Toast toast;
    public View descriptionView;

    public int currentIdx;
    public boolean keypadShown;
    public boolean callbackEnabled;
    public final Handler handler = new Handler();
    public String naviImagePrefix;

    public final Runnable refreshRunnable = () -> updateKeyLayout();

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
                deleteLastInput();
                if (actionListenerEx != null) {
                    currentIdx -= Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31}, -383585147,
                            246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0;
                    actionListenerEx.input(Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                            -383585147, 246260794, 1819769574, -1107414137, false)) <= 0 ? 0 : 1);
                }
                if (lengthListener != null) lengthListener.onLengthChanged(state.length);
                setEditLayoutContentDescription();
            } else if (key == -6) {
                applyKeyPadType();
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
                    if (lengthListener != null) lengthListener.onLengthChanged(state.length);
                    setEditLayoutContentDescription();
                    return;
                }

                if (state.minLength > 0 && state.length < state.minLength) {
                    if (callbackEnabled) {
                        if (callbackListener != null) {
                            callbackListener.minTextSizeCallback();
                        }
                    } else {
                        showErrorDialog();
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
                this.showMessage((String) null);
                return;
            } else if (keyView.keyCode == (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -349463286,
                    -1820591276, false)) > -2 ? -1 : -2)) {
                keypadShown = true;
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
                if (!this.state.secureInput) {
                    if (this.keyPad.keyPadType != 9) {
                        this.state.savedKeyPadType = this.keyPad.keyPadType;
                        this.showKeypad2(9);
                    }
                } else {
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
                if (this.state.savedKeyPadType == 0) {
                    this.state.savedKeyPadType = 5;
                }
                this.showKeypad2(this.state.savedKeyPadType);
            } else {
                boolean isDone = keyView.keyCode == -4;
                if (this.state.blockDoneKey && isDone) {
                    return;
                }
                if (handleKeyEvent(keyView)) {
                    if (actionListenerEx != null) {
                        currentIdx++;
                        actionListenerEx.input(0);
                    }
                    if (lengthListener != null) lengthListener.onLengthChanged(state.length);
                }
                setEditLayoutContentDescription();
            }

            refreshKeypadState();
            if (state.fixedMode && state.maxLength == state.length) {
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
        if (this.state.cursorEnabled) {
            this.hideCursor(this.keyLayout);
        }
    }
    public void resumeCursor() {
        if (this.state.cursorEnabled) {
            this.addKeyButton(this.keyLayout, this.context);
        }
    }
    public void setCompleteBtnHide(boolean hide) {
        this.keyPad.setDoneHidden(hide);
    }
    public void setCustomNaviImagePrefix(String prefix) {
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
    public void setCustumNaviImagePrefix(String prefix) { this.setCustomNaviImagePrefix(prefix); }
    public void setEditLayoutContentDescription() {
        try {
            if (this.descriptionView == null) return;
            int length = this.state.length;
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
                int currentLength = this.state.length;
                int appendIntMethod = BuilderCallRelay.APPEND_INT;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[]{-31},
                        -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(1248822144, -1822769310,
                        new byte[]{22}, false)) > 1 ? 1 : 0] = currentLength;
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
}
