package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CompoundButtonDispatcher {
    public static final int SET_CHECKED = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CompoundButtonDispatcher.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
