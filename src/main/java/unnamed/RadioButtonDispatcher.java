package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RadioButtonDispatcher {
    public static final int SET_VISIBILITY = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RadioButtonDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
