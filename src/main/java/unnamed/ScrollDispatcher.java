package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ScrollDispatcher {
    public static final int SET_VERTICAL_SCROLL_BAR_ENABLED = 1;
    public static final int SET_VERTICAL_SCROLLBAR_ENABLED = 2;
    public static final int POST = 3;

    private static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ScrollDispatcher.SET_VERTICAL_SCROLL_BAR_ENABLED: {
                ((android.view.View) target).setVerticalScrollBarEnabled((Boolean) args[0]);
                return null;
            }
            case ScrollDispatcher.SET_VERTICAL_SCROLLBAR_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ScrollDispatcher.POST: {
                return ((android.view.View) target).post((java.lang.Runnable) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) {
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
