package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewStateInvoker {
    public static final int SET_SELECTED = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewStateInvoker.SET_SELECTED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
