package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiExtras {
    public static final int PUT_INT_EXTRA = 1;
    public static final int PUT_BYTE_ARRAY_EXTRA = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiExtras.PUT_INT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiExtras.PUT_BYTE_ARRAY_EXTRA: {
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
        }
        return null;
    }
}
