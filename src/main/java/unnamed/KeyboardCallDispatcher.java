package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class KeyboardCallDispatcher {
    public static final int SHOW_SOFT_INPUT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case KeyboardCallDispatcher.SHOW_SOFT_INPUT: {
                return ((android.view.inputmethod.InputMethodManager) target).showSoftInput((android.view.View) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
