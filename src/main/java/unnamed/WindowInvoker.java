package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowInvoker {
    public static final int ADD_FLAGS = 1;
    public static final int SET_STATUS_BAR_COLOR = 2;
    public static final int attributesCode = 3;
    public static final int GET_WINDOW_VISIBLE_DISPLAY_FRAME = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowInvoker.ADD_FLAGS: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case WindowInvoker.SET_STATUS_BAR_COLOR: {
                ((android.view.Window) target).setStatusBarColor(((Number) args[0]).intValue());
                return null;
            }
            case WindowInvoker.attributesCode: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case WindowInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME: {
                ((android.view.View) target).getWindowVisibleDisplayFrame((android.graphics.Rect) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
