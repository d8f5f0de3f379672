package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CanvasTextDispatcher {
    public static final int drawTextId = 1;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CanvasTextDispatcher.drawTextId: {
                ((android.graphics.Canvas) target).drawText((java.lang.CharSequence) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).floatValue(), ((Number) args[4]).floatValue(), (android.graphics.Paint) args[5]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
