package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValueCallDispatcher {
    public static final int dispatchCallCodeIsEmpty = 1;
    public static final int dispatchCallCodeCurrentTimeMillis = 2;
    public static final int dispatchCallCodeToInt = 3;
    public static final int dispatchCallCodeParseUri = 4;
    public static final int TRIP_NUMBER_CALL = 5;
    public static final int POSITION_CALL = 6;
    public static final int valueCode = 7;
    public static final int BOOLEAN_CALL_ID = 8;
    public static final int unboxCall = 9;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValueCallDispatcher.dispatchCallCodeIsEmpty: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ValueCallDispatcher.dispatchCallCodeCurrentTimeMillis: {
                return java.lang.System.currentTimeMillis();
            }
            case ValueCallDispatcher.dispatchCallCodeToInt: {
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Integer.parseInt((java.lang.String) args[0]);
                }
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case ValueCallDispatcher.dispatchCallCodeParseUri: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ValueCallDispatcher.TRIP_NUMBER_CALL: {
                return java.lang.Integer.numberOfTrailingZeros(((Number) args[0]).intValue());
            }
            case ValueCallDispatcher.POSITION_CALL: {
                if (target instanceof java.lang.Number) {
                    return ((java.lang.Number) target).intValue();
                }
                return ((java.nio.Buffer) target).position();
            }
            case ValueCallDispatcher.valueCode: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ValueCallDispatcher.BOOLEAN_CALL_ID: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ValueCallDispatcher.unboxCall: {
                return ((Boolean) target).booleanValue();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
