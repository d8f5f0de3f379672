package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ScrollInvoker {
    public static final int SET_HORIZONTAL_SCROLL_BAR_ENABLED = 1;
    public static final int SET_VERTICAL_SCROLL_BAR_ENABLED = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ScrollInvoker.SET_HORIZONTAL_SCROLL_BAR_ENABLED: {
                ((android.view.View) target).setHorizontalScrollBarEnabled((Boolean) args[0]);
                return null;
            }
            case ScrollInvoker.SET_VERTICAL_SCROLL_BAR_ENABLED: {
                ((android.view.View) target).setVerticalScrollBarEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
