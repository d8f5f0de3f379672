package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AnimationStarter {
    public static final int START_ANIMATION_CODE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AnimationStarter.START_ANIMATION_CODE: {
                ((android.view.View) target).startAnimation((android.view.animation.Animation) args[0]);
                return null;
            }
        }
        return null;
    }
}
