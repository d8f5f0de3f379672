package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListenerInvoker {
    public static final int ON_FOCUS_CHANGE = 1;
    public static final int ON_TOUCH = 2;
    public static final int SET_ON_CLICK_LISTENER = 3;
    public static final int CONTAINS = 4;
    public static final int SUBSTRING = 5;
    public static final int SHOW_TOAST = 6;
    public static final int MAKE_TOAST = 7;
    public static final int SET_CHECKED_LISTENER_ID = 8;
    public static final int SET_CLICK_LISTENER = 9;
    public static final int SET_TEXT_CLICK_LISTENER = 10;
    public static final int constantScrollListener = 11;
    public static final int ON_DISMISS = 12;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListenerInvoker.ON_FOCUS_CHANGE: {
                return callByName(target, "onFocusChange", args);
            }
            case ListenerInvoker.ON_TOUCH: {
                return callByName(target, "onTouch", args);
            }
            case ListenerInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ListenerInvoker.CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ListenerInvoker.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ListenerInvoker.SHOW_TOAST: {
                ((android.widget.Toast) target).show();
                return null;
            }
            case ListenerInvoker.MAKE_TOAST: {
                return android.widget.Toast.makeText((android.content.Context) args[0], (java.lang.CharSequence) args[1], ((Number) args[2]).intValue());
            }
            case ListenerInvoker.SET_CHECKED_LISTENER_ID: {
                if (args[0] instanceof android.view.View.OnClickListener) {
                    ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Checkable) {
                    ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setChecked((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setChecked((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ListenerInvoker.SET_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ListenerInvoker.SET_TEXT_CLICK_LISTENER: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ListenerInvoker.constantScrollListener: {
                ((android.view.ViewTreeObserver) target).addOnScrollChangedListener((android.view.ViewTreeObserver.OnScrollChangedListener) args[0]);
                return null;
            }
            case ListenerInvoker.ON_DISMISS: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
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
}
