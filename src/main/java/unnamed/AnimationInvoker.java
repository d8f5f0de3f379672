package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AnimationInvoker {
    public static final int OP_IS_ENABLED = 1;
    public static final int OP_OF_FLOAT = 2;
    public static final int OP_SET_DURATION = 3;
    public static final int OP_SET_REPEAT_COUNT = 4;
    public static final int OP_SET_INTERPOLATOR = 5;
    public static final int OP_START = 6;
    public static final int LOAD_ANIMATION = 7;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AnimationInvoker.OP_IS_ENABLED: {
                return ((android.view.View) target).isEnabled();
            }
            case AnimationInvoker.OP_OF_FLOAT: {
                return android.animation.ObjectAnimator.ofFloat(args[0], (android.util.Property) args[1], (float[]) args[2]);
            }
            case AnimationInvoker.OP_SET_DURATION: {
                return ((android.animation.ObjectAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case AnimationInvoker.OP_SET_REPEAT_COUNT: {
                ((android.animation.ValueAnimator) target).setRepeatCount(((Number) args[0]).intValue());
                return null;
            }
            case AnimationInvoker.OP_SET_INTERPOLATOR: {
                ((android.animation.Animator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
                return null;
            }
            case AnimationInvoker.OP_START: {
                ((android.animation.Animator) target).start();
                return null;
            }
            case AnimationInvoker.LOAD_ANIMATION: {
                return android.view.animation.AnimationUtils.loadAnimation((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
