package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GroupDispatcher {
    public static final int GET_LOCATION_CODE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GroupDispatcher.GET_LOCATION_CODE: {
                ((android.view.View) target).getLocationInWindow((int[]) args[0]);
                return null;
            }
        }
        return null;
    }
}
