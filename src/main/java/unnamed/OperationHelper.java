package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationHelper {
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int getSystemServiceOp = 2;

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationHelper.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case OperationHelper.getSystemServiceOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
        }
        return null;
    }
}
