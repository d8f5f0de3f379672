package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiInvoker3 {
    public static final int dispatchSetFillViewport = 1;
    public static final int dispatchSetGravity = 2;
    public static final int dispatchSetMinHeight = 3;
    public static final int dispatchSetBackgroundColor = 4;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiInvoker3.dispatchSetFillViewport: {
                ((android.widget.ScrollView) target).setFillViewport((Boolean) args[0]);
                return null;
            }
            case ApiInvoker3.dispatchSetGravity: {
                ((android.widget.RelativeLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker3.dispatchSetMinHeight: {
                ((android.widget.TextView) target).setMinHeight(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker3.dispatchSetBackgroundColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
