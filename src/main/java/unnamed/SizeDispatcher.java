package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SizeDispatcher {
    public static final int SET_MINIMUM_HEIGHT = 1;
    public static final int SIZE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SizeDispatcher.SET_MINIMUM_HEIGHT: {
                ((android.view.View) target).setMinimumHeight(((Number) args[0]).intValue());
                return null;
            }
            case SizeDispatcher.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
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
