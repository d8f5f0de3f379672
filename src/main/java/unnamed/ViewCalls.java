package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewCalls {
    public static final int GET_RESOURCES = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int SET_TEXT_VISIBILITY = 3;
    public static final int INT_TO_STRING = 4;
    public static final int GET_VIEW_SIZE = 5;
    public static final int SET_VIEW_FLAG = 6;
    public static final int SET_PADDING = 7;
    public static final int GET_PARENT = 8;
    public static final int REMOVE_VIEW = 9;
    public static final int setVisibilityId = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewCalls.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case ViewCalls.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewCalls.SET_TEXT_VISIBILITY: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ViewCalls.INT_TO_STRING: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case ViewCalls.GET_VIEW_SIZE: {
                return ((android.os.Bundle) target).getSize();
            }
            case ViewCalls.SET_VIEW_FLAG: {
                ((android.widget.ImageView) target).setAdjustViewBounds((Boolean) args[0]);
                return null;
            }
            case ViewCalls.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewCalls.GET_PARENT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getParent();
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).getParent();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getParent();
                }
                return ((android.view.ViewParent) target).getParent();
            }
            case ViewCalls.REMOVE_VIEW: {
                ((android.view.ViewManager) target).removeView((android.view.View) args[0]);
                return null;
            }
            case ViewCalls.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
