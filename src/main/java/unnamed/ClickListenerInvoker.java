package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClickListenerInvoker {
    public static final int LAYOUT_SET_ON_CLICK_LISTENER = 1;
    public static final int TEXT_VIEW_SET_ON_CLICK_LISTENER = 2;
    public static final int setOnClickListenerIndex = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClickListenerInvoker.LAYOUT_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ClickListenerInvoker.TEXT_VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ClickListenerInvoker.setOnClickListenerIndex: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
