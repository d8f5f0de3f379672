package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListInvoker {
    public static final int ADD_AT = 1;
    public static final int GET = 2;
    public static final int addId = 3;
    public static final int SIZE = 4;
    public static final int ADD_ALL = 5;
    public static final int ITERATOR = 6;
    public static final int HAS_NEXT = 7;
    public static final int NEXT = 8;
    public static final int EQUALS = 9;
    public static final int ADD = 10;
    public static final int INDEX_OF = 11;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListInvoker.ADD_AT: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case ListInvoker.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ListInvoker.addId: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case ListInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ListInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ListInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ListInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ListInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ListInvoker.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ListInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ListInvoker.INDEX_OF: {
                return ((java.util.List) target).indexOf(args[0]);
            }
        }
        return null;
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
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
