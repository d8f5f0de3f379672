package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PropertyInvoker {
    public static final int LINEAR_LAYOUT_SET_BACKGROUND_COLOR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PropertyInvoker.LINEAR_LAYOUT_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
