package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StaticInvoker {
    public static final int COMPARE = 1;
    public static final int localeOp = 2;
    public static final int formatOp = 3;
    public static final int ARRAY_HASH_CODE = 4;
    public static final int writeIntOp = 5;
    public static final int OP_EVALUATE = 6;
    public static final int ADD_ALL = 7;
    public static final int STRING_TO_BYTES = 8;
    public static final int RUN_GC = 9;
    public static final int GET_PACKAGE_MANAGER = 10;
    public static final int PUT_EXTRA = 11;
    public static final int PARSE_URI = 12;
    public static final int COMPARE_TO = 13;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StaticInvoker.COMPARE: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    return java.lang.Integer.compare(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    return kotlin.jvm.internal.Intrinsics.compare(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (args[0] instanceof java.lang.Float && args[1] instanceof java.lang.Float) {
                    return java.lang.Float.compare(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                }
                if (args[0] instanceof java.lang.Long && args[1] instanceof java.lang.Long) {
                    return kotlin.jvm.internal.Intrinsics.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                }
                if (args[0] instanceof java.lang.Double && args[1] instanceof java.lang.Double) {
                    return java.lang.Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                }
                return java.lang.Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
            }
            case StaticInvoker.localeOp: {
                return java.util.Locale.getDefault();
            }
            case StaticInvoker.formatOp: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case StaticInvoker.ARRAY_HASH_CODE: {
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.hashCode(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.hashCode(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.hashCode(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.hashCode(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.hashCode(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.hashCode(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.hashCode((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.hashCode((Character) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.hashCode((byte[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.hashCode((float[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.hashCode((char[]) args[0]);
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.hashCode((double[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.hashCode((boolean[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.hashCode((java.lang.Object[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.hashCode((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.hashCode((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.hashCode((long[]) args[0]);
                }
                return java.util.Objects.hashCode(args[0]);
            }
            case StaticInvoker.writeIntOp: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case StaticInvoker.ADD_ALL: {
                return java.util.Collections.addAll((java.util.Collection) args[0], (java.lang.Object[]) args[1]);
            }
            case StaticInvoker.RUN_GC: {
                java.lang.System.gc();
                return null;
            }
            case StaticInvoker.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case StaticInvoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case StaticInvoker.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case StaticInvoker.COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            case StaticInvoker.STRING_TO_BYTES: {
                return android.util.Base64.decode((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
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
