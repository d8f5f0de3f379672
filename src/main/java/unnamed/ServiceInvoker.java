package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ServiceInvoker {
    public static final int STRING_LENGTH = 1;
    public static final int ARRAY_LIST_GET = 2;
    public static final int IS_EMPTY = 3;
    public static final int PARSE_INT = 4;
    public static final int ADD_ALL = 5;
    public static final int providerEnabledCall = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ServiceInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ServiceInvoker.ARRAY_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ServiceInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ServiceInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ServiceInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ServiceInvoker.providerEnabledCall: {
                return ((android.location.LocationManager) target).isProviderEnabled((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
