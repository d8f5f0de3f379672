package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ButtonInvoker {
    public static final int SET_VISIBILITY = 1;
    public static final int SET_ON_CLICK_LISTENER = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ButtonInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ButtonInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
