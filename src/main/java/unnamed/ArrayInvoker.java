package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArrayInvoker {
    public static final int TO_ARRAY_ID = 1;
    public static final int splitIndex = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TO_ARRAY_ID:
            case splitIndex:
                return ((String) target).split((String) args[0]);
        }
        return null;
    }
}
