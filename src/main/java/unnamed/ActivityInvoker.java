package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActivityInvoker {
    public static final int GET_WINDOW_MANAGER = 1;
    public static final int START_ACTIVITY_FOR_RESULT = 2;
    public static final int ACTIVITY_CHECK = 3;
    public static final int INTENT_METHOD = 4;
    public static final int IS_IN_MULTI_WINDOW_MODE = 5;
    public static final int runOnUiThreadOp = 6;
    public static final int GET_INTENT = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActivityInvoker.GET_WINDOW_MANAGER: {
                return ((android.app.Activity) target).getWindowManager();
            }
            case ActivityInvoker.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ActivityInvoker.ACTIVITY_CHECK: {
                return ((android.app.Activity) target).isActivityTransitionRunning();
            }
            case ActivityInvoker.INTENT_METHOD: {
                return ((android.app.Activity) target).getIntent();
            }
            case ActivityInvoker.IS_IN_MULTI_WINDOW_MODE: {
                return ((android.app.Activity) target).isInMultiWindowMode();
            }
            case ActivityInvoker.runOnUiThreadOp: {
                ((android.app.Activity) target).runOnUiThread((java.lang.Runnable) args[0]);
                return null;
            }
            case ActivityInvoker.GET_INTENT: {
                return ((android.app.Activity) target).getIntent();
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
