package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CursorInvoker {
    public static final int MOVE_TO_NEXT_CODE = 1;
    public static final int COLUMN_INDEX = 2;
    public static final int GET_LONG = 3;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CursorInvoker.MOVE_TO_NEXT_CODE: {
                return ((android.database.Cursor) target).moveToNext();
            }
            case CursorInvoker.COLUMN_INDEX: {
                return ((android.database.Cursor) target).getColumnIndex((java.lang.String) args[0]);
            }
            case CursorInvoker.GET_LONG: {
                return ((android.database.Cursor) target).getLong(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeMethod(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
