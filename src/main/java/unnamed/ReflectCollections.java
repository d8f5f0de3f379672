package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectCollections {
    public static final int listIteratorId = 1;
    public static final int iteratorHasNextId = 2;
    public static final int iteratorNextId = 3;
    public static final int stringContainsId = 4;
    public static final int listAddId = 5;
    public static final int builderToStringId = 6;
    public static final int builderAppendId = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectCollections.listIteratorId: {
                return ((java.util.List) target).listIterator();
            }
            case ReflectCollections.iteratorHasNextId: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectCollections.iteratorNextId: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectCollections.stringContainsId: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case ReflectCollections.listAddId: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ReflectCollections.builderToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectCollections.builderAppendId: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
        }
        return null;
    }
}
