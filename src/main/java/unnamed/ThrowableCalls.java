package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ThrowableCalls {
    public static final int messageCall = 1;
    public static final int HANDLE_EXCEPTION = 2;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ThrowableCalls.messageCall: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ThrowableCalls.HANDLE_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
