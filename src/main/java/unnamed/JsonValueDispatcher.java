package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonValueDispatcher {
    public static final int JSON_PUT_VALUE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonValueDispatcher.JSON_PUT_VALUE: {
                return ((org.json.JSONObject) target).put((java.lang.String) args[0], args[1]);
            }
        }
        return null;
    }
}
