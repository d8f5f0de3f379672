package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AfterCheckDispatcher {
    public static final int afterCode = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AfterCheckDispatcher.afterCode: {
                return ((java.util.Calendar) target).after(args[0]);
            }
        }
        return null;
    }
}
