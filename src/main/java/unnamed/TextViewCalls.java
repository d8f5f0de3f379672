package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextViewCalls {
    public static final int SET_SINGLE_LINE = 1;
    public static final int SET_COMPOUND_DRAWABLES = 2;
    public static final int SET_LINE_SPACING = 3;
    public static final int SET_ATTRIBUTES = 4;
    public static final int TEXT_VIEW_SET_TEXT_COLOR = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextViewCalls.SET_SINGLE_LINE: {
                ((android.widget.TextView) target).setSingleLine();
                return null;
            }
            case TextViewCalls.SET_COMPOUND_DRAWABLES: {
                ((android.widget.TextView) target).setCompoundDrawables((android.graphics.drawable.Drawable) args[0], (android.graphics.drawable.Drawable) args[1], (android.graphics.drawable.Drawable) args[2], (android.graphics.drawable.Drawable) args[3]);
                return null;
            }
            case TextViewCalls.SET_LINE_SPACING: {
                ((android.widget.TextView) target).setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case TextViewCalls.SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case TextViewCalls.TEXT_VIEW_SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
