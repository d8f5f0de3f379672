package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FlagInvoker {
    public static final int GET = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FlagInvoker.GET: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
        }
        return null;
    }
}
