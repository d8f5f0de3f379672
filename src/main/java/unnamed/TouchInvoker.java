package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TouchInvoker {
    public static final int SET_ON_TOUCH_LISTENER = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TouchInvoker.SET_ON_TOUCH_LISTENER: {
                ((android.view.View) target).setOnTouchListener((android.view.View.OnTouchListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
