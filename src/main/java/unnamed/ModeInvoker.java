package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ModeInvoker {
    public static final int SET_MODE = 1;
    public static final int IS_BEFORE = 2;
    public static final int SET_CACHE_MODE = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ModeInvoker.SET_MODE: {
                ((android.webkit.WebSettings) target).setCacheMode(((Number) args[0]).intValue());
                return null;
            }
            case ModeInvoker.IS_BEFORE: {
                return ((java.util.Calendar) target).before(args[0]);
            }
            case ModeInvoker.SET_CACHE_MODE: {
                ((android.webkit.WebSettings) target).setCacheMode(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
