package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FloatInvoker {
    public static final int DISTANCE_TO = 1;
    public static final int CANCEL = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FloatInvoker.DISTANCE_TO: {
                return ((android.location.Location) target).distanceTo((android.location.Location) args[0]);
            }
            case FloatInvoker.CANCEL: {
                ((android.animation.Animator) target).cancel();
                return null;
            }
        }
        return null;
    }
}
