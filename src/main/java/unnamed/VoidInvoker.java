package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class VoidInvoker {
    public static final int CLEAR = 1;
    public static final int GET_CONTEXT = 2;
    public static final int SET_VISIBILITY = 3;
    public static final int SET_VIEW_VISIBILITY = 4;
    public static final int SET_TEXT = 5;
    public static final int GET_STRING = 6;
    public static final int SET_IMAGE_VISIBILITY = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case VoidInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case VoidInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case VoidInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case VoidInvoker.SET_VIEW_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case VoidInvoker.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case VoidInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case VoidInvoker.SET_IMAGE_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
