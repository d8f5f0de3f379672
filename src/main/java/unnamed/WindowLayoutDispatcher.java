package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowLayoutDispatcher {
    public static final int SET_LAYOUT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowLayoutDispatcher.SET_LAYOUT: {
                ((android.view.Window) target).setLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
