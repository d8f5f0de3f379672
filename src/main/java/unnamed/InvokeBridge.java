package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeBridge {
    public static final int IS_EMPTY = 1;
    public static final int PARSE_INT = 2;
    public static final int GET_VALUE = 3;
    public static final int DRAWABLE_SET_SHAPE = 4;
    public static final int DRAWABLE_SET_CORNER_RADIUS = 5;
    public static final int DRAWABLE_SET_GRADIENT_TYPE = 6;
    public static final int LAYOUT_SET_BACKGROUND = 7;
    public static final int SET_TEXT_SIZE = 8;
    public static final int IMAGE_SET_BACKGROUND_COLOR = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeBridge.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case InvokeBridge.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeBridge.GET_VALUE: {
                if (target instanceof androidx.lifecycle.LiveData) {
                    return ((androidx.lifecycle.LiveData) target).getValue();
                }
                return ((java.util.Map.Entry) target).getValue();
            }
            case InvokeBridge.DRAWABLE_SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case InvokeBridge.DRAWABLE_SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case InvokeBridge.DRAWABLE_SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case InvokeBridge.LAYOUT_SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case InvokeBridge.SET_TEXT_SIZE: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case InvokeBridge.IMAGE_SET_BACKGROUND_COLOR: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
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
