package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ScrollCallDispatcher {
    public static final int fillViewportId = 1;
    public static final int scrollBarId = 2;
    public static final int gravityId = 3;
    public static final int textSizeId = 4;
    public static final int backgroundColorId = 5;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ScrollCallDispatcher.fillViewportId: {
                ((android.widget.ScrollView) target).setFillViewport((Boolean) args[0]);
                return null;
            }
            case ScrollCallDispatcher.scrollBarId: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setVerticalScrollBarEnabled((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setScrollBarSize(((Number) args[0]).intValue());
                return null;
            }
            case ScrollCallDispatcher.gravityId: {
                ((android.widget.RelativeLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ScrollCallDispatcher.textSizeId: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).floatValue());
                return null;
            }
            case ScrollCallDispatcher.backgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
