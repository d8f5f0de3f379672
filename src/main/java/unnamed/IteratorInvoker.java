package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IteratorInvoker {
    public static final int OP_ITERATOR = 1;
    public static final int OP_HAS_NEXT = 2;
    public static final int OP_NEXT = 3;
    public static final int keysOp = 4;
    public static final int getOp = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IteratorInvoker.OP_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case IteratorInvoker.OP_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case IteratorInvoker.OP_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case IteratorInvoker.keysOp: {
                return ((org.json.JSONObject) target).keys();
            }
            case IteratorInvoker.getOp: {
                return ((java.lang.ref.Reference) target).get();
            }
        }
        return null;
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
