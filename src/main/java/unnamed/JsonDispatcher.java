package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonDispatcher {
    public static final int splitMethod = 1;
    public static final int optLongOp = 2;
    public static final int optIntOp = 3;
    public static final int opToString = 4;
    public static final int JSON_TO_STRING = 5;
    public static final int OP_TO_STRING = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonDispatcher.splitMethod: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case JsonDispatcher.optLongOp: {
                return ((org.json.JSONObject) target).optLong((java.lang.String) args[0], ((Number) args[1]).longValue());
            }
            case JsonDispatcher.optIntOp: {
                return ((org.json.JSONObject) target).optInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case JsonDispatcher.opToString: {
                return ((java.lang.Object) target).toString();
            }
            case JsonDispatcher.JSON_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case JsonDispatcher.OP_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object callOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
