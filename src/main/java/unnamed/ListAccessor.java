package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListAccessor {
    public static final int getId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListAccessor.getId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
