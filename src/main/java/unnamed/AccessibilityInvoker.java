package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AccessibilityInvoker {
    public static final int SET_ENABLED = 1;
    public static final int setAccessibleIndex = 2;
    public static final int MANAGER_ENABLED = 3;
    public static final int VIEW_VISIBILITY = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AccessibilityInvoker.SET_ENABLED: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case AccessibilityInvoker.setAccessibleIndex: {
                ((java.lang.reflect.AccessibleObject) target).setAccessible((Boolean) args[0]);
                return null;
            }
            case AccessibilityInvoker.VIEW_VISIBILITY: {
                ((android.view.View) target).clearViewTranslationResponse();
                return null;
            }
            case AccessibilityInvoker.MANAGER_ENABLED: {
                return ((android.view.accessibility.AccessibilityManager) target).isEnabled();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
