package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ByCodeInvoker {
    public static final int getWindowVisibleDisplayFrameId = 1;
    public static final int SET_ENABLED = 2;
    public static final int setEnabled = 3;
    public static final int setCornerRadiusId = 4;
    public static final int IMAGE_VIEW_SET_ON_CLICK_LISTENER = 5;
    public static final int LINEAR_LAYOUT_SET_ON_CLICK_LISTENER = 6;
    public static final int CODE_GET_OP = 7;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ByCodeInvoker.getWindowVisibleDisplayFrameId: {
                ((android.view.View) target).getWindowVisibleDisplayFrame((android.graphics.Rect) args[0]);
                return null;
            }
            case ByCodeInvoker.SET_ENABLED: {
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
            case ByCodeInvoker.setEnabled: {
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
            case ByCodeInvoker.setCornerRadiusId: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case ByCodeInvoker.IMAGE_VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ByCodeInvoker.LINEAR_LAYOUT_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ByCodeInvoker.CODE_GET_OP: {
                return Integer.valueOf((String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }
}
