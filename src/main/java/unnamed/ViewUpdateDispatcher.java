package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewUpdateDispatcher {
    public static final int SET_SELECTED = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewUpdateDispatcher.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
