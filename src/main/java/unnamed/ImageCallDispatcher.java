package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ImageCallDispatcher {
    public static final int RESET = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ImageCallDispatcher.RESET: {
                ((android.view.View) target).resetPivot();
                return null;
            }
        }
        return null;
    }
}
