package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MotionEventCaller {
    public static final int GET_ACTION = 1;
    public static final int GET_X = 2;
    public static final int GET_Y = 3;

    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case MotionEventCaller.GET_ACTION: {
                return ((android.view.MotionEvent) target).getAction();
            }
            case MotionEventCaller.GET_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case MotionEventCaller.GET_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
        }
        return null;
    }
}
