package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListMutator {
    public static final int CLEAR = 1;
    public static final int IS_EMPTY = 2;
    public static final int REMOVE_AT = 3;
    public static final int LENGTH = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListMutator.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ListMutator.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ListMutator.REMOVE_AT: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case ListMutator.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }
}
