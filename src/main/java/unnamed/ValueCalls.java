package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValueCalls {
    public static final int INT_VALUE = 1;
    public static final int BOOLEAN_VALUE = 2;
    public static final int INTEGER_VALUE_OF = 3;
    public static final int STRING_FORMAT = 4;
    public static final int BOX_BOOLEAN = 5;
    public static final int ARRAY_LIST_SIZE = 6;
    public static final int LIST_SIZE = 7;
    public static final int BOX_INT = 8;
    public static final int PARSE_COLOR = 9;
    public static final int APPLY_DIMENSION = 10;
    public static final int BITMAP_HEIGHT = 11;
    public static final int DISMISS = 12;
    public static final int LENGTH = 13;
    public static final int GET_MESSAGE = 14;
    public static final int GET_INTRINSIC_WIDTH = 15;
    public static final int GET_INTRINSIC_HEIGHT = 16;
    public static final int STRING_MATCHES = 17;
    public static final int BOOLEAN_VALUE_OF = 18;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValueCalls.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ValueCalls.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ValueCalls.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ValueCalls.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ValueCalls.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case ValueCalls.ARRAY_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ValueCalls.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ValueCalls.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ValueCalls.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ValueCalls.APPLY_DIMENSION: {
                return android.util.TypedValue.applyDimension(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), (android.util.DisplayMetrics) args[2]);
            }
            case ValueCalls.BITMAP_HEIGHT: {
                return ((android.graphics.Bitmap) target).getHeight();
            }
            case ValueCalls.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ValueCalls.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ValueCalls.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ValueCalls.GET_INTRINSIC_WIDTH: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicWidth();
            }
            case ValueCalls.GET_INTRINSIC_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
            case ValueCalls.STRING_MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case ValueCalls.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
