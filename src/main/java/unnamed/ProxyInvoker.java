package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ProxyInvoker {
    public static final int METHOD_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ProxyInvoker.METHOD_ID: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }
}
