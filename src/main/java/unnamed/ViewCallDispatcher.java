package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewCallDispatcher {
    public static final int SET_TEXT = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int LOAD_URL = 3;
    public static final int STRING_EQUALS = 4;
    public static final int dispatchCallCodeSetTranslationX = 5;
    public static final int SET_ON_CLICK_LISTENER = 6;
    public static final int ID_LAYOUT_WIDTH = 7;
    public static final int ID_IMAGE_WIDTH = 8;
    public static final int ID_TEXT_MAX_WIDTH = 9;
    public static final int ID_FORMAT_PATTERN = 10;
    public static final int GET_PARENT = 11;
    public static final int GET_VIEW_TREE_OBSERVER = 12;
    public static final int setOnClickListenerId = 13;
    public static final int FIND_VIEW_BY_ID = 14;
    public static final int SET_TEXT_CALL = 15;
    public static final int frameParamsId = 16;
    public static final int addRuleId = 17;
    public static final int addChildId = 18;
    public static final int tagId = 19;
    public static final int GRID_SET_LAYOUT_PARAMS = 20;
    public static final int SET_SELECTOR = 21;
    public static final int SET_PADDING = 22;
    public static final int SET_VERTICAL_SPACING = 23;
    public static final int SET_ON_SCROLL_LISTENER = 24;
    public static final int SET_OVER_SCROLL_MODE = 25;
    public static final int SET_VERTICAL_SCROLLBAR_ENABLED = 26;
    public static final int SET_HORIZONTAL_SPACING = 27;
    public static final int CLEAR_CALL = 28;
    public static final int GET_IDENTIFIER_CODE = 29;
    public static final int GET_DRAWABLE_CODE = 30;
    public static final int GET_CHILD_COUNT_CODE = 31;
    public static final int REMOVE_ALL_VIEWS_CODE = 32;
    public static final int ANIMATION_END_ACTION = 33;
    public static final int SET_ELEVATION = 34;
    public static final int SET_SPOT_SHADOW_COLOR = 35;
    public static final int contextCallId = 36;
    public static final int layoutParamsCode = 37;
    public static final int VIEW_GET_CONTEXT = 38;

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ViewCallDispatcher.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewCallDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ViewCallDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ViewCallDispatcher.dispatchCallCodeSetTranslationX: {
                ((android.view.View) target).setTranslationX(((Number) args[0]).floatValue());
                return null;
            }
            case ViewCallDispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewCallDispatcher.ID_LAYOUT_WIDTH: {
                return ((android.view.View) target).getSourceLayoutResId();
            }
            case ViewCallDispatcher.ID_IMAGE_WIDTH: {
                return ((android.view.View) target).getId();
            }
            case ViewCallDispatcher.ID_TEXT_MAX_WIDTH: {
                ((android.widget.TextView) target).setMaxWidth(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.ID_FORMAT_PATTERN: {
                return ((java.text.Format) target).format(args[0]);
            }
            case ViewCallDispatcher.GET_PARENT: {
                return ((android.view.View) target).getParent();
            }
            case ViewCallDispatcher.GET_VIEW_TREE_OBSERVER: {
                return ((android.view.View) target).getViewTreeObserver();
            }
            case ViewCallDispatcher.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewCallDispatcher.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewCallDispatcher.SET_TEXT_CALL: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewCallDispatcher.frameParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewCallDispatcher.addRuleId: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.addChildId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewCallDispatcher.tagId: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.GRID_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewCallDispatcher.SET_SELECTOR: {
                ((android.widget.AbsListView) target).setSelector((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ViewCallDispatcher.SET_PADDING: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewCallDispatcher.SET_VERTICAL_SPACING: {
                return callByName(target, "setVerticalSpacing", args);
            }
            case ViewCallDispatcher.SET_ON_SCROLL_LISTENER: {
                if (target instanceof androidx.recyclerview.widget.RecyclerView && args[0] instanceof androidx.recyclerview.widget.RecyclerView.OnScrollListener) {
                    ((androidx.recyclerview.widget.RecyclerView) target).setOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) args[0]);
                    return null;
                }
                ((android.widget.AbsListView) target).setOnScrollListener((android.widget.AbsListView.OnScrollListener) args[0]);
                return null;
            }
            case ViewCallDispatcher.SET_OVER_SCROLL_MODE: {
                ((android.view.View) target).setOverScrollMode(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.SET_HORIZONTAL_SPACING: {
                return callByName(target, "setHorizontalSpacing", args);
            }
            case ViewCallDispatcher.CLEAR_CALL: {
                ((android.view.View) target).setPreferKeepClear((Boolean) args[0]);
                return null;
            }
            case ViewCallDispatcher.GET_IDENTIFIER_CODE: {
                return ResourceLookup.identifier((android.content.res.Resources) target, (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ViewCallDispatcher.GET_DRAWABLE_CODE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ViewCallDispatcher.GET_CHILD_COUNT_CODE: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ViewCallDispatcher.REMOVE_ALL_VIEWS_CODE: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ViewCallDispatcher.SET_ELEVATION: {
                ((android.view.View) target).setElevation(((Number) args[0]).floatValue());
                return null;
            }
            case ViewCallDispatcher.SET_SPOT_SHADOW_COLOR: {
                ((android.view.View) target).setOutlineSpotShadowColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallDispatcher.contextCallId: {
                return ((android.view.View) target).getContext();
            }
            case ViewCallDispatcher.layoutParamsCode: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ViewCallDispatcher.VIEW_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) {
        try {
            return dispatchCall(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeApi(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatchViewCall(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invokeOnView(Object target, int code, Object... args) throws Throwable {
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

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
