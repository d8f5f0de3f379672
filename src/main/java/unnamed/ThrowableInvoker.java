package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ThrowableInvoker {
    public static final int GET_MESSAGE = 1;
    public static final int DESCRIBE = 2;
    public static final int methodId = 3;
    public static final int PRINT_ILLEGAL_ACCESS = 4;
    public static final int PRINT_INVOCATION_TARGET = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ThrowableInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ThrowableInvoker.DESCRIBE: {
                return ((Throwable) target).getMessage();
            }
            case ThrowableInvoker.methodId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ThrowableInvoker.PRINT_ILLEGAL_ACCESS: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ThrowableInvoker.PRINT_INVOCATION_TARGET: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }
}
