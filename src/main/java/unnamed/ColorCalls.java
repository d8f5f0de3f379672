package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ColorCalls {
    public static final int SET_BACKGROUND_COLOR = 1;
    public static final int SET_MAX_LINES = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ColorCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ColorCalls.SET_MAX_LINES: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
