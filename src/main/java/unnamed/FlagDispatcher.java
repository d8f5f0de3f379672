package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FlagDispatcher {
    public static final int setDomStorageEnabledCode = 1;
    public static final int ADD_FLAGS = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FlagDispatcher.setDomStorageEnabledCode: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case FlagDispatcher.ADD_FLAGS: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
