package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonTextDispatcher {
    public static final int JSON_TO_STRING = 1;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonTextDispatcher.JSON_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
        }
        return null;
    }
}
