package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import unnamed.AccessorCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CoreCallDispatcher;
import unnamed.LayoutCallDispatcher;
import unnamed.StringDecoder;
import unnamed.UtilCallDispatcher;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public static String imageResourceName = StringDecoder.decode(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    public static String backgroundResourceName = StringDecoder.decode(103088724, 1788691937, -725251823,
            new byte[]{}, false);
    public EditText inputField;
    public LinearLayout.LayoutParams buttonLayoutParams;
    public KeyPad keypadView;
    public TransKeyCipher cipher;
    public ITransKeyCallbackListener callbackListener;
    public TransKeyViewData state;
    public final String tag = getClass().getSimpleName();
    public Toast toast;
    public boolean shiftLocked;
    public float scaleFactor;
    public boolean useMaxLengthCallback;
    public boolean firstLayout;
    public float currentScale;
    public boolean[] keyEnabledFlags;
    public int layoutHeight;
    public final String emptyValue;
    public boolean ready;
    public final int cipherType;
    public Context context;

    private void addInputBar(LinearLayout layout, Context context) {
        try {
            EditText text = inputField;
            if (text == null) {
                return;
            }
            float fieldHeight = ((Integer) ApiCallDispatcher2.invoke(text, ApiCallDispatcher2.GET_HEIGHT,
                    new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0])).intValue();
            if (fieldHeight == 0.0F) {
                // the input field is not measured yet
                new LayoutRetryThread(this).start();
                return;
            }
            InputBarView bar = new InputBarView(context);
            ImageView view = new ImageView(context);
            boolean isFirstLayout = firstLayout;
            int wrapContent = -2;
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
                AccessorCallDispatcher.invoke(view, AccessorCallDispatcher.SET_VISIBILITY, new Object[]{4});
            }
            int addViewId = ApiCallDispatcher2.ADD_VIEW;
            ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{bar});
            if (!state.useBarBackground) {
                ApiCallDispatcher2.invoke(layout, addViewId, new Object[]{view});
            }
            firstLayout = false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void accessUpdateView(TransKeyCtrl ctrl) {
        ctrl.updateView();
    }

    public static void accessAddInputBar(TransKeyCtrl ctrl, LinearLayout layout, Context context) {
        ctrl.addInputBar(layout, context);
    }

    private void logKeyInput(KeyInfo key) {
        if (!state.quietMode) {
            com.quarira.transkey.util.DebugLog.log(com.quarira.transkey.sha.StringCodec.decode(StringDecoder.decode(new byte[]{}, -654199091, 798923336, 1979045588, false)),
                    TextCodec.decode(StringDecoder.decode(new byte[]{}, 235308557, -1047105506, 147533333, -258270998, false)));
        }
    }

    private void reportResult(String message) {
        reportResult(Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : 1, message);
    }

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
        return ctrl.checkLayout(layout);
    }

    private boolean processKey(KeyInfo key) throws NullPointerException {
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
                    handleMaxLength();
                    return false;
                }
                // 16-byte block: keypad type and key index, the rest optionally filled with random bytes
                byte[] block = new byte[16];
                block[0] = (byte) (keypadView.keyPadType + 1);
                block[1] = (byte) (keyIndex + 1);
                if (state.randomPadding) {
                    com.quarira.transkey.util.SecureRandomSource random = com.quarira.transkey.util.SecureRandomSource.getInstance();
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
                if (key.keyIndex == -4) {
                    block[0] = 6;
                    block[1] = 37;
                }
                try {
                    byte[] encrypted = cipher.encryptData(block, 16);
                    TransKeyViewData data = this.state;
                    int count = data.inputLength;
                    if (count > 0) {
                        byte[] combined = new byte[(count + 1) * 16];
                        byte[] previous = data.encryptedData;
                        System.arraycopy(previous, 0, combined, 0, previous.length);
                        System.arraycopy(encrypted, 0, combined, this.state.encryptedData.length, encrypted.length);
                        this.state.encryptedData = combined;
                    } else {
                        data.encryptedData = encrypted;
                    }
                    this.state.inputLength++;
                } catch (Exception e) {
                    Object[] traceArgs = new Object[1];
                    String encodedTag = StringDecoder.decode(-1772394281,
                            new byte[]{}, -1661504608, false);
                    reportError((String) AccessorCallDispatcher.invoke(e, AccessorCallDispatcher.GET_MESSAGE, new Object[0]));
                    String logTag = com.quarira.transkey.sha.StringCodec.decode(encodedTag);
                    traceArgs[0] = (StackTraceElement[]) ApiDispatcher.dispatch(e, ApiDispatcher.GET_STACK_TRACE, new Object[0]);
                    com.quarira.transkey.util.DebugLog.log(logTag, (String) UtilCallDispatcher.invoke(null, UtilCallDispatcher.ARRAY_TO_STRING, traceArgs));
                    return false;
                }
                Object[] charArgs = new Object[1];
                char keyChar = charForKey(key.keyIndex);
                StringBuilder builder = new StringBuilder();
                Object[] textArgs = new Object[1];
                TransKeyViewData target = this.state;
                textArgs[0] = target.displayText;
                StringBuilder builder1 = (StringBuilder) CoreCallDispatcher.invoke(builder, CoreCallDispatcher.APPEND_STRING, textArgs);
                int appendCharId = CoreCallDispatcher.APPEND_CHAR;
                charArgs[0] = keyChar;
                target.displayText = (String) CoreCallDispatcher.invoke((StringBuilder) CoreCallDispatcher.invoke(builder1, appendCharId, charArgs),
                        CoreCallDispatcher.TO_STRING, new Object[0]);
                int displayMode = this.state.displayMode;
                if (displayMode != 0 && displayMode != 2 && displayMode != 4 && displayMode != 3) {
                    showInputCustom(key);
                } else {
                    showInputDefault(key);
                }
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
                    changeKeypadType(nextType);
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
