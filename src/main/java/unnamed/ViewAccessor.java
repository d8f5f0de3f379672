package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewAccessor {
    public static final int LOCATION_ON_SCREEN = 1;
    public static final int SET_CLICKABLE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewAccessor.LOCATION_ON_SCREEN: {
                ((android.view.View) target).getLocationOnScreen((int[]) args[0]);
                return null;
            }
            case ViewAccessor.SET_CLICKABLE: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
