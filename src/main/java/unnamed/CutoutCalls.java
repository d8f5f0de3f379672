package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CutoutCalls {
    public static final int SAFE_INSET_TOP = 1;
    public static final int SAFE_INSET_BOTTOM = 2;
    public static final int SAFE_INSET_LEFT = 3;
    public static final int SAFE_INSET_RIGHT = 4;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CutoutCalls.SAFE_INSET_TOP: {
                return ((android.view.DisplayCutout) target).getSafeInsetTop();
            }
            case CutoutCalls.SAFE_INSET_BOTTOM: {
                return ((android.view.DisplayCutout) target).getSafeInsetBottom();
            }
            case CutoutCalls.SAFE_INSET_LEFT: {
                return ((android.view.DisplayCutout) target).getSafeInsetLeft();
            }
            case CutoutCalls.SAFE_INSET_RIGHT: {
                return ((android.view.DisplayCutout) target).getSafeInsetRight();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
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
