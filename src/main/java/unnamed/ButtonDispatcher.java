package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ButtonDispatcher {
    public static final int SET_DRAWABLE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ButtonDispatcher.SET_DRAWABLE: {
                ((android.widget.TextView) target).setTextCursorDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
        }
        return null;
    }
}
