package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TaskStackBuilderInvoker {
    public static final int CODE_CREATE = 1;

    private static Object invokeByCodeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TaskStackBuilderInvoker.CODE_CREATE: {
                return android.app.TaskStackBuilder.create((android.content.Context) args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return invokeByCodeChecked(target, code, args);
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
