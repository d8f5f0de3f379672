package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ChildDispatcher {
    public static final int GET_CHILD_AT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ChildDispatcher.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
