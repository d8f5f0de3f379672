package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class KeysDispatcher {
    public static final int KEYS = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case KeysDispatcher.KEYS: {
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).keys();
                }
                return ((java.util.Dictionary) target).keys();
            }
        }
        return null;
    }
}
