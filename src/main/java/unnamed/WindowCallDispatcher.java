package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowCallDispatcher {
    public static final int windowFlagsId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WindowCallDispatcher.windowFlagsId: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
