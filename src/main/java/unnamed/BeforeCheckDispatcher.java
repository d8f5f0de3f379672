package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BeforeCheckDispatcher {
    public static final int beforeCode = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BeforeCheckDispatcher.beforeCode: {
                return ((java.util.Calendar) target).before(args[0]);
            }
        }
        return null;
    }
}
