package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WidgetInvoker {
    public static final int FIND_VIEW_BY_ID = 1;
    public static final int SET_MESSAGE = 2;
    public static final int SET_TITLE = 3;
    public static final int SET_NEGATIVE_BUTTON = 4;
    public static final int CREATE = 5;
    public static final int SET_ON_DISMISS_LISTENER = 6;
    public static final int SHOW = 7;
    public static final int INVALIDATE = 8;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WidgetInvoker.FIND_VIEW_BY_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).findViewById(((Number) args[0]).intValue());
                }
                return ((android.view.Window) target).findViewById(((Number) args[0]).intValue());
            }
            case WidgetInvoker.SET_MESSAGE: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case WidgetInvoker.SET_TITLE: {
                return ((android.app.AlertDialog.Builder) target).setTitle((java.lang.CharSequence) args[0]);
            }
            case WidgetInvoker.SET_NEGATIVE_BUTTON: {
                return ((android.app.AlertDialog.Builder) target).setNegativeButton((java.lang.CharSequence) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            }
            case WidgetInvoker.CREATE: {
                return ((android.app.AlertDialog.Builder) target).create();
            }
            case WidgetInvoker.SET_ON_DISMISS_LISTENER: {
                ((android.app.Dialog) target).setOnDismissListener((android.content.DialogInterface.OnDismissListener) args[0]);
                return null;
            }
            case WidgetInvoker.SHOW: {
                return callByName(target, "show", args);
            }
            case WidgetInvoker.INVALIDATE: {
                ((android.view.View) target).invalidate();
                return null;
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
}
