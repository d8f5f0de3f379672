package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionCalls {
    public static final int REPORT = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionCalls.REPORT: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }
}
