package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionUtil {
    public static final int METHOD_ID = 1;

    private static Object invokeReflectiveChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionUtil.METHOD_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) {
        try {
            return invokeReflectiveChecked(target, code, args);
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
