package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCallRouter {
    public static final int VISIBILITY_CALL = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCallRouter.VISIBILITY_CALL: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
