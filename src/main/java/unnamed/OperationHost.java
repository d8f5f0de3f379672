package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationHost {
    public static final int applicationContextOp = 1;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationHost.applicationContextOp: {
                return ((android.content.Context) target).getApplicationContext();
            }
        }
        return null;
    }
}
