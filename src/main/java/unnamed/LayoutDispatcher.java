package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutDispatcher {
    public static final int SET_LAYOUT = 1;
    public static final int SET_ENABLED = 2;
    public static final int SET_SELECTED = 3;
    public static final int SET_SCROLL_OFFSET = 4;
    public static final int SET_LAYOUT_PARAMS = 5;
    public static final int SET_GRAVITY = 6;
    public static final int IMAGE_SET_LAYOUT_PARAMS = 7;
    public static final int FRAME_ADD_VIEW = 8;
    public static final int ADD_VIEW = 9;
    public static final int TEXT_SET_LAYOUT_PARAMS = 10;
    public static final int TEXT_SET_GRAVITY = 11;
    public static final int SET_TEXT_COLOR = 12;
    public static final int LINEAR_ADD_VIEW = 13;
    public static final int GET_WIDTH = 14;
    public static final int GET_DEFAULT_DISPLAY = 15;
    public static final int FIND_VIEW_BY_ID = 16;
    public static final int SET_FRAME_LAYOUT_PARAMS = 17;
    public static final int SET_TEXT_LAYOUT_PARAMS = 18;
    public static final int SET_TEXT_GRAVITY = 19;
    public static final int GET_LOCATION_CODE = 20;
    public static final int ADD_VIEW_CODE = 21;
    public static final int INFLATE = 22;
    public static final int APPEND_STRING = 23;
    public static final int inflateCode = 24;
    public static final int VIEW_MEASURE = 25;
    public static final int VIEW_SET_CONTENT_DESCRIPTION = 26;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutDispatcher.SET_LAYOUT: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case LayoutDispatcher.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case LayoutDispatcher.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case LayoutDispatcher.SET_SCROLL_OFFSET: {
                ((android.view.View) target).setScrollIndicators(((Number) args[0]).intValue());
                return null;
            }
            case LayoutDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutDispatcher.SET_GRAVITY: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case LayoutDispatcher.IMAGE_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutDispatcher.FRAME_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case LayoutDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case LayoutDispatcher.TEXT_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutDispatcher.TEXT_SET_GRAVITY: {
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case LayoutDispatcher.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case LayoutDispatcher.LINEAR_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case LayoutDispatcher.GET_WIDTH: {
                return ((android.view.Display) target).getWidth();
            }
            case LayoutDispatcher.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case LayoutDispatcher.FIND_VIEW_BY_ID: {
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
            case LayoutDispatcher.SET_FRAME_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutDispatcher.SET_TEXT_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutDispatcher.SET_TEXT_GRAVITY: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case LayoutDispatcher.GET_LOCATION_CODE: {
                ((android.view.View) target).getLocationInWindow((int[]) args[0]);
                return null;
            }
            case LayoutDispatcher.ADD_VIEW_CODE: {
                ((android.view.ViewManager) target).addView((android.view.View) args[0], (android.view.ViewGroup.LayoutParams) args[1]);
                return null;
            }
            case LayoutDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case LayoutDispatcher.APPEND_STRING: {
                return ((String) target).concat((String) args[0]);
            }
            case LayoutDispatcher.inflateCode: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case LayoutDispatcher.VIEW_MEASURE: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case LayoutDispatcher.VIEW_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
