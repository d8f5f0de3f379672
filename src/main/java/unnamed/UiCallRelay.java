package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UiCallRelay {
    public static final int TOAST_CANCEL = 1;
    public static final int HANDLER_REMOVE_CALLBACKS = 2;
    public static final int BUILDER_SET_MESSAGE = 3;
    public static final int DIALOG_DISMISS = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UiCallRelay.TOAST_CANCEL: {
                ((android.widget.Toast) target).cancel();
                return null;
            }
            case UiCallRelay.HANDLER_REMOVE_CALLBACKS: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
            case UiCallRelay.BUILDER_SET_MESSAGE: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case UiCallRelay.DIALOG_DISMISS: {
                ((android.content.DialogInterface) target).dismiss();
                return null;
            }
        }
        return null;
    }
}
