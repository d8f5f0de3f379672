package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StateInvoker {
    public static final int IS_SELECTED = 1;
    public static final int SET_CHECKED = 2;
    public static final int finishCode = 3;
    public static final int setResultCode = 4;
    public static final int exceptionMessageCode = 5;
    public static final int stringValueCode = 6;
    public static final int SET_PROGRESS = 7;
    public static final int ADD_FLAGS = 8;
    public static final int SET_ENABLED = 9;
    public static final int CLEAR_SSL_PREFERENCES = 10;
    public static final int GET_USER_AGENT_STRING = 11;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StateInvoker.IS_SELECTED: {
                return ((android.view.View) target).isSelected();
            }
            case StateInvoker.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case StateInvoker.finishCode: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case StateInvoker.setResultCode: {
                ((android.app.Activity) target).setResult(((Number) args[0]).intValue(), (android.content.Intent) args[1]);
                return null;
            }
            case StateInvoker.exceptionMessageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case StateInvoker.SET_PROGRESS: {
                ((android.widget.ProgressBar) target).setProgress(((Number) args[0]).intValue());
                return null;
            }
            case StateInvoker.ADD_FLAGS: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case StateInvoker.SET_ENABLED: {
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
            case StateInvoker.CLEAR_SSL_PREFERENCES: {
                ((android.webkit.WebView) target).clearSslPreferences();
                return null;
            }
            case StateInvoker.GET_USER_AGENT_STRING: {
                return ((android.webkit.WebSettings) target).getUserAgentString();
            }
            case StateInvoker.stringValueCode: {
                return java.lang.String.valueOf(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
