package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringComparer {
    public static final int BUNDLE_GET_INT = 1;
    public static final int FRAGMENT_TAG_METHOD = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int GET_PACKAGE_NAME = 4;
    public static final int GET_MESSAGE = 5;
    public static final int BUNDLE_GET_STRING = 6;
    public static final int STRING_EQUALS = 7;
    public static final int GET_STRING_METHOD = 8;
    public static final int EQUALS_METHOD = 9;
    public static final int doubleValueOfCode = 10;
    public static final int setLayoutParamsCode = 11;
    public static final int METHOD_GET_PACKAGE_NAME = 12;
    public static final int RESOURCES_GET_DRAWABLE = 13;
    public static final int VIEW_SET_PADDING = 14;
    public static final int MATCHES = 15;
    public static final int SET_BACKGROUND_RES = 16;
    public static final int REPLACE = 17;
    public static final int REPLACE_ALL = 18;
    public static final int GET_APPLICATION_CONTEXT = 19;
    public static final int GET_MESSAGE_METHOD = 20;
    public static final int EQUALS = 21;
    public static final int replaceIndex = 22;
    public static final int EQUALS_ID = 23;
    public static final int MATCH_METHOD_ID = 24;
    public static final int SET_COLOR_FILTER = 25;
    public static final int GET_BACKGROUND = 26;
    public static final int SET_BACKGROUND_RESOURCE = 27;
    public static final int METHOD_EQUALS = 28;
    public static final int GET_SERIALIZABLE = 29;
    public static final int ROUND = 30;
    public static final int SET_BACKGROUND = 31;
    public static final int SET_LAYOUT_PARAMS = 32;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringComparer.BUNDLE_GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case StringComparer.FRAGMENT_TAG_METHOD: {
                return ((Class) target).getSimpleName();
            }
            case StringComparer.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case StringComparer.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case StringComparer.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case StringComparer.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case StringComparer.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case StringComparer.GET_STRING_METHOD: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case StringComparer.EQUALS_METHOD: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                    return null;
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case StringComparer.doubleValueOfCode: {
                return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
            }
            case StringComparer.setLayoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case StringComparer.METHOD_GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case StringComparer.RESOURCES_GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case StringComparer.VIEW_SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case StringComparer.MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case StringComparer.SET_BACKGROUND_RES: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case StringComparer.REPLACE: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case StringComparer.REPLACE_ALL: {
                return ((java.lang.String) target).replaceAll((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case StringComparer.GET_APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
            case StringComparer.GET_MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case StringComparer.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case StringComparer.replaceIndex: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case StringComparer.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case StringComparer.MATCH_METHOD_ID: {
                return ((String) target).equals(args[0]);
            }
            case StringComparer.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case StringComparer.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case StringComparer.SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case StringComparer.METHOD_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case StringComparer.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case StringComparer.ROUND: {
                return java.lang.Math.round(((Number) args[0]).doubleValue());
            }
            case StringComparer.SET_BACKGROUND: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case StringComparer.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }
}
