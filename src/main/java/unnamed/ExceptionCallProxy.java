package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExceptionCallProxy {
    public static final int HANDLE_EXCEPTION = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExceptionCallProxy.HANDLE_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }
}
