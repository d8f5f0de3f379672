package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StyleDispatcher {
    public static final int SET_STROKE = 1;
    public static final int SET_IMAGE_PADDING = 2;
    public static final int SET_MAX_LINES = 3;
    public static final int SET_BACKGROUND_COLOR = 4;
    public static final int COLOR_VALUE = 5;
    public static final int SET_TEXT_COLOR = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StyleDispatcher.SET_STROKE: {
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case StyleDispatcher.SET_IMAGE_PADDING: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case StyleDispatcher.SET_MAX_LINES: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
            case StyleDispatcher.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case StyleDispatcher.COLOR_VALUE: {
                return android.graphics.Color.parseColor((String) args[0]);
            }
            case StyleDispatcher.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
