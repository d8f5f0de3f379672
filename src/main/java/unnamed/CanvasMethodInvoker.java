package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CanvasMethodInvoker {
    public static final int drawRectId = 1;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CanvasMethodInvoker.drawRectId: {
                ((android.graphics.BaseCanvas) target).drawRect(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue(), (android.graphics.Paint) args[4]);
                return null;
            }
        }
        return null;
    }
}
