package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UiInvoker {
    public static final int SET_SYSTEM_UI_VISIBILITY = 1;
    public static final int SET_ENABLED = 2;
    public static final int FINISH = 3;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UiInvoker.SET_SYSTEM_UI_VISIBILITY: {
                ((android.view.View) target).setSystemUiVisibility(((Number) args[0]).intValue());
                return null;
            }
            case UiInvoker.SET_ENABLED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setEnabled((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case UiInvoker.FINISH: {
                ((android.app.Activity) target).finish();
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
