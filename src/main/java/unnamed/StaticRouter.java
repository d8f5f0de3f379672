package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StaticRouter {
    public static final int CALL_ID = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StaticRouter.CALL_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
        }
        return null;
    }
}
