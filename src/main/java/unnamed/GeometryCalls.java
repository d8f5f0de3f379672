package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeometryCalls {
    public static final int RECT_WIDTH = 1;
    public static final int RECT_HEIGHT = 2;
    public static final int VIEW_GET_WIDTH = 3;
    public static final int VIEW_SET_ALPHA = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeometryCalls.RECT_WIDTH: {
                return ((android.graphics.Rect) target).width();
            }
            case GeometryCalls.RECT_HEIGHT: {
                return ((android.graphics.Rect) target).height();
            }
            case GeometryCalls.VIEW_GET_WIDTH: {
                return ((android.view.View) target).getWidth();
            }
            case GeometryCalls.VIEW_SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
        }
        return null;
    }
}
