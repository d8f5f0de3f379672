package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewDispatch {
    public static final int UP_SLIDER_CALL = 1;
    public static final int SET_VISIBILITY = 2;
    public static final int PRINT_STACK_TRACE = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewDispatch.UP_SLIDER_CALL: {
                ((android.view.View) target).setNextFocusUpId(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatch.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatch.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
