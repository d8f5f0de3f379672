package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionInvoker {
    public static final int BOOLEAN_VALUE = 1;
    public static final int BOOLEAN_VALUE_OF = 2;
    public static final int HASH_CODE = 3;
    public static final int EQUALS = 4;
    public static final int CODE_TO_STRING = 5;
    public static final int CODE_APPEND = 6;
    public static final int localeGetterIndex = 7;
    public static final int formatMethodIndex = 8;
    public static final int VIEW_GROUP_GET_CONTEXT = 9;
    public static final int GET_CONTEXT = 10;
    public static final int STRING_IS_EMPTY = 11;
    public static final int PARSE_URI = 12;
    public static final int INTENT_TO_INTENT = 13;
    public static final int SET_VISIBILITY = 14;
    public static final int hashCodeMethod = 15;
    public static final int METHOD_CLASS_NAME = 16;
    public static final int messageMethodId = 17;
    public static final int showMethodId = 18;
    public static final int STRING_CONTAINS = 19;
    public static final int CLASS_GET_NAME = 20;
    public static final int SIZE = 21;
    public static final int ITERATOR = 22;
    public static final int HAS_NEXT = 23;
    public static final int NEXT = 24;
    public static final int APPEND = 25;
    public static final int TO_STRING = 26;
    public static final int VALUE_OF = 27;
    public static final int FORMAT = 28;
    public static final int GET_RESOURCES = 29;
    public static final int RESOURCES_GET_STRING = 30;
    public static final int LENGTH = 31;
    public static final int GET_NAME = 32;
    public static final int GET_DISPLAY_METRICS = 33;
    public static final int ENTRY_SET = 34;
    public static final int GET_VALUE = 35;
    public static final int GET_APPLICATION_LABEL = 36;
    public static final int GET_DEFAULT_URI = 37;
    public static final int SET_IMPORTANCE = 38;

    public static Object returncall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectionInvoker.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return android.graphics.Color.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.graphics.Color.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.valueOf(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.valueOf(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Double.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Integer.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.util.concurrent.TimeUnit.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Byte.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Float.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Long.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Boolean.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Short.valueOf((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return android.text.SpannableString.valueOf((java.lang.CharSequence) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return android.text.SpannableStringBuilder.valueOf((java.lang.CharSequence) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ReflectionInvoker.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ReflectionInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectionInvoker.CODE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectionInvoker.CODE_APPEND: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).append((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.CharSequence) {
                    return ((android.text.Editable) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.CharSequence) {
                    return ((java.io.PrintStream) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ReflectionInvoker.localeGetterIndex: {
                return java.util.Locale.getDefault();
            }
            case ReflectionInvoker.formatMethodIndex: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ReflectionInvoker.VIEW_GROUP_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ReflectionInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ReflectionInvoker.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ReflectionInvoker.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ReflectionInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ReflectionInvoker.hashCodeMethod: {
                return target.hashCode();
            }
            case ReflectionInvoker.METHOD_CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ReflectionInvoker.messageMethodId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectionInvoker.showMethodId: {
                return ((Class) target).getSimpleName();
            }
            case ReflectionInvoker.STRING_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ReflectionInvoker.CLASS_GET_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ReflectionInvoker.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case ReflectionInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectionInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectionInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectionInvoker.APPEND: {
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
            case ReflectionInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectionInvoker.VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ReflectionInvoker.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectionInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ReflectionInvoker.RESOURCES_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectionInvoker.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ReflectionInvoker.GET_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ReflectionInvoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ReflectionInvoker.ENTRY_SET: {
                return ((java.util.Map) target).entrySet();
            }
            case ReflectionInvoker.GET_VALUE: {
                return ((java.util.Map.Entry) target).getValue();
            }
            case ReflectionInvoker.GET_APPLICATION_LABEL: {
                return ((android.content.pm.PackageManager) target).getApplicationLabel((android.content.pm.ApplicationInfo) args[0]);
            }
            case ReflectionInvoker.GET_DEFAULT_URI: {
                return android.media.RingtoneManager.getDefaultUri(((Number) args[0]).intValue());
            }
            case ReflectionInvoker.SET_IMPORTANCE: {
                ((android.app.NotificationChannel) target).setImportance(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return returncall(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return returncall(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return returncall(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return returncall(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return returncall(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
