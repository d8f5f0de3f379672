package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ElevationCalls {
    public static final int GET_ID = 1;
    public static final int SET_ELEVATION = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ElevationCalls.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case ElevationCalls.SET_ELEVATION: {
                ((android.view.View) target).setElevation(((Number) args[0]).floatValue());
                return null;
            }
        }
        return null;
    }
}
