package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SplitInvoker {
    public static final int splitCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SplitInvoker.splitCode: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
