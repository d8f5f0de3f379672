package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActivityCallDispatcher {
    public static final int CONTEXT_WITH_INTENT = 1;
    public static final int CHECK_WINDOW_MODE = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActivityCallDispatcher.CONTEXT_WITH_INTENT: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ActivityCallDispatcher.CHECK_WINDOW_MODE: {
                return ((android.app.Activity) target).isInMultiWindowMode();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
