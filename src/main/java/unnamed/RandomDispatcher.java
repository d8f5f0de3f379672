package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RandomDispatcher {
    public static final int nextBytesCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RandomDispatcher.nextBytesCode: {
                ((java.util.random.RandomGenerator) target).nextBytes((byte[]) args[0]);
                return null;
            }
        }
        return null;
    }
}
