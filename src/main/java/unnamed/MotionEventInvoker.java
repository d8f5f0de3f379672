package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MotionEventInvoker {
    public static final int GET_POINTER_COUNT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MotionEventInvoker.GET_POINTER_COUNT: {
                return ((android.view.MotionEvent) target).getPointerCount();
            }
        }
        return null;
    }
}
