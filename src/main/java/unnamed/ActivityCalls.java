package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActivityCalls {
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int FIND_VIEW = 2;
    public static final int IS_FINISHING = 3;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActivityCalls.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ActivityCalls.FIND_VIEW: {
                return ((android.app.Activity) target).findViewById(((Number) args[0]).intValue());
            }
            case ActivityCalls.IS_FINISHING: {
                return ((android.app.Activity) target).isFinishing();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
