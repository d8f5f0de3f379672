package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BackgroundDispatcher {
    public static final int SET_BACKGROUND_COLOR = 1;
    public static final int SET_BACKGROUND_CODE = 2;
    public static final int setBackgroundOp = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BackgroundDispatcher.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case BackgroundDispatcher.SET_BACKGROUND_CODE: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case BackgroundDispatcher.setBackgroundOp: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
        }
        return null;
    }
}
