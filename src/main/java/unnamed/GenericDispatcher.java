package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GenericDispatcher {
    public static final int BOOLEAN_VALUE = 1;
    public static final int DOUBLE_VALUE_OF = 2;
    public static final int STRING_BUILDER_TO_STRING = 3;
    public static final int STRING_BUILDER_APPEND_STRING = 4;
    public static final int STRING_BUILDER_APPEND_OBJECT = 5;
    public static final int CONTEXT_GET_RESOURCES = 6;
    public static final int CONTEXT_GET_SYSTEM_SERVICE = 7;
    public static final int VIEW_SET_VISIBILITY = 8;
    public static final int dispatchCode21 = 9;
    public static final int iteratorCode = 10;
    public static final int hasNextCode = 11;
    public static final int nextCode = 12;
    public static final int addCode = 13;
    public static final int putCode = 14;

    private static Object dispatchCallChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GenericDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case GenericDispatcher.DOUBLE_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case GenericDispatcher.STRING_BUILDER_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case GenericDispatcher.STRING_BUILDER_APPEND_STRING: {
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
            case GenericDispatcher.STRING_BUILDER_APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case GenericDispatcher.CONTEXT_GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case GenericDispatcher.CONTEXT_GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case GenericDispatcher.VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case GenericDispatcher.dispatchCode21: {
                return java.util.Collections.emptyList();
            }
            case GenericDispatcher.iteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case GenericDispatcher.hasNextCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case GenericDispatcher.nextCode: {
                return ((java.util.Iterator) target).next();
            }
            case GenericDispatcher.addCode: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case GenericDispatcher.putCode: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatchCallChecked(target, code, args);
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
