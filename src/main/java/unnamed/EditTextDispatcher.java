package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditTextDispatcher {
    public static final int SET_ENABLED = 1;
    public static final int SET_FOCUSABLE = 2;
    public static final int SET_FOCUSABLE_IN_TOUCH_MODE = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EditTextDispatcher.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case EditTextDispatcher.SET_FOCUSABLE: {
                ((android.view.View) target).setFocusable((Boolean) args[0]);
                return null;
            }
            case EditTextDispatcher.SET_FOCUSABLE_IN_TOUCH_MODE: {
                ((android.view.View) target).setFocusableInTouchMode((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
