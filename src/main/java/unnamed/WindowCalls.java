package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowCalls {
    public static final int ADD_FLAGS = 1;
    public static final int SET_STATUS_BAR_COLOR = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowCalls.ADD_FLAGS: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case WindowCalls.SET_STATUS_BAR_COLOR: {
                ((android.view.Window) target).setStatusBarColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
