package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DialogInvoker {
    public static final int SET_CONTENT_VIEW = 1;
    public static final int DIALOG_METHOD = 2;
    public static final int windowCode = 3;
    public static final int builderShow = 4;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DialogInvoker.SET_CONTENT_VIEW: {
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.Integer) {
                    ((android.app.Dialog) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.Integer) {
                    ((android.app.Activity) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.Integer) {
                    ((android.view.Window) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Dialog && args[0] instanceof android.view.View) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof android.view.View) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof android.view.View) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case DialogInvoker.DIALOG_METHOD: {
                ((android.app.Activity) target).removeDialog(((Number) args[0]).intValue());
                return null;
            }
            case DialogInvoker.windowCode: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case DialogInvoker.builderShow: {
                return ((android.app.AlertDialog.Builder) target).show();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeByCode(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invokeByCode(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
