package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FrameInvoker {
    public static final int SET_FRAME_LAYOUT_PARAMS = 1;
    public static final int setLayoutParamsMethod = 2;
    public static final int setIdMethod = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FrameInvoker.SET_FRAME_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case FrameInvoker.setLayoutParamsMethod: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case FrameInvoker.setIdMethod: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
