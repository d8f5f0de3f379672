package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonIntCalls {
    public static final int OPT_INT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonIntCalls.OPT_INT: {
                return ((org.json.JSONObject) target).optInt((java.lang.String) args[0], (Integer) args[1]);
            }
        }
        return null;
    }
}
