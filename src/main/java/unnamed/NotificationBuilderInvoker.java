package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NotificationBuilderInvoker {
    public static final int SET_PRIORITY = 1;
    public static final int SET_COLOR = 2;
    public static final int SET_IMPORTANCE = 3;
    public static final int SET_SOUND = 4;
    public static final int SET_AUTO_CANCEL = 5;
    public static final int setSmallIconMethod = 6;
    public static final int setLargeIconMethod = 7;
    public static final int setContentIntentMethod = 8;
    public static final int setShowWhenMethod = 9;
    public static final int setDefaultsMethod = 10;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NotificationBuilderInvoker.SET_PRIORITY: {
                return ((android.app.Notification.Builder) target).setPriority(((Number) args[0]).intValue());
            }
            case NotificationBuilderInvoker.SET_COLOR: {
                return ((android.app.Notification.Builder) target).setColor(((Number) args[0]).intValue());
            }
            case NotificationBuilderInvoker.SET_IMPORTANCE: {
                return callByName(target, "setImportance", args);
            }
            case NotificationBuilderInvoker.SET_SOUND: {
                return ((android.app.Notification.Builder) target).setSound((android.net.Uri) args[0]);
            }
            case NotificationBuilderInvoker.SET_AUTO_CANCEL: {
                return ((android.app.Notification.Builder) target).setAutoCancel((Boolean) args[0]);
            }
            case NotificationBuilderInvoker.setSmallIconMethod: {
                return ((android.app.Notification.Builder) target).setSmallIcon(((Number) args[0]).intValue());
            }
            case NotificationBuilderInvoker.setLargeIconMethod: {
                return ((android.app.Notification.Builder) target).setLargeIcon((android.graphics.Bitmap) args[0]);
            }
            case NotificationBuilderInvoker.setContentIntentMethod: {
                return ((android.app.Notification.Builder) target).setContentIntent((android.app.PendingIntent) args[0]);
            }
            case NotificationBuilderInvoker.setShowWhenMethod: {
                return ((android.app.Notification.Builder) target).setShowWhen((Boolean) args[0]);
            }
            case NotificationBuilderInvoker.setDefaultsMethod: {
                return ((android.app.Notification.Builder) target).setDefaults(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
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
}
