package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectCaller {
    public static final int TEXT_VIEW_SET_VISIBILITY = 1;
    public static final int IMAGE_VIEW_SET_VISIBILITY = 2;
    public static final int RELATIVE_LAYOUT_SET_VISIBILITY = 3;
    public static final int TEXT_VIEW_SET_TEXT = 4;
    public static final int ROUND_DOUBLE = 5;
    public static final int BIG_DECIMAL_VALUE_OF = 6;
    public static final int CLASS_GET_SIMPLE_NAME = 7;
    public static final int PUT_ID = 8;
    public static final int HASH_CODE_ID = 9;
    public static final int EQUALS_ID = 10;
    public static final int BUILDER_TO_STRING_ID = 11;
    public static final int APPEND_BOOLEAN_ID = 12;
    public static final int APPEND_STRING_ID = 13;
    public static final int GET_ID = 14;
    public static final int TO_STRING_ID = 15;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectCaller.TEXT_VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectCaller.IMAGE_VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectCaller.RELATIVE_LAYOUT_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectCaller.TEXT_VIEW_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ReflectCaller.ROUND_DOUBLE: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ReflectCaller.BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case ReflectCaller.CLASS_GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case ReflectCaller.PUT_ID: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectCaller.HASH_CODE_ID: {
                return ((java.lang.String) target).hashCode();
            }
            case ReflectCaller.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectCaller.BUILDER_TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectCaller.APPEND_BOOLEAN_ID: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectCaller.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
            case ReflectCaller.GET_ID: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ReflectCaller.TO_STRING_ID: {
                return ((java.lang.Object) target).toString();
            }
        }
        return null;
    }

    public static Object sequenceCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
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
