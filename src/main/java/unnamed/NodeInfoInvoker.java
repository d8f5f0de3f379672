package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NodeInfoInvoker {
    public static final int SET_SELECTED = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NodeInfoInvoker.SET_SELECTED: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
