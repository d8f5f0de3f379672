package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonArrayDispatcher {
    public static final int PUT = 1;
    public static final int OP_PUT = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonArrayDispatcher.PUT: {
                return ((org.json.JSONArray) target).put(args[0]);
            }
            case JsonArrayDispatcher.OP_PUT: {
                if (args[0] instanceof java.lang.Double) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((org.json.JSONArray) target).put((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).put(((Number) args[0]).intValue());
                }
                return ((org.json.JSONArray) target).put(args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
