package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonKeyDispatcher {
    public static final int KEYS = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonKeyDispatcher.KEYS: {
                return ((org.json.JSONObject) target).keys();
            }
        }
        return null;
    }
}
