package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MiscCalls {
    public static final int NEXT_INT = 1;
    public static final int CLOSE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MiscCalls.NEXT_INT: {
                return ((java.util.random.RandomGenerator) target).nextInt();
            }
            case MiscCalls.CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
        }
        return null;
    }
}
