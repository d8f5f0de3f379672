package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CommonDispatcher {
    public static final int ROUND = 1;
    public static final int IO_EXCEPTION_MESSAGE = 2;
    public static final int BUILDER_APPEND = 3;
    public static final int BUILDER_APPEND_BOOLEAN = 4;
    public static final int BUILDER_TO_STRING = 5;
    public static final int DIALOG_GET_WINDOW = 6;
    public static final int WINDOW_SET_BACKGROUND = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CommonDispatcher.ROUND: {
                return java.lang.Math.round(((Number) args[0]).floatValue());
            }
            case CommonDispatcher.IO_EXCEPTION_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CommonDispatcher.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CommonDispatcher.BUILDER_APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CommonDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CommonDispatcher.DIALOG_GET_WINDOW: {
                return ((android.app.Dialog) target).getWindow();
            }
            case CommonDispatcher.WINDOW_SET_BACKGROUND: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
        }
        return null;
    }
}
