package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewGroupCallDispatcher {
    public static final int SET_INSETS_LISTENER = 1;

    public static Object suppressCheckedCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewGroupCallDispatcher.SET_INSETS_LISTENER: {
                ((android.view.View) target).setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
