package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextViewInvoker {
    public static final int SET_TEXT_COLOR = 1;
    public static final int SET_TEXT_SIZE = 2;
    public static final int GET_RESOURCES = 3;
    public static final int SET_TEXT = 4;
    public static final int setTypefaceId = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextViewInvoker.SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case TextViewInvoker.SET_TEXT_SIZE: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case TextViewInvoker.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case TextViewInvoker.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextViewInvoker.setTypefaceId: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
        }
        return null;
    }
}
