package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ScreenCallDispatcher {
    public static final int WIDTH = 1;
    public static final int GET_DEFAULT_DISPLAY = 2;

    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case ScreenCallDispatcher.WIDTH: {
                return ((android.graphics.Rect) target).width();
            }
            case ScreenCallDispatcher.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
        }
        return null;
    }
}
