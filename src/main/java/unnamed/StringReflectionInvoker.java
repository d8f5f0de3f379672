package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringReflectionInvoker {
    public static final int SPLIT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringReflectionInvoker.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
