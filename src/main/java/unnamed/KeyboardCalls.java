package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class KeyboardCalls {
    public static final int TOGGLE_SOFT_INPUT = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case KeyboardCalls.TOGGLE_SOFT_INPUT: {
                ((android.view.inputmethod.InputMethodManager) target).toggleSoftInput(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
