package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowDispatcher {
    public static final int SET_ATTRIBUTES = 1;
    public static final int SET_SINGLE_LINE = 2;
    public static final int constantFlags = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowDispatcher.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case WindowDispatcher.SET_SINGLE_LINE: {
                ((android.widget.TextView) target).setSingleLine();
                return null;
            }
            case WindowDispatcher.constantFlags: {
                ((android.view.View) target).setHandwritingDelegateFlags(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
