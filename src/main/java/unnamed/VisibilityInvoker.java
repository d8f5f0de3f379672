package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class VisibilityInvoker {
    public static final int GET_VISIBILITY = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case VisibilityInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
        }
        return null;
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
