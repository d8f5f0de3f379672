package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveCallDispatcher {
    public static final int codeSetOnItemSelectedListener = 1;
    public static final int codeSetAdapter = 2;
    public static final int codeSetSelection = 3;
    public static final int SET_VISIBILITY = 4;
    public static final int setVisibility = 5;
    public static final int SET_VISIBILITY_ID = 6;
    public static final int PUT_DOUBLE_EXTRA = 7;
    public static final int dispatchSetLayoutClickListener = 8;
    public static final int dispatchAppendLong = 9;
    public static final int dispatchSetImageClickListener = 10;
    public static final int dispatchStartsWith = 11;
    public static final int dispatchSetTextClickListener = 12;
    public static final int ADD_RULE_WITH_ANCHOR = 13;
    public static final int SET_MARGINS = 14;
    public static final int REMOVE_VIEW = 15;
    public static final int SET_VISIBLE = 17;
    public static final int INVALIDATE = 18;
    public static final int GET_INPUT_DEVICE = 19;
    public static final int IS_VIRTUAL = 20;
    public static final int GET_SOURCES = 21;
    public static final int GET_PRESSURE = 23;
    public static final int SET_CONTENT_TITLE = 24;
    public static final int SET_CONTENT_TEXT = 25;
    public static final int responseCodeId = 26;
    public static final int locationId = 27;
    public static final int contentLengthId = 28;
    public static final int SET_SOCKET_FACTORY_OP = 29;
    public static final int setContentTitleMethod = 30;
    public static final int setContentTextMethod = 31;
    public static final int setBigTextMethod = 32;
    public static final int EPOCH_SECOND_INDEX = 33;
    public static final int NANO_INDEX = 34;
    public static final int APPEND = 35;

    private static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveCallDispatcher.codeSetOnItemSelectedListener: {
                ((android.widget.AdapterView) target).setOnItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.codeSetAdapter: {
                ((android.widget.AbsSpinner) target).setAdapter((android.widget.SpinnerAdapter) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.codeSetSelection: {
                ((android.widget.AdapterView) target).setSelection(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.setVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.SET_VISIBILITY_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.PUT_DOUBLE_EXTRA: {
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ReflectiveCallDispatcher.dispatchSetLayoutClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.dispatchAppendLong: {
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveCallDispatcher.dispatchSetImageClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.dispatchStartsWith: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case ReflectiveCallDispatcher.dispatchSetTextClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.ADD_RULE_WITH_ANCHOR: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.SET_MARGINS: {
                ((android.view.ViewGroup.MarginLayoutParams) target).setMargins(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ReflectiveCallDispatcher.REMOVE_VIEW: {
                ((android.view.ViewManager) target).removeView((android.view.View) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.SET_VISIBLE: {
                ((android.view.View) target).setVisibility(android.view.View.VISIBLE);
                return null;
            }
            case ReflectiveCallDispatcher.INVALIDATE: {
                ((android.view.View) target).invalidate();
                return null;
            }
            case ReflectiveCallDispatcher.GET_INPUT_DEVICE: {
                return ((android.view.InputEvent) target).getDevice();
            }
            case ReflectiveCallDispatcher.IS_VIRTUAL: {
                return ((android.view.InputDevice) target).isVirtual();
            }
            case ReflectiveCallDispatcher.GET_SOURCES: {
                return callByName(target, "getSources", args);
            }
            case ReflectiveCallDispatcher.GET_PRESSURE: {
                return ((android.view.MotionEvent) target).getPressure(((Number) args[0]).intValue());
            }
            case ReflectiveCallDispatcher.SET_CONTENT_TITLE: {
                return ((android.app.Notification.Builder) target).setContentTitle((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCallDispatcher.SET_CONTENT_TEXT: {
                return ((android.app.Notification.Builder) target).setContentText((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCallDispatcher.responseCodeId: {
                return ((java.net.HttpURLConnection) target).getResponseCode();
            }
            case ReflectiveCallDispatcher.contentLengthId: {
                return ((java.net.URLConnection) target).getContentLength();
            }
            case ReflectiveCallDispatcher.SET_SOCKET_FACTORY_OP: {
                ((javax.net.ssl.HttpsURLConnection) target).setSSLSocketFactory((javax.net.ssl.SSLSocketFactory) args[0]);
                return null;
            }
            case ReflectiveCallDispatcher.setContentTitleMethod: {
                return ((android.app.Notification.Builder) target).setContentTitle((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCallDispatcher.setContentTextMethod: {
                return ((android.app.Notification.Builder) target).setContentText((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCallDispatcher.setBigTextMethod: {
                return ((android.app.Notification.BigTextStyle) target).bigText((java.lang.CharSequence) args[0]);
            }
            case ReflectiveCallDispatcher.EPOCH_SECOND_INDEX: {
                return ((java.time.Instant) target).getEpochSecond();
            }
            case ReflectiveCallDispatcher.NANO_INDEX: {
                return ((java.time.Instant) target).getNano();
            }
            case ReflectiveCallDispatcher.APPEND: {
                return ((android.text.SpannableStringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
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

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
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
