package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DialogDispatcher {
    public static final int SET_ON_DISMISS_LISTENER = 1;
    public static final int SET_ON_KEY_LISTENER = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DialogDispatcher.SET_ON_DISMISS_LISTENER: {
                ((android.app.Dialog) target).setOnDismissListener((android.content.DialogInterface.OnDismissListener) args[0]);
                return null;
            }
            case DialogDispatcher.SET_ON_KEY_LISTENER: {
                ((android.app.Dialog) target).setOnKeyListener((android.content.DialogInterface.OnKeyListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
