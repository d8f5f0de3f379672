package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveInvoker2 {
    public static final int ON_TOUCH_EVENT = 1;
    public static final int PRESSED_STATE = 2;
    public static final int CHECKED_STATE = 3;
    public static final int imageResourceOp = 4;
    public static final int SET_IMAGE_RESOURCE = 5;
    public static final int GET_COLOR = 6;
    public static final int setImageResource = 7;
    public static final int colorResId = 8;
    public static final int setSelectionId = 9;
    public static final int getBottomCode = 10;
    public static final int IS_CHECKED = 11;
    public static final int TO_STRING_TARGET = 12;
    public static final int GET_DRAWABLE = 13;
    public static final int getDrawableId = 14;
    public static final int SET_IMAGE_RESOURCE_ID = 15;
    public static final int getColorCode = 16;
    public static final int GET_BACKGROUND = 17;
    public static final int SET_ACCESSIBILITY_TEXT = 18;
    public static final int RELATIVE_LAYOUT_SET_LAYOUT_PARAMS = 19;
    public static final int SET_PROGRESS_DRAWABLE = 20;
    public static final int SET_ON_ITEM_CLICK_LISTENER = 21;
    public static final int SET_SELECTION = 22;
    public static final int setImageResourceId = 23;
    public static final int SET_SCALE_X = 24;
    public static final int SET_SCALE_Y = 25;
    public static final int dispatchCode196 = 26;
    public static final int scaleXId = 27;
    public static final int scaleYId = 28;
    public static final int viewSetScaleX = 29;
    public static final int stackTraceCode = 30;
    public static final int elementNameCode = 31;
    public static final int dispatchCode191 = 32;
    public static final int appendIntId = 33;
    public static final int appendInt = 34;
    public static final int dispatchCode77 = 35;
    public static final int invokeCode = 36;
    public static final int dispatchCode134 = 37;
    public static final int getInstanceCode = 38;
    public static final int getStackTraceCode = 39;
    public static final int frameStringCode = 40;
    public static final int VIEW_BOTTOM = 41;
    public static final int REGISTER_RECEIVER_CODE = 42;
    public static final int PUT_BOOLEAN = 43;
    public static final int GET_COMPONENT = 44;
    public static final int getDateOp = 45;
    public static final int TO_STRING = 46;
    public static final int READ_BOOLEAN = 47;
    public static final int ADD_CODE = 48;
    public static final int GET_SIZE_CODE = 49;
    public static final int GET_BOOLEAN_CODE = 50;
    public static final int OPT_STRING_CODE = 51;
    public static final int OPT_JSON_ARRAY_CODE = 52;
    public static final int GET_STRING_CODE = 53;
    public static final int OPT_JSON_OBJECT_CODE = 54;
    public static final int dispatchCode79 = 55;
    public static final int SET_IMAGE = 56;
    public static final int iteratorOpCode = 57;
    public static final int newServiceLoaderOpCode = 58;
    public static final int getCauseOpCode = 59;
    public static final int setTimeCode = 60;
    public static final int getPropertyOp = 61;
    public static final int AWAIT = 62;
    public static final int AWAIT_TIMEOUT = 63;
    public static final int getIdOpCode = 64;
    public static final int compareToOpCode = 65;
    public static final int METHOD_PUT_ITEM = 66;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveInvoker2.invokeCode: {
                return java.lang.System.mapLibraryName((java.lang.String) args[0]);
            }
            case ReflectiveInvoker2.ON_TOUCH_EVENT: {
                return ((android.view.GestureDetector) target).onTouchEvent((android.view.MotionEvent) args[0]);
            }
            case ReflectiveInvoker2.imageResourceOp: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.GET_COLOR: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker2.setImageResource: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.colorResId: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker2.setSelectionId: {
                ((android.widget.EditText) target).setSelection(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.getBottomCode: {
                return ((android.view.View) target).getBottom();
            }
            case ReflectiveInvoker2.IS_CHECKED: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ReflectiveInvoker2.TO_STRING_TARGET: {
                return ((java.lang.Number) target).toString();
            }
            case ReflectiveInvoker2.GET_DRAWABLE: {
                return ((android.widget.ImageView) target).getDrawable();
            }
            case ReflectiveInvoker2.getDrawableId: {
                return ((android.widget.ImageView) target).getDrawable();
            }
            case ReflectiveInvoker2.SET_IMAGE_RESOURCE_ID: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.getColorCode: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker2.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case ReflectiveInvoker2.SET_ACCESSIBILITY_TEXT: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectiveInvoker2.RELATIVE_LAYOUT_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ReflectiveInvoker2.SET_PROGRESS_DRAWABLE: {
                ((android.widget.ProgressBar) target).setProgressDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ReflectiveInvoker2.SET_ON_ITEM_CLICK_LISTENER: {
                ((android.widget.AdapterView) target).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) args[0]);
                return null;
            }
            case ReflectiveInvoker2.SET_SELECTION: {
                ((android.widget.AdapterView) target).setSelection(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.setImageResourceId: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.SET_SCALE_X: {
                ((android.view.View) target).setScaleX(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker2.SET_SCALE_Y: {
                ((android.view.View) target).setScaleY(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker2.dispatchCode196: {
                return Runtime.getRuntime();
            }
            case ReflectiveInvoker2.scaleXId: {
                ((android.view.View) target).setScaleX(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker2.scaleYId: {
                ((android.view.View) target).setScaleY(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker2.viewSetScaleX: {
                ((android.view.View) target).setScaleX(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker2.stackTraceCode: {
                return ((java.lang.Thread) target).getStackTrace();
            }
            case ReflectiveInvoker2.dispatchCode191: {
                return ((java.lang.StackTraceElement) target).getMethodName();
            }
            case ReflectiveInvoker2.frameStringCode: {
                return ((java.lang.StackTraceElement) target).toString();
            }
            case ReflectiveInvoker2.elementNameCode: {
                return ((java.lang.StackTraceElement) target).getClassName();
            }
            case ReflectiveInvoker2.appendIntId: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ReflectiveInvoker2.appendInt: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ReflectiveInvoker2.dispatchCode77: {
                return javax.crypto.Cipher.getInstance((String) args[0]);
            }
            case ReflectiveInvoker2.getInstanceCode: {
                return javax.crypto.Mac.getInstance((java.lang.String) args[0]);
            }
            case ReflectiveInvoker2.getStackTraceCode: {
                return ((java.lang.Thread) target).getStackTrace();
            }
            case ReflectiveInvoker2.REGISTER_RECEIVER_CODE: {
                return ((android.content.Context) target).registerReceiver((android.content.BroadcastReceiver) args[0], (android.content.IntentFilter) args[1]);
            }
            case ReflectiveInvoker2.PUT_BOOLEAN: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], (boolean) (Boolean) args[1]);
                }
                if (target instanceof android.content.SharedPreferences.Editor) {
                    return ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                }
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ReflectiveInvoker2.GET_COMPONENT: {
                return ((android.content.Intent) target).getComponent();
            }
            case ReflectiveInvoker2.getDateOp: {
                return ((java.util.Date) target).getDate();
            }
            case ReflectiveInvoker2.TO_STRING: {
                return ((java.lang.Number) target).toString();
            }
            case ReflectiveInvoker2.READ_BOOLEAN: {
                return callByName(target, "readBoolean", args);
            }
            case ReflectiveInvoker2.ADD_CODE: {
                return callByName(target, "add", args);
            }
            case ReflectiveInvoker2.GET_SIZE_CODE: {
                ((android.view.Display) target).getSize((android.graphics.Point) args[0]);
                return null;
            }
            case ReflectiveInvoker2.GET_BOOLEAN_CODE: {
                return ((org.json.JSONObject) target).getBoolean((java.lang.String) args[0]);
            }
            case ReflectiveInvoker2.OPT_STRING_CODE: {
                return ((org.json.JSONObject) target).optString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ReflectiveInvoker2.OPT_JSON_ARRAY_CODE: {
                return ((org.json.JSONObject) target).optJSONArray((java.lang.String) args[0]);
            }
            case ReflectiveInvoker2.GET_STRING_CODE: {
                return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker2.OPT_JSON_OBJECT_CODE: {
                return ((org.json.JSONArray) target).optJSONObject(((Number) args[0]).intValue());
            }
            case ReflectiveInvoker2.SET_IMAGE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker2.iteratorOpCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectiveInvoker2.getCauseOpCode: {
                return ((java.lang.Throwable) target).getCause();
            }
            case ReflectiveInvoker2.setTimeCode: {
                ((java.util.Calendar) target).setTime((java.util.Date) args[0]);
                return null;
            }
            case ReflectiveInvoker2.getPropertyOp: {
                return ((java.util.Properties) target).getProperty((java.lang.String) args[0]);
            }
            case ReflectiveInvoker2.AWAIT: {
                ((java.util.concurrent.CountDownLatch) target).await();
                return null;
            }
            case ReflectiveInvoker2.AWAIT_TIMEOUT: {
                return ((java.util.concurrent.CountDownLatch) target).await(((Number) args[0]).longValue(), (java.util.concurrent.TimeUnit) args[1]);
            }
            case ReflectiveInvoker2.getIdOpCode: {
                return ((android.app.NotificationChannel) target).getId();
            }
            case ReflectiveInvoker2.compareToOpCode: {
                return ((java.lang.Long) target).compareTo((java.lang.Long) args[0]);
            }
            case ReflectiveInvoker2.METHOD_PUT_ITEM: {
                return ((org.json.JSONArray) target).put(args[0]);
            }
            case ReflectiveInvoker2.PRESSED_STATE: {
                return ((android.view.View) target).isPressed();
            }
            case ReflectiveInvoker2.CHECKED_STATE: {
                return ((android.widget.CompoundButton) target).isChecked();
            }
            case ReflectiveInvoker2.VIEW_BOTTOM: {
                return ((android.view.View) target).getBottom();
            }
            case ReflectiveInvoker2.dispatchCode134: {
                ((javax.crypto.Mac) target).update((byte[]) args[0]);
                return null;
            }
            case ReflectiveInvoker2.dispatchCode79: {
                ((javax.crypto.Cipher) target).init(((Number) args[0]).intValue(), (java.security.Key) args[1], (java.security.spec.AlgorithmParameterSpec) args[2]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeMethodByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    // Calls the public method of that name on the target (the code names the method).
    private static Object callByName(Object target, String name, Object[] args) throws Throwable {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return type;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
