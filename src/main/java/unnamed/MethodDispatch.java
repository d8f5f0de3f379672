package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodDispatch {
    public static final int EVENT_INT_GETTER = 1;
    public static final int VIEW_ACTION = 2;
    public static final int NODE_STRING_SETTER = 3;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodDispatch.EVENT_INT_GETTER: {
                return ((android.view.accessibility.AccessibilityEvent) target).getEventType();
            }
            case MethodDispatch.VIEW_ACTION: {
                return ((android.view.View) target).performAccessibilityAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
            }
            case MethodDispatch.NODE_STRING_SETTER: {
                return ((android.view.accessibility.AccessibilityNodeInfo) target).findAccessibilityNodeInfosByText((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
