package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListApiDispatcher {
    public static final int LIST_GET = 1;
    public static final int LIST_ADD_ALL = 2;
    public static final int BIG_DECIMAL_VALUE_OF = 3;
    public static final int GET_STRING = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListApiDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ListApiDispatcher.LIST_ADD_ALL: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
                }
                ((android.widget.ArrayAdapter) target).addAll((java.util.Collection) args[0]);
                return null;
            }
            case ListApiDispatcher.BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case ListApiDispatcher.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
