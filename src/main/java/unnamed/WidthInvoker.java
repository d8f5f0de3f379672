package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WidthInvoker {
    public static final int SET_WIDTH = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WidthInvoker.SET_WIDTH: {
                ((android.widget.TextView) target).setWidth(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
