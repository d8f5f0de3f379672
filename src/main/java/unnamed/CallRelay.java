package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallRelay {
    public static final int SET_ALPHA = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case CallRelay.SET_ALPHA: {
                ((android.view.View) target).setAlpha((java.lang.Float) args[0]);
                return null;
            }
        }
        return null;
    }
}
