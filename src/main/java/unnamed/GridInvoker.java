package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GridInvoker {
    public static final int setLayoutParams = 1;
    public static final int setSelector = 2;
    public static final int setPadding = 3;
    public static final int setVerticalSpacing = 4;
    public static final int setCacheColorHint = 5;
    public static final int setOnScrollListener = 6;
    public static final int setVerticalScrollBarEnabled = 7;
    public static final int setLayoutParamsMethod = 8;
    public static final int setSelectorMethod = 9;
    public static final int setPaddingMethod = 10;
    public static final int setVerticalSpacingMethod = 11;
    public static final int setOnScrollListenerMethod = 12;
    public static final int setOverScrollModeMethod = 13;
    public static final int setEnabledMethod = 14;
    public static final int setHorizontalSpacingMethod = 15;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GridInvoker.setLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case GridInvoker.setSelector: {
                ((android.widget.AbsListView) target).setSelector((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case GridInvoker.setPadding: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case GridInvoker.setVerticalSpacing: {
                return callByName(target, "setVerticalSpacing", args);
            }
            case GridInvoker.setCacheColorHint: {
                ((android.widget.AbsListView) target).setCacheColorHint(((Number) args[0]).intValue());
                return null;
            }
            case GridInvoker.setOnScrollListener: {
                if (target instanceof androidx.recyclerview.widget.RecyclerView && args[0] instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
                    ((androidx.recyclerview.widget.RecyclerView) target).setOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) args[0]);
                    return null;
                }
                ((android.widget.AbsListView) target).setOnScrollListener((android.widget.AbsListView.OnScrollListener) args[0]);
                return null;
            }
            case GridInvoker.setVerticalScrollBarEnabled: {
                ((android.view.View) target).setVerticalScrollBarEnabled((Boolean) args[0]);
                return null;
            }
            case GridInvoker.setLayoutParamsMethod: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case GridInvoker.setSelectorMethod: {
                ((android.widget.AbsListView) target).setSelector((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case GridInvoker.setPaddingMethod: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case GridInvoker.setVerticalSpacingMethod: {
                return callByName(target, "setVerticalSpacing", args);
            }
            case GridInvoker.setOnScrollListenerMethod: {
                if (target instanceof androidx.recyclerview.widget.RecyclerView && args[0] instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
                    ((androidx.recyclerview.widget.RecyclerView) target).setOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) args[0]);
                    return null;
                }
                ((android.widget.AbsListView) target).setOnScrollListener((android.widget.AbsListView.OnScrollListener) args[0]);
                return null;
            }
            case GridInvoker.setOverScrollModeMethod: {
                ((android.view.View) target).setOverScrollMode(((Number) args[0]).intValue());
                return null;
            }
            case GridInvoker.setEnabledMethod: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setEnabled((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case GridInvoker.setHorizontalSpacingMethod: {
                return callByName(target, "setHorizontalSpacing", args);
            }
        }
        return null;
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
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
