package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionMutator {
    public static final int CLEAR_METHOD = 1;
    public static final int ADD_METHOD = 2;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionMutator.CLEAR_METHOD: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CollectionMutator.ADD_METHOD: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
