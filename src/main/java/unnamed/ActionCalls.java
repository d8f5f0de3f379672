package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ActionCalls {
    public static final int PERFORM_ACCESSIBILITY_ACTION = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ActionCalls.PERFORM_ACCESSIBILITY_ACTION: {
                return ((android.view.View) target).performAccessibilityAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
            }
        }
        return null;
    }
}
