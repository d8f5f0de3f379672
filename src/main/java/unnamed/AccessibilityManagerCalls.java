package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AccessibilityManagerCalls {
    public static final int ADD_ACCESSIBILITY_STATE_CHANGE_LISTENER = 1;

    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case ADD_ACCESSIBILITY_STATE_CHANGE_LISTENER:
                return ((android.view.accessibility.AccessibilityManager) target).addAccessibilityStateChangeListener(
                        (android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener) args[0]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
