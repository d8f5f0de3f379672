package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CoreCallDispatcher {
    public static final int ID_BUILDER_TO_STRING = 1;
    public static final int ID_BUILDER_APPEND = 2;
    public static final int ID_LIST_ITERATOR = 3;
    public static final int ID_ITERATOR_HAS_NEXT = 4;
    public static final int ID_ITERATOR_NEXT = 5;
    public static final int ID_LIST_ADD = 6;
    public static final int ID_BUILDER_APPEND_INT = 7;
    public static final int LIST_GET = 8;
    public static final int GET_SYSTEM_SERVICE = 9;
    public static final int INFLATE = 10;
    public static final int APPEND = 11;
    public static final int GET_RESOURCES = 12;
    public static final int TO_STRING = 13;
    public static final int BOOLEAN_VALUE = 14;
    public static final int PUT_BOOLEAN_EXTRA = 15;
    public static final int ADD_FLAGS = 16;
    public static final int START_ACTIVITY = 17;
    public static final int FORMAT = 18;
    public static final int PUT = 19;
    public static final int RESOLVE_FLIP_VALUE = 20;
    public static final int SET_LAYOUT_PARAMS = 21;
    public static final int SET_VISIBILITY = 22;
    public static final int PRINT_STACK_TRACE = 23;
    public static final int ARRAYCOPY = 24;
    public static final int APPEND_STRING = 25;
    public static final int APPEND_CHAR = 26;

    private static Object dispatchCallChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case CoreCallDispatcher.ID_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreCallDispatcher.ID_BUILDER_APPEND: {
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
            case CoreCallDispatcher.ID_LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CoreCallDispatcher.ID_ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CoreCallDispatcher.ID_ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CoreCallDispatcher.ID_LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CoreCallDispatcher.ID_BUILDER_APPEND_INT: {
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
            case CoreCallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CoreCallDispatcher.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case CoreCallDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CoreCallDispatcher.APPEND: {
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
            case CoreCallDispatcher.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case CoreCallDispatcher.TO_STRING: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).toString();
                }
                return ((android.net.Uri) target).toString();
            }
            case CoreCallDispatcher.BOOLEAN_VALUE: {
                return ((Boolean) target).booleanValue();
            }
            case CoreCallDispatcher.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case CoreCallDispatcher.ADD_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CoreCallDispatcher.START_ACTIVITY: {
                return ((android.content.Context) target).canStartActivityForResult();
            }
            case CoreCallDispatcher.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CoreCallDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CoreCallDispatcher.RESOLVE_FLIP_VALUE: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CoreCallDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CoreCallDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CoreCallDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CoreCallDispatcher.ARRAYCOPY: {
                java.lang.System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case CoreCallDispatcher.APPEND_STRING: {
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
            case CoreCallDispatcher.APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) {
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
