package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectCalls {
    public static final int PUT_BOOLEAN_EXTRA = 1;
    public static final int GET_GLOBAL_VISIBLE_RECT = 2;
    public static final int HASH_CODE = 3;
    public static final int EQUALS = 4;
    public static final int BOOLEAN_VALUE_OF = 5;
    public static final int FINISH_ACTIVITY = 6;
    public static final int PRINT_STACK_TRACE = 7;
    public static final int STRING_LENGTH = 8;
    public static final int EXCEPTION_MESSAGE = 9;
    public static final int STRING_CONVERT = 10;
    public static final int CHAR_AT = 11;
    public static final int VIEW_ID = 12;
    public static final int SET_IMAGE = 13;
    public static final int GET_STACK_TRACE = 14;
    public static final int SUBSTRING = 15;
    public static final int SET_IMAGE_DRAWABLE = 16;
    public static final int APPEND_OBJECT = 17;
    public static final int APPEND_STRING = 18;
    public static final int KEY_SET = 19;
    public static final int HAS_NEXT = 20;
    public static final int NEXT = 21;
    public static final int MAP_GET = 22;
    public static final int TO_STRING = 23;
    public static final int FORMAT = 24;
    public static final int GET_CLASS = 25;
    public static final int ITERATOR = 26;
    public static final int BUILDER_TO_STRING = 27;
    public static final int APPEND = 28;
    public static final int ADD = 29;
    public static final int ADD_TO_LIST = 30;
    public static final int GET_PACKAGE_NAME = 31;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectCalls.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ObjectCalls.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ObjectCalls.GET_GLOBAL_VISIBLE_RECT: {
                return ((android.view.View) target).getGlobalVisibleRect((android.graphics.Rect) args[0]);
            }
            case ObjectCalls.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ObjectCalls.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ObjectCalls.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ObjectCalls.FINISH_ACTIVITY: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case ObjectCalls.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ObjectCalls.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ObjectCalls.EXCEPTION_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectCalls.STRING_CONVERT: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectCalls.CHAR_AT: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ObjectCalls.VIEW_ID: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
            case ObjectCalls.SET_IMAGE: {
                ((android.widget.ImageView) target).setImageMatrix((android.graphics.Matrix) args[0]);
                return null;
            }
            case ObjectCalls.GET_STACK_TRACE: {
                return ((java.lang.Throwable) target).getStackTrace();
            }
            case ObjectCalls.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ObjectCalls.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ObjectCalls.APPEND_OBJECT: {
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
            case ObjectCalls.APPEND_STRING: {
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
            case ObjectCalls.KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case ObjectCalls.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectCalls.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectCalls.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ObjectCalls.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ObjectCalls.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ObjectCalls.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ObjectCalls.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectCalls.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectCalls.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectCalls.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ObjectCalls.ADD_TO_LIST: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
