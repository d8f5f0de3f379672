package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonValueCalls {
    public static final int LONG_VALUE = 1;
    public static final int JSON_OBJECT_VALUE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonValueCalls.LONG_VALUE: {
                return ((org.json.JSONObject) target).optLong((java.lang.String) args[0]);
            }
            case JsonValueCalls.JSON_OBJECT_VALUE: {
                return ((org.json.JSONObject) target).optJSONObject((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
