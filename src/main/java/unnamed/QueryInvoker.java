package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class QueryInvoker {
    public static final int IS_ENABLED = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case QueryInvoker.IS_ENABLED: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isEnabled();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).isEnabled();
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).isEnabled();
                }
                if (target instanceof android.view.accessibility.AccessibilityManager) {
                    return ((android.view.accessibility.AccessibilityManager) target).isEnabled();
                }
                return ((android.view.accessibility.AccessibilityRecord) target).isEnabled();
            }
        }
        return null;
    }
}
