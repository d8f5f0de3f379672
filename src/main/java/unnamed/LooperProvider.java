package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LooperProvider {
    public static final int getMainLooper = 1;
    public static final int GET_BOOLEAN = 2;
    public static final int GET_INTEGER = 3;
    public static final int SET_POINT_METHOD = 4;
    public static final int GET_DIMENSION_PIXEL_SIZE = 5;
    public static final int TIMER_CANCEL = 6;
    public static final int GET_DIMEN = 7;
    public static final int GET_COLOR = 8;
    public static final int SET_ACTION = 9;
    public static final int DIMENSION_GETTER_ID = 10;
    public static final int BUNDLE_GET_BOOLEAN = 11;
    public static final int SET_OUTSIDE_TOUCHABLE = 12;
    public static final int DISMISS = 13;
    public static final int SET_SELECTED = 14;
    public static final int METHOD_SET_ACTION = 15;
    public static final int VIEW_SET_VISIBILITY = 16;
    public static final int ON_RESOURCES_LOADED = 17;
    public static final int GET_TIME = 18;
    public static final int GET_X = 19;
    public static final int SET_POINT = 20;
    public static final int AMOUNT_HANDLE = 21;
    public static final int GET_HEIGHT = 22;
    public static final int REQUEST_FEATURE = 23;
    public static final int GET_MAIN_LOOPER = 24;
    public static final int WINDOW_FLAG = 25;
    public static final int clickMethodId = 26;
    public static final int LONG_VALUE_ID = 27;
    public static final int GET_BYTES = 28;
    public static final int CONTAINS_KEY = 29;
    public static final int PUT_BYTES = 30;
    public static final int ARRAY = 31;
    public static final int valueOfLongIndex = 32;
    public static final int CODE_TO_LABEL = 33;
    public static final int MAP_CONTAINS_KEY = 34;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LooperProvider.WINDOW_FLAG: {
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case LooperProvider.AMOUNT_HANDLE: {
                return ((java.lang.Long) target).longValue();
            }
            case LooperProvider.getMainLooper: {
                return android.os.Looper.getMainLooper();
            }
            case LooperProvider.GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case LooperProvider.GET_INTEGER: {
                return ((android.content.res.Resources) target).getInteger(((Number) args[0]).intValue());
            }
            case LooperProvider.SET_POINT_METHOD: {
                ((android.graphics.Point) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case LooperProvider.GET_DIMENSION_PIXEL_SIZE: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case LooperProvider.TIMER_CANCEL: {
                ((java.util.Timer) target).cancel();
                return null;
            }
            case LooperProvider.GET_DIMEN: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case LooperProvider.GET_COLOR: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue(), (android.content.res.Resources.Theme) args[1]);
            }
            case LooperProvider.SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case LooperProvider.DIMENSION_GETTER_ID: {
                return ((android.content.res.Resources) target).getDimensionPixelOffset(((Number) args[0]).intValue());
            }
            case LooperProvider.BUNDLE_GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            case LooperProvider.SET_OUTSIDE_TOUCHABLE: {
                ((android.widget.PopupWindow) target).setOutsideTouchable((Boolean) args[0]);
                return null;
            }
            case LooperProvider.DISMISS: {
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case LooperProvider.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case LooperProvider.METHOD_SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case LooperProvider.VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case LooperProvider.ON_RESOURCES_LOADED: {
                return callByName(target, "onResourcesLoaded", args);
            }
            case LooperProvider.GET_TIME: {
                return ((java.util.Date) target).getTime();
            }
            case LooperProvider.GET_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case LooperProvider.SET_POINT: {
                ((android.graphics.Point) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case LooperProvider.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case LooperProvider.REQUEST_FEATURE: {
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case LooperProvider.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case LooperProvider.clickMethodId: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                ((android.widget.Spinner) target).onClick(((Number) args[0]).intValue());
                return null;
            }
            case LooperProvider.LONG_VALUE_ID: {
                return ((java.lang.Number) target).longValue();
            }
            case LooperProvider.GET_BYTES: {
                return ((java.lang.String) target).getBytes();
            }
            case LooperProvider.CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case LooperProvider.PUT_BYTES: {
                return ((java.nio.ByteBuffer) target).put((byte[]) args[0]);
            }
            case LooperProvider.ARRAY: {
                return ((java.nio.ByteBuffer) target).array();
            }
            case LooperProvider.valueOfLongIndex: {
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case LooperProvider.CODE_TO_LABEL: {
                return String.valueOf(args[0]);
            }
            case LooperProvider.MAP_CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
        }
        return null;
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
