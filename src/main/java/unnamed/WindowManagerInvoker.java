package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowManagerInvoker {
    public static final int ADD_VIEW = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowManagerInvoker.ADD_VIEW: {
                ((android.view.ViewManager) target).addView((android.view.View) args[0], (android.view.ViewGroup.LayoutParams) args[1]);
                return null;
            }
        }
        return null;
    }
}
