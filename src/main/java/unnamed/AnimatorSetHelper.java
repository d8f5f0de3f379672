package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AnimatorSetHelper {
    public static final int playTogetherMethod = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AnimatorSetHelper.playTogetherMethod: {
                ((android.animation.AnimatorSet) target).playTogether((android.animation.Animator[]) args[0]);
                return null;
            }
        }
        return null;
    }
}
