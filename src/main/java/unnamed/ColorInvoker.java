package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ColorInvoker {
    public static final int RGB = 1;
    public static final int TEXT_COLOR = 2;
    public static final int PARSE_COLOR = 3;
    public static final int RESOLVE_COLOR = 4;
    public static final int parseColor = 5;
    public static final int SET_BACKGROUND_COLOR = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ColorInvoker.RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case ColorInvoker.TEXT_COLOR: {
                return android.widget.TextView.getTextColor((android.content.Context) args[0], (android.content.res.TypedArray) args[1], ((Number) args[2]).intValue());
            }
            case ColorInvoker.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ColorInvoker.RESOLVE_COLOR: {
                return android.graphics.Color.parseColor((String) args[0]);
            }
            case ColorInvoker.parseColor: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case ColorInvoker.SET_BACKGROUND_COLOR: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
