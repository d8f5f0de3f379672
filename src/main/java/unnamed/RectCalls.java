package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RectCalls {
    public static final int CONTAINS = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RectCalls.CONTAINS: {
                return ((android.graphics.Rect) target).contains(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
