package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IterableAccessor {
    public static final int ITERATOR_OP = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case IterableAccessor.ITERATOR_OP: {
                return ((java.lang.Iterable<?>) target).iterator();
            }
        }
        return null;
    }
}
