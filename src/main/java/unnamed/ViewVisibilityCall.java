package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewVisibilityCall {
    public static final int SET_VISIBILITY_METHOD = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewVisibilityCall.SET_VISIBILITY_METHOD: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
