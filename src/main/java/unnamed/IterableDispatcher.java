package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IterableDispatcher {
    public static final int iteratorId = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IterableDispatcher.iteratorId: {
                return ((java.lang.Iterable) target).iterator();
            }
        }
        return null;
    }
}
