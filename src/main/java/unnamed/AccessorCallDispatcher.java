package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AccessorCallDispatcher {
    public static final int GET_INTRINSIC_HEIGHT = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int LENGTH = 3;
    public static final int GET_MESSAGE = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AccessorCallDispatcher.GET_INTRINSIC_HEIGHT: {
                return ((android.graphics.drawable.Drawable) target).getIntrinsicHeight();
            }
            case AccessorCallDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case AccessorCallDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case AccessorCallDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
        }
        return null;
    }
}
