package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewPropertyCalls {
    public static final int SET_ORIENTATION = 1;
    public static final int SET_INCLUDE_FONT_PADDING = 2;
    public static final int SET_SCALE_TYPE = 3;
    public static final int GET_DECOR_VIEW = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewPropertyCalls.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ViewPropertyCalls.SET_INCLUDE_FONT_PADDING: {
                ((android.widget.TextView) target).setIncludeFontPadding((Boolean) args[0]);
                return null;
            }
            case ViewPropertyCalls.SET_SCALE_TYPE: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case ViewPropertyCalls.GET_DECOR_VIEW: {
                return ((android.view.Window) target).getDecorView();
            }
        }
        return null;
    }
}
