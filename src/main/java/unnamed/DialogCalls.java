package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DialogCalls {
    public static final int setCanceledOnTouchOutsideId = 1;
    public static final int getWindowId = 2;
    public static final int setBackgroundDrawableId = 3;
    public static final int setCancelableId = 4;
    public static final int inflateId = 5;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DialogCalls.setCanceledOnTouchOutsideId: {
                return callByName(target, "setCanceledOnTouchOutside", args);
            }
            case DialogCalls.getWindowId: {
                return ((android.app.Dialog) target).getWindow();
            }
            case DialogCalls.setBackgroundDrawableId: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DialogCalls.setCancelableId: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case DialogCalls.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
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
