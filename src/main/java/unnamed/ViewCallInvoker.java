package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewCallInvoker {
    public static final int CHECK_DOUBLE = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int SET_TEXT = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewCallInvoker.CHECK_DOUBLE: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case ViewCallInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewCallInvoker.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
