package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FlagCallRouter {
    public static final int FLAG_CALL_ID = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FlagCallRouter.FLAG_CALL_ID: {
                return Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }
}
