package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GridDispatcher {
    public static final int SET_LAYOUT_PARAMS = 1;
    public static final int SET_SELECTOR = 2;
    public static final int SET_VERTICAL_SPACING = 3;
    public static final int SET_HORIZONTAL_SPACING = 4;
    public static final int SET_ON_SCROLL_LISTENER = 5;
    public static final int SET_VERTICAL_SCROLLBAR_ENABLED = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GridDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case GridDispatcher.SET_SELECTOR: {
                ((android.widget.AbsListView) target).setSelector((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case GridDispatcher.SET_VERTICAL_SPACING: {
                return callByName(target, "setVerticalSpacing", args);
            }
            case GridDispatcher.SET_HORIZONTAL_SPACING: {
                return callByName(target, "setHorizontalSpacing", args);
            }
            case GridDispatcher.SET_ON_SCROLL_LISTENER: {
                if (target instanceof androidx.recyclerview.widget.RecyclerView && args[0] instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
                    ((androidx.recyclerview.widget.RecyclerView) target).setOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) args[0]);
                    return null;
                }
                ((android.widget.AbsListView) target).setOnScrollListener((android.widget.AbsListView.OnScrollListener) args[0]);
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
