package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonExceptionInvoker {
    public static final int HANDLE_ERROR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonExceptionInvoker.HANDLE_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }
}
