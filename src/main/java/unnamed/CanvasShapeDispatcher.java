package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CanvasShapeDispatcher {
    public static final int drawRectId = 1;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CanvasShapeDispatcher.drawRectId: {
                if (args[0] instanceof android.graphics.Rect) {
                    ((android.graphics.Canvas) target).drawRect((android.graphics.Rect) args[0], (android.graphics.Paint) args[1]);
                    return null;
                }
                ((android.graphics.Canvas) target).drawRect((android.graphics.RectF) args[0], (android.graphics.Paint) args[1]);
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
