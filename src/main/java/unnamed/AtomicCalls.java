package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AtomicCalls {
    public static final int SET = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AtomicCalls.SET: {
                ((java.util.concurrent.atomic.AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
