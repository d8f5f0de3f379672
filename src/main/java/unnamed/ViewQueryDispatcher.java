package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewQueryDispatcher {
    public static final int IS_SELECTED = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewQueryDispatcher.IS_SELECTED:
                return ((android.view.View) target).isSelected();
        }
        return null;
    }
}
