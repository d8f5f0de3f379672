package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveDispatcher {
    public static final int booleanTarget = 1;
    public static final int BOX_INT = 2;
    public static final int HASH_CODE = 3;
    public static final int EQUALS = 4;
    public static final int PUT = 5;
    public static final int APPEND_STRING = 6;
    public static final int TO_STRING = 7;
    public static final int APPEND_INT = 8;
    public static final int LAYOUT_INFLATER_FROM = 9;
    public static final int INFLATE = 10;
    public static final int CHAR_AT = 11;
    public static final int BUILDER_APPEND_EMPTY = 12;
    public static final int BUILDER_TO_STRING = 13;
    public static final int BOOLEAN_CALL_ID = 14;
    public static final int visibilityId = 15;
    public static final int exceptionLogId = 16;
    public static final int SIZE = 17;
    public static final int MAP_PUT = 18;
    public static final int INTEGER_VALUE_OF = 19;
    public static final int GET_CLASS = 20;
    public static final int BOOLEAN_VALUE_OF = 21;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveDispatcher.BUILDER_APPEND_EMPTY: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case ReflectiveDispatcher.booleanTarget: {
                return ((Boolean) target).booleanValue();
            }
            case ReflectiveDispatcher.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectiveDispatcher.HASH_CODE: {
                return target.hashCode();
            }
            case ReflectiveDispatcher.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectiveDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveDispatcher.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveDispatcher.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ReflectiveDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ReflectiveDispatcher.CHAR_AT: {
                return ((java.lang.CharSequence) target).charAt(((Number) args[0]).intValue());
            }
            case ReflectiveDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveDispatcher.BOOLEAN_CALL_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case ReflectiveDispatcher.visibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveDispatcher.exceptionLogId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveDispatcher.SIZE: {
                return ((java.util.Map) target).size();
            }
            case ReflectiveDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveDispatcher.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectiveDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ReflectiveDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
