package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PointInvoker {
    public static final int SET_POINT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PointInvoker.SET_POINT: {
                ((android.graphics.Point) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
