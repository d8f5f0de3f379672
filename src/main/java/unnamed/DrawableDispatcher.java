package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawableDispatcher {
    public static final int SET_SHAPE = 1;
    public static final int SET_CORNER_RADIUS = 2;
    public static final int SET_GRADIENT_TYPE = 3;
    public static final int GET_INTRINSIC_WIDTH = 4;
    public static final int GET_INTRINSIC_HEIGHT = 5;
    public static final int SET_VISIBILITY = 6;
    public static final int getIntrinsicWidthId = 7;
    public static final int getIntrinsicHeightId = 8;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawableDispatcher.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case DrawableDispatcher.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case DrawableDispatcher.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case DrawableDispatcher.GET_INTRINSIC_WIDTH: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicWidth();
            }
            case DrawableDispatcher.GET_INTRINSIC_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
            case DrawableDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case DrawableDispatcher.getIntrinsicWidthId: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicWidth();
            }
            case DrawableDispatcher.getIntrinsicHeightId: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
