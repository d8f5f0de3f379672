package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentInvoker {
    public static final int BUNDLE_PUT_INT = 1;
    public static final int INTENT_GET_INT_EXTRA = 2;
    public static final int INTENT_PUT_EXTRA = 3;
    public static final int STRING_IS_EMPTY = 4;
    public static final int GET_STRING_EXTRA = 5;
    public static final int GET_BYTE_ARRAY_EXTRA = 6;
    public static final int GET_INT_EXTRA = 7;
    public static final int WINDOW_TOKEN = 8;
    public static final int FOCUS_ACTION = 9;
    public static final int URL_CHECK = 10;
    public static final int SCANNER_TYPE_CODE = 11;
    public static final int PUT_INT_EXTRA = 12;
    public static final int PUT_BOOLEAN_EXTRA = 13;
    public static final int PARSE_URI = 14;
    public static final int ADD_FLAGS = 15;
    public static final int SET_ON_CLICK_LISTENER = 16;
    public static final int SET_DATA = 17;
    public static final int INTENT_PUT_EXTRA_CODE = 18;
    public static final int PUT_BOOLEAN = 19;
    public static final int GET_EXTRAS = 20;
    public static final int GET_PACKAGE = 21;
    public static final int APPEND_FLOAT_METHOD = 22;
    public static final int BUNDLE_PUT_BOOLEAN = 23;
    public static final int BUNDLE_PUT_STRING = 24;
    public static final int GET_INT = 25;
    public static final int PUT_INT = 26;
    public static final int GET_BOOLEAN = 27;
    public static final int PUT_BUNDLE_METHOD = 28;
    public static final int PUT_EXTRA_METHOD = 29;
    public static final int SET_ACTION = 30;
    public static final int PUT_DOUBLE_EXTRA = 31;
    public static final int getLayoutParamsCode = 32;
    public static final int setLayoutParamsCode = 33;
    public static final int BUNDLE_GET_INT = 34;
    public static final int GET_WINDOW_TOKEN = 35;
    public static final int CLEAR_FOCUS = 36;
    public static final int PUT_STRING_EXTRA = 37;
    public static final int PUT_BYTE_ARRAY_EXTRA = 38;
    public static final int ADD_ALL = 39;
    public static final int GET_SYSTEM_SERVICE = 40;
    public static final int SHOW_SOFT_INPUT = 41;
    public static final int HIDE_SOFT_INPUT = 42;
    public static final int APPEND_FLOAT = 43;
    public static final int IS_EMPTY = 44;
    public static final int GET_CLASS_ID = 45;
    public static final int CODE_PUT_EXTRAS = 46;
    public static final int layoutInflaterService = 47;
    public static final int GET_LAYOUT_PARAMS = 48;
    public static final int SET_LAYOUT_PARAMS = 49;
    public static final int IS_SELECTED = 50;
    public static final int OP_PUT = 51;
    public static final int OP_GET_BOOLEAN = 52;
    public static final int SET_LAYOUT = 53;
    public static final int EXTRA_GETTER_API33 = 54;
    public static final int EXTRA_GETTER_LEGACY = 55;
    public static final int SET_TYPE = 56;
    public static final int CREATE_CHOOSER = 57;
    public static final int GET_SERIALIZABLE_EXTRA_TYPED = 58;
    public static final int GET_SERIALIZABLE_EXTRA = 59;
    public static final int putStringCall = 60;
    public static final int systemServiceCall = 61;
    public static final int STRING_EXTRA_METHOD = 62;
    public static final int blockedMethodId = 63;
    public static final int getListenerMethodId = 64;
    public static final int PUT_EXTRAS = 65;
    public static final int putExtrasOp = 66;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentInvoker.EXTRA_GETTER_API33: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0], (java.lang.Class<java.io.Serializable>) args[1]);
            }
            case IntentInvoker.EXTRA_GETTER_LEGACY: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.BUNDLE_PUT_INT: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case IntentInvoker.INTENT_GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case IntentInvoker.INTENT_PUT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case IntentInvoker.GET_STRING_EXTRA: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.GET_BYTE_ARRAY_EXTRA: {
                return ((android.content.Intent) target).getByteArrayExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case IntentInvoker.WINDOW_TOKEN: {
                return ((android.view.View) target).getWindowToken();
            }
            case IntentInvoker.FOCUS_ACTION: {
                return ((android.view.View) target).hasFocus();
            }
            case IntentInvoker.URL_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case IntentInvoker.SCANNER_TYPE_CODE: {
                return ((io.velrerel.ocrsdk.OcrConfigSDK.ScannerType) target).getValue();
            }
            case IntentInvoker.PUT_INT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case IntentInvoker.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case IntentInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case IntentInvoker.SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case IntentInvoker.INTENT_PUT_EXTRA_CODE: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case IntentInvoker.GET_EXTRAS: {
                return ((android.content.Intent) target).getExtras();
            }
            case IntentInvoker.GET_PACKAGE: {
                return ((android.content.Intent) target).getPackage();
            }
            case IntentInvoker.APPEND_FLOAT_METHOD: {
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case IntentInvoker.BUNDLE_PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case IntentInvoker.BUNDLE_PUT_STRING: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case IntentInvoker.GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0]);
            }
            case IntentInvoker.PUT_INT: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case IntentInvoker.GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case IntentInvoker.PUT_BUNDLE_METHOD: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case IntentInvoker.PUT_EXTRA_METHOD: {
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Short) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).shortValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
                if (args[1] instanceof short[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (short[]) args[1]);
                }
                if (args[1] instanceof java.lang.String[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String[]) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence[]) args[1]);
                }
                if (args[1] instanceof int[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (int[]) args[1]);
                }
                if (args[1] instanceof boolean[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (boolean[]) args[1]);
                }
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                if (args[1] instanceof double[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (double[]) args[1]);
                }
                if (args[1] instanceof float[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (float[]) args[1]);
                }
                if (args[1] instanceof long[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (long[]) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case IntentInvoker.SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case IntentInvoker.PUT_DOUBLE_EXTRA: {
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.getLayoutParamsCode: {
                return ((android.view.View) target).getLayoutParams();
            }
            case IntentInvoker.setLayoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case IntentInvoker.BUNDLE_GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0]);
            }
            case IntentInvoker.GET_WINDOW_TOKEN: {
                return ((android.view.View) target).getWindowToken();
            }
            case IntentInvoker.CLEAR_FOCUS: {
                ((android.view.View) target).clearFocus();
                return null;
            }
            case IntentInvoker.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.PUT_BYTE_ARRAY_EXTRA: {
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case IntentInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case IntentInvoker.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case IntentInvoker.SHOW_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).showSoftInput((android.view.View) args[0], ((Number) args[1]).intValue());
            }
            case IntentInvoker.HIDE_SOFT_INPUT: {
                ((android.view.inputmethod.InputMethodManager) target).toggleSoftInput(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case IntentInvoker.APPEND_FLOAT: {
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case IntentInvoker.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case IntentInvoker.GET_CLASS_ID: {
                return ((java.lang.Object) target).getClass();
            }
            case IntentInvoker.CODE_PUT_EXTRAS: {
                return callByName(target, "putExtras", args);
            }
            case IntentInvoker.layoutInflaterService: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case IntentInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case IntentInvoker.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case IntentInvoker.IS_SELECTED: {
                return ((android.util.SparseBooleanArray) target).get(((Number) args[0]).intValue());
            }
            case IntentInvoker.OP_PUT: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case IntentInvoker.OP_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case IntentInvoker.SET_LAYOUT: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case IntentInvoker.SET_TYPE: {
                return ((android.content.Intent) target).setType((java.lang.String) args[0]);
            }
            case IntentInvoker.CREATE_CHOOSER: {
                return android.content.Intent.createChooser((android.content.Intent) args[0], (java.lang.CharSequence) args[1]);
            }
            case IntentInvoker.GET_SERIALIZABLE_EXTRA_TYPED: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.putStringCall: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case IntentInvoker.systemServiceCall: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case IntentInvoker.STRING_EXTRA_METHOD: {
                return ((android.content.Intent) target).getStringExtra((java.lang.String) args[0]);
            }
            case IntentInvoker.getListenerMethodId: {
                return ((java.lang.ref.Reference) target).get();
            }
            case IntentInvoker.PUT_EXTRAS: {
                return ((android.content.Intent) target).putExtras((android.os.Bundle) args[0]);
            }
            case IntentInvoker.putExtrasOp: {
                if (args[0] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtras((android.os.Bundle) args[0]);
                }
                return ((android.content.Intent) target).putExtras((android.content.Intent) args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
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
