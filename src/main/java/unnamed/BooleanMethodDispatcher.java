package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BooleanMethodDispatcher {
    public static final int BOOLEAN_METHOD_ID = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BooleanMethodDispatcher.BOOLEAN_METHOD_ID: {
                return ((java.lang.Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
