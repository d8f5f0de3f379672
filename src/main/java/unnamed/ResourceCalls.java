package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourceCalls {
    public static final int SET_BACKGROUND_COLOR = 1;
    public static final int GET_STRING = 2;
    public static final int GET_RESOURCES = 3;
    public static final int SET_IMAGE_RESOURCE = 4;
    public static final int SET_LAYOUT_PARAMS = 5;
    public static final int TO_STRING = 6;
    public static final int APPEND = 7;
    public static final int FORMAT = 8;
    public static final int GET_WINDOW = 9;
    public static final int GET_IDENTIFIER = 10;
    public static final int GET_DRAWABLE = 11;
    public static final int IS_LOWER_CASE = 12;
    public static final int IS_UPPER_CASE = 13;
    public static final int IS_DIGIT = 14;
    public static final int ADD_VIEW = 15;
    public static final int getResourcesMethod = 16;
    public static final int getResourceNameMethod = 17;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourceCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ResourceCalls.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ResourceCalls.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ResourceCalls.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ResourceCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ResourceCalls.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ResourceCalls.APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ResourceCalls.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ResourceCalls.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ResourceCalls.GET_IDENTIFIER: {
                return ResourceLookup.identifier((android.content.res.Resources) target, (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ResourceCalls.GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ResourceCalls.IS_LOWER_CASE: {
                return java.lang.Character.isLowerCase((Character) args[0]);
            }
            case ResourceCalls.IS_UPPER_CASE: {
                return java.lang.Character.isUpperCase((Character) args[0]);
            }
            case ResourceCalls.IS_DIGIT: {
                return java.lang.Character.isDigit((Character) args[0]);
            }
            case ResourceCalls.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ResourceCalls.getResourcesMethod: {
                return ((android.view.View) target).getResources();
            }
            case ResourceCalls.getResourceNameMethod: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
