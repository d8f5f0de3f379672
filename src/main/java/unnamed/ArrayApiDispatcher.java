package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayApiDispatcher {
    public static final int ARRAY_LENGTH = 1;

    public static Object dispatchApiCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArrayApiDispatcher.ARRAY_LENGTH: {
                return ((org.json.JSONArray) target).length();
            }
        }
        return null;
    }
}
