package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CursorCallDispatcher {
    public static final int IS_CLOSED = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CursorCallDispatcher.IS_CLOSED: {
                return ((android.database.Cursor) target).isClosed();
            }
        }
        return null;
    }
}
