package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BalloonInvoker {
    public static final int GET_LOCATION_ON_SCREEN = 1;
    public static final int ADD_VIEW = 2;
    public static final int GET_CHILD_COUNT = 3;
    public static final int GET_CHILD_AT = 4;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BalloonInvoker.GET_LOCATION_ON_SCREEN: {
                ((android.view.View) target).getLocationOnScreen((int[]) args[0]);
                return null;
            }
            case BalloonInvoker.ADD_VIEW: {
                ((android.view.ViewManager) target).addView((android.view.View) args[0], (android.view.ViewGroup.LayoutParams) args[1]);
                return null;
            }
            case BalloonInvoker.GET_CHILD_COUNT: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case BalloonInvoker.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
