package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonCallDispatcher {
    public static final int OPT_INT = 1;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonCallDispatcher.OPT_INT: {
                return ((org.json.JSONObject) target).optInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
