package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawableCalls {
    public static final int SET_BACKGROUND_COLOR = 1;
    public static final int SET_LAYOUT_PARAMS = 2;
    public static final int SET_PADDING = 3;
    public static final int SET_TEXT_PADDING = 4;
    public static final int SET_BACKGROUND_DRAWABLE = 5;
    public static final int ADD_SCROLL_CHILD = 6;
    public static final int SET_SHAPE = 7;
    public static final int SET_CORNER_RADIUS = 8;
    public static final int SET_GRADIENT_TYPE = 9;
    public static final int SET_CONTENT_VIEW = 10;
    public static final int GET_INTRINSIC_WIDTH = 11;
    public static final int GET_INTRINSIC_HEIGHT = 12;
    public static final int DRAWABLE_MUTATE = 13;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawableCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case DrawableCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case DrawableCalls.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case DrawableCalls.SET_TEXT_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case DrawableCalls.SET_BACKGROUND_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DrawableCalls.ADD_SCROLL_CHILD: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case DrawableCalls.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case DrawableCalls.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case DrawableCalls.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case DrawableCalls.SET_CONTENT_VIEW: {
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.Integer) {
                    ((android.app.Dialog) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.Integer) {
                    ((android.app.Activity) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.Integer) {
                    ((android.view.Window) target).setContentView(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Dialog && args[0] instanceof android.view.View) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof android.view.View) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof android.view.View) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case DrawableCalls.GET_INTRINSIC_WIDTH: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicWidth();
            }
            case DrawableCalls.GET_INTRINSIC_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
            case DrawableCalls.DRAWABLE_MUTATE: {
                return ((android.graphics.drawable.Drawable) target).mutate();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
