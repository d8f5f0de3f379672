package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionDispatch {
    public static final int METHOD_APPEND_STRING = 1;
    public static final int METHOD_GET_CLASS = 2;
    public static final int METHOD_TO_STRING = 3;
    public static final int METHOD_APPEND_OBJECT = 4;
    public static final int METHOD_ITERATOR = 5;
    public static final int METHOD_HAS_NEXT = 6;
    public static final int METHOD_NEXT = 7;
    public static final int METHOD_EQUALS = 8;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionDispatch.METHOD_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectionDispatch.METHOD_GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ReflectionDispatch.METHOD_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectionDispatch.METHOD_APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectionDispatch.METHOD_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectionDispatch.METHOD_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectionDispatch.METHOD_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectionDispatch.METHOD_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
        }
        return null;
    }
}
