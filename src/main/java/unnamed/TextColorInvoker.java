package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextColorInvoker {
    public static final int SET_TEXT_COLOR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextColorInvoker.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
