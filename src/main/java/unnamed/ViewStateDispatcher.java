package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewStateDispatcher {
    public static final int SET_ENABLED_ID = 1;
    public static final int SET_CLICKABLE_ID = 2;
    public static final int SET_ENABLED = 3;
    public static final int SET_CLICKABLE = 4;
    public static final int SET_ITEM_STATE = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewStateDispatcher.SET_ENABLED_ID: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewStateDispatcher.SET_CLICKABLE_ID: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ViewStateDispatcher.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewStateDispatcher.SET_CLICKABLE: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ViewStateDispatcher.SET_ITEM_STATE: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setStateDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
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
