package com.quarira.transkey;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import unnamed.AndroidCalls;
import unnamed.StaticCalls;
import unnamed.ObjectCalls;
import unnamed.ContextCalls;
import unnamed.ValueCalls;
import unnamed.StringDecoder;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public KeypadState state;
    public Context context;
    public Window window;
    public LinearLayout keyLayout;
    public ImageView backgroundImage;
    public EditText inputField;
    public Drawable keyDrawable;
    public float baseScale;
    public float currentScale;
    public final Handler handler = new Handler();
    public SoundPool soundPool;
    public int cachedSoundId;
    public final Runnable refreshRunnable = new Runnable() {

        @Override
		public void run() {
            TransKeyCtrl.this.buildKeyImages();
        }
    };
    
    public static String defaultTitle = StringDecoder.decode(-1820795262, 54191566, 773199407,
            new byte[]{}, 384759878, false);
    
    private void vibrateFeedback() {
        if (this.state.vibrateEnabled) {
            Utils.vibrate(this.context, this.state.vibrateDuration, this.state.vibrateStrength);
        }
    }

    private void updateKeyLayout() {
        try {
            int layoutMode = this.state.layoutMode;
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
                if (children > 0) {
                    LinearLayout layout1 = this.keyLayout;
                    Object[] removeArgs = new Object[1];
                    int removeIndex = AndroidCalls.REMOVE_VIEW_AT;
                    removeArgs[0] = children - 1;
                    AndroidCalls.invoke(layout1, removeIndex, removeArgs);
                    if (this.state.animationEnabled) {
                        this.addKeyButton(this.keyLayout, this.context);
                    }
                    this.sendEnterKey();
                } else if (children == 0 && this.state.animationEnabled) {
                    this.addKeyButton(this.keyLayout, this.context);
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
                        this.addKeyButton(this.keyLayout, this.context);
                    }
                    this.sendEnterKey();
                } else if (columns == 0 && this.state.animationEnabled) {
                    this.addKeyButton(this.keyLayout, this.context);
                }
            }
            String keyText = this.state.keyText;
            int lengthIndex = ValueCalls.LENGTH;
            if (((Integer) ValueCalls.invoke(keyText, lengthIndex, new Object[0])).intValue() > 0) {
                try {
                    KeypadState keypadState = this.state;
                    int pageCount = keypadState.pageCount;
                    if (pageCount > 1) {
                        byte[] e = new byte[(pageCount - 1) * 16];
                        System.arraycopy(keypadState.pageData, 0, e, 0, (pageCount - 1) * 16);
                        KeypadState keypadState1 = this.state;
                        keypadState1.pageData = e;
                        keypadState1.pageCount--;
                    } else {
                        keypadState.pageData = null;
                        keypadState.pageCount = 0;
                    }
                } catch (Exception e) {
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
                KeypadState keypadState = this.state;
                String currentText = keypadState.keyText;
                int newLength = ((Integer) ValueCalls.invoke(currentText, lengthIndex, new Object[0])).intValue() - 1;
                int substringIndex = ObjectCalls.SUBSTRING;
                substringArgs[0] = 0;
                substringArgs[1] = newLength;
                keypadState.keyText = (String) ObjectCalls.invoke(currentText, substringIndex, substringArgs);
            }
            ImageView view = this.backgroundImage;
            if (view != null) {
                ObjectCalls.invoke(view, ObjectCalls.SET_IMAGE_DRAWABLE, new Object[]{null});
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void buildKeyImages() {
        try {
            boolean hadEnter = Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1;
            if (this.state.layoutMode
                    == (Integer.parseInt(StringDecoder.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2)
                    || this.state.layoutMode == (Integer.parseInt(StringDecoder.decode(1291066472, -14871509, 1394528432,
                    new byte[]{}, -35658978, false)) > 3 ? 4 : 3)) {
                if (this.state.animationEnabled) {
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
                    int packageIndex = ContextCallsPackage.INDEX;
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
                    if (this.currentScale == 0.0F) {
                        this.currentScale = this.baseScale;
                    }
                    if (this.state.shrinkPercent > 0) {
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
                        this.addKeyButton(this.keyLayout, this.context);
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
                Method getValue = Context.class.getMethod(methodName, new Class[paramCount]);
                getValue.setAccessible(Integer.parseInt(StringDecoder.decode(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0);
                return (Integer) getValue.invoke(this.context,
                        new Object[Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1
                        ? 1 : 0]);
            } catch (Exception var3) {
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
                int soundId = this.cachedSoundId;
                if (soundId != 0) {
                    SoundPool pool = this.soundPool;
                    int flag;
                    if (Integer.parseInt(StringDecoder.decode(1248822144, -1822769310, new byte[]{}, false)) > 1) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    int playIndex = AndroidCalls.PLAY_SOUND;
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


}
