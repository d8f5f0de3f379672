package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListMethodDispatcher {
    public static final int SIZE_METHOD_ID = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListMethodDispatcher.SIZE_METHOD_ID: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }
}
