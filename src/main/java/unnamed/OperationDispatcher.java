package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationDispatcher {
    public static final int OPERATION_CODE = 1;
    public static final int startActivityForResultCode = 2;
    public static final int OP_REMOVE = 3;
    public static final int ID_MARK = 4;
    public static final int ID_SKIP = 5;
    public static final int GET_BASE_CONTEXT = 6;
    public static final int SET_DAEMON = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OperationDispatcher.startActivityForResultCode: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case OperationDispatcher.OP_REMOVE: {
                ((android.os.BaseBundle) target).remove((java.lang.String) args[0]);
                return null;
            }
            case OperationDispatcher.ID_MARK: {
                ((java.io.InputStream) target).mark(((Number) args[0]).intValue());
                return null;
            }
            case OperationDispatcher.ID_SKIP: {
                return ((java.io.InputStream) target).skip(((Number) args[0]).longValue());
            }
            case OperationDispatcher.GET_BASE_CONTEXT: {
                return ((android.content.ContextWrapper) target).getBaseContext();
            }
            case OperationDispatcher.SET_DAEMON: {
                ((java.lang.Thread) target).setDaemon((Boolean) args[0]);
                return null;
            }
            case OperationDispatcher.OPERATION_CODE: {
                return ((android.content.Context) target).getApplicationContext();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
