package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallTable {
    public static final int HANDLER_CLEAR = 1;
    public static final int PARAMETER_TYPES = 2;
    public static final int ATOMIC_INT_VALUE = 3;
    public static final int ATOMIC_BOOLEAN_GET = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallTable.PARAMETER_TYPES: {
                return ((java.lang.reflect.Executable) target).getParameterTypes();
            }
            case CallTable.ATOMIC_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CallTable.ATOMIC_BOOLEAN_GET: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
            case CallTable.HANDLER_CLEAR: {
                ((android.os.Handler) target).removeCallbacksAndMessages(args[0]);
                return null;
            }
        }
        return null;
    }
}
