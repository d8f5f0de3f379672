package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawableSetter {
    public static final int SET_BACKGROUND_CODE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawableSetter.SET_BACKGROUND_CODE: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
        }
        return null;
    }
}
