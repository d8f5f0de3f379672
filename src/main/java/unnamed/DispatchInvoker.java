package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchInvoker {
    public static final int writeStringCode = 1;
    public static final int appendCode = 2;
    public static final int toStringCode = 3;
    public static final int CHECK_STRING = 4;
    public static final int GET = 5;
    public static final int SIZE = 6;
    public static final int APPEND_STRING = 7;
    public static final int APPEND_INT = 8;
    public static final int TO_STRING = 9;
    public static final int ADD = 10;
    public static final int ADD_ALL = 11;
    public static final int INFLATER_FROM = 12;
    public static final int INFLATE = 13;
    public static final int GET_RESOURCES = 14;
    public static final int FORMAT = 15;
    public static final int GET_SYSTEM_SERVICE = 16;
    public static final int LIST_GET = 17;
    public static final int STRING_IS_EMPTY = 18;
    public static final int LIST_SIZE = 19;
    public static final int BUILDER_START = 20;
    public static final int BUILDER_TO_STRING = 21;
    public static final int BUILDER_APPEND = 22;
    public static final int INTEGER_VALUE_OF = 23;
    public static final int SET_COLOR_FILTER = 24;
    public static final int CHECK_CODE = 25;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchInvoker.BUILDER_START: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case DispatchInvoker.writeStringCode: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case DispatchInvoker.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchInvoker.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchInvoker.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchInvoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchInvoker.APPEND_INT: {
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
            case DispatchInvoker.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case DispatchInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case DispatchInvoker.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case DispatchInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case DispatchInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case DispatchInvoker.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchInvoker.GET_SYSTEM_SERVICE: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case DispatchInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchInvoker.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case DispatchInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchInvoker.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchInvoker.BUILDER_APPEND: {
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
            case DispatchInvoker.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case DispatchInvoker.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case DispatchInvoker.CHECK_CODE: {
                return ((String) target).equals(args[0]);
            }
            case DispatchInvoker.CHECK_STRING: {
                return target.equals(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
