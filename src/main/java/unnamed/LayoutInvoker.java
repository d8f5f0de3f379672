package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutInvoker {
    public static final int SET_PADDING = 1;
    public static final int SET_LAYOUT_PARAMS = 2;
    public static final int ADD_VIEW = 3;
    public static final int SET_GRAVITY = 4;
    public static final int constantLineSpacing = 5;
    public static final int constantAttributes = 6;
    public static final int SET_ORIENTATION = 7;
    public static final int SET_SCALE_TYPE = 8;
    public static final int GET_DECOR_VIEW = 9;
    public static final int REFRESH = 10;
    public static final int GET_HEIGHT = 11;
    public static final int INFLATE = 12;

    private static Object invokeByCodeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutInvoker.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case LayoutInvoker.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutInvoker.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case LayoutInvoker.SET_GRAVITY: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case LayoutInvoker.constantLineSpacing: {
                ((android.widget.TextView) target).setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case LayoutInvoker.constantAttributes: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case LayoutInvoker.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case LayoutInvoker.SET_SCALE_TYPE: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case LayoutInvoker.GET_DECOR_VIEW: {
                return ((android.view.Window) target).getDecorView();
            }
            case LayoutInvoker.REFRESH: {
                return ((android.view.accessibility.AccessibilityNodeInfo) target).refresh();
            }
            case LayoutInvoker.GET_HEIGHT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getHeight();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getHeight();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getHeight();
                }
                if (target instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) target).getHeight();
                }
                return ((android.graphics.Canvas) target).getHeight();
            }
            case LayoutInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return invokeByCodeChecked(target, code, args);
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
