package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EventInvoker {
    public static final int getActionCode = 1;
    public static final int getYCode = 2;
    public static final int getCode = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EventInvoker.getActionCode: {
                return ((android.view.MotionEvent) target).getAction();
            }
            case EventInvoker.getYCode: {
                return ((android.view.MotionEvent) target).getY();
            }
            case EventInvoker.getCode: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
