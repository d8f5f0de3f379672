package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionApiDispatcher {
    public static final int STRING_EQUALS = 1;
    public static final int LIST_ITERATOR = 2;
    public static final int ITERATOR_HAS_NEXT = 3;
    public static final int ITERATOR_NEXT = 4;
    public static final int LIST_ADD = 5;
    public static final int LIST_SIZE = 6;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionApiDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CollectionApiDispatcher.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CollectionApiDispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionApiDispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionApiDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionApiDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
        }
        return null;
    }
}
