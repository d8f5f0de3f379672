package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntCallDispatcher {
    public static final int TRANSFORM_INT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TRANSFORM_INT: return Math.abs((Integer) args[0]);
        }
        return null;
    }
}
