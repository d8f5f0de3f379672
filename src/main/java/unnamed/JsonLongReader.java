package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonLongReader {
    public static final int READ_LONG = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws org.json.JSONException {
        switch (code) {
            case READ_LONG:
                return ((org.json.JSONObject) target).getLong((String) args[0]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
