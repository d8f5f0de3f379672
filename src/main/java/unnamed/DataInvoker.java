package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DataInvoker {
    public static final int AS_LIST = 1;
    public static final int GET_INT = 2;
    public static final int GET_STRING = 3;
    public static final int LONG_VALUE = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DataInvoker.AS_LIST: {
                return java.util.Arrays.asList((java.lang.Object[]) args[0]);
            }
            case DataInvoker.GET_INT: {
                return ((android.database.Cursor) target).getInt(((Number) args[0]).intValue());
            }
            case DataInvoker.GET_STRING: {
                return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
            }
            case DataInvoker.LONG_VALUE: {
                return ((java.lang.Number) target).longValue();
            }
        }
        return null;
    }
}
