package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OrientationInvoker {
    public static final int SET_ORIENTATION = 1;
    public static final int setOrientation = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OrientationInvoker.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case OrientationInvoker.setOrientation: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
