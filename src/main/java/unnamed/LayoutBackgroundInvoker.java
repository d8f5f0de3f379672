package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutBackgroundInvoker {
    public static final int SET_BACKGROUND = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutBackgroundInvoker.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
        }
        return null;
    }
}
