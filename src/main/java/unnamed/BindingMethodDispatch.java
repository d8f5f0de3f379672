package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BindingMethodDispatch {
    public static final int ROOT_INT_GETTER = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BindingMethodDispatch.ROOT_INT_GETTER: {
                return ((android.view.View) target).getTop();
            }
        }
        return null;
    }
}
