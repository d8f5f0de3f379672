package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MeasureDispatcher {
    public static final int MAKE_MEASURE_SPEC = 1;
    public static final int BITMAP_GET_HEIGHT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MeasureDispatcher.MAKE_MEASURE_SPEC: {
                return android.view.View.MeasureSpec.makeMeasureSpec(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case MeasureDispatcher.BITMAP_GET_HEIGHT: {
                return ((android.graphics.Bitmap) target).getHeight();
            }
        }
        return null;
    }
}
