package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutParamsDispatcher {
    public static final int SET_MARGINS_CODE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutParamsDispatcher.SET_MARGINS_CODE: {
                ((android.view.ViewGroup.MarginLayoutParams) target).setMargins(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
        }
        return null;
    }
}
