package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListDispatch {
    public static final int CONTAINS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListDispatch.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
        }
        return null;
    }
}
