package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewIdCalls {
    public static final int GET_ID = 1;
    public static final int SET_SYSTEM_UI_VISIBILITY = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewIdCalls.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case ViewIdCalls.SET_SYSTEM_UI_VISIBILITY: {
                ((android.view.View) target).setSystemUiVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
