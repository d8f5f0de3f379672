package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SheetInvoker {
    public static final int SET_ON_SHOW_LISTENER = 1;
    public static final int GET_HEIGHT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SheetInvoker.SET_ON_SHOW_LISTENER: {
                ((android.app.Dialog) target).setOnShowListener((android.content.DialogInterface.OnShowListener) args[0]);
                return null;
            }
            case SheetInvoker.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
        }
        return null;
    }
}
