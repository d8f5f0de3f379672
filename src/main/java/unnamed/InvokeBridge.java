package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeBridge {
    public static final int IS_EMPTY = 1;
    public static final int PARSE_INT = 2;
    public static final int GET_VALUE = 3;
    public static final int DRAWABLE_SET_SHAPE = 4;
    public static final int DRAWABLE_SET_CORNER_RADIUS = 5;
    public static final int DRAWABLE_SET_GRADIENT_TYPE = 6;
    public static final int LAYOUT_SET_BACKGROUND = 7;
    public static final int SET_TEXT_SIZE = 8;
    public static final int IMAGE_SET_BACKGROUND_COLOR = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeBridge.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case InvokeBridge.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeBridge.GET_VALUE: {
                if (target instanceof androidx.lifecycle.LiveData) {
                    return ((androidx.lifecycle.LiveData) target).getValue();
                }
                return ((java.util.Map.Entry) target).getValue();
            }
            case InvokeBridge.DRAWABLE_SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case InvokeBridge.DRAWABLE_SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case InvokeBridge.DRAWABLE_SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case InvokeBridge.LAYOUT_SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case InvokeBridge.SET_TEXT_SIZE: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case InvokeBridge.IMAGE_SET_BACKGROUND_COLOR: {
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
}
