package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionCallDispatcher {
    public static final int methodAdd = 1;
    public static final int methodPut = 2;
    public static final int methodLength = 3;
    public static final int methodContains = 4;
    public static final int methodGet = 5;
    public static final int OP_SIZE = 6;
    public static final int OP_ITERATOR = 7;
    public static final int OP_HAS_NEXT = 8;
    public static final int OP_NEXT = 9;
    public static final int OP_STRING_TEST = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionCallDispatcher.methodAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionCallDispatcher.methodPut: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CollectionCallDispatcher.methodLength: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case CollectionCallDispatcher.methodContains: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case CollectionCallDispatcher.methodGet: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CollectionCallDispatcher.OP_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CollectionCallDispatcher.OP_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionCallDispatcher.OP_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionCallDispatcher.OP_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionCallDispatcher.OP_STRING_TEST: {
                return ((String) target).isEmpty();
            }
        }
        return null;
    }
}
