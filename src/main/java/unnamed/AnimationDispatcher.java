package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AnimationDispatcher {
    public static final int SET_FILL_CODE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AnimationDispatcher.SET_FILL_CODE: {
                ((android.view.animation.Animation) target).setFillAfter((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
