package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AnimatorHelper {
    public static final int lookupCode101 = 1;
    public static final int interpolatorMethod = 2;
    public static final int setInterpolatorMethod = 3;
    public static final int setDurationMethod = 4;
    public static final int startMethod = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AnimatorHelper.lookupCode101: {
                return android.animation.ObjectAnimator.ofFloat(args[0], (String) args[1], (float[]) args[2]);
            }
            case AnimatorHelper.interpolatorMethod: {
                return android.view.animation.AnimationUtils.loadInterpolator((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case AnimatorHelper.setInterpolatorMethod: {
                ((android.animation.Animator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
                return null;
            }
            case AnimatorHelper.setDurationMethod: {
                return ((android.animation.AnimatorSet) target).setDuration(((Number) args[0]).longValue());
            }
            case AnimatorHelper.startMethod: {
                ((android.animation.Animator) target).start();
                return null;
            }
        }
        return null;
    }
}
