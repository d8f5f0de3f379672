package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewGroupDispatcher {
    public static final int GET_LOCATION_ON_SCREEN = 1;
    public static final int ADD_VIEW = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewGroupDispatcher.GET_LOCATION_ON_SCREEN: {
                ((android.view.View) target).getLocationOnScreen((int[]) args[0]);
                return null;
            }
            case ViewGroupDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
