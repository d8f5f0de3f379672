package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActivityDispatcher {
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int IS_FINISHING = 2;
    public static final int START_ACTIVITY = 3;
    public static final int OP_START_ACTIVITY_FOR_RESULT = 4;
    public static final int startCode = 5;
    public static final int ACTIVITY_STATE_QUERY = 6;
    public static final int intentId = 7;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActivityDispatcher.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ActivityDispatcher.IS_FINISHING: {
                return ((android.app.Activity) target).isFinishing();
            }
            case ActivityDispatcher.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ActivityDispatcher.OP_START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ActivityDispatcher.startCode: {
                return ((android.content.Context) target).startService((android.content.Intent) args[0]);
            }
            case ActivityDispatcher.ACTIVITY_STATE_QUERY: {
                return ((android.app.Activity) target).isActivityTransitionRunning();
            }
            case ActivityDispatcher.intentId: {
                return ((android.app.Activity) target).getIntent();
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
