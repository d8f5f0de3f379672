package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutValueCallDispatcher {
    public static final int layoutValueIndex = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutValueCallDispatcher.layoutValueIndex: {
                return ((android.view.ViewGroup) target).getLayoutMode();
            }
        }
        return null;
    }
}
