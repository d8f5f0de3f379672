package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionCalls {
    public static final int ITERATOR = 1;
    public static final int HAS_NEXT = 2;
    public static final int NEXT = 3;
    public static final int ADD = 4;
    public static final int SIZE = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionCalls.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionCalls.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionCalls.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionCalls.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionCalls.SIZE: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }
}
