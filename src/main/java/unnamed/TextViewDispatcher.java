package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextViewDispatcher {
    public static final int TEXTVIEW_SET_COMPOUND_DRAWABLES = 1;
    public static final int SET_TEXT_COLOR = 2;
    public static final int constantHighlight = 3;
    public static final int setTextCode = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextViewDispatcher.TEXTVIEW_SET_COMPOUND_DRAWABLES: {
                ((android.widget.TextView) target).setCompoundDrawables((android.graphics.drawable.Drawable) args[0], (android.graphics.drawable.Drawable) args[1], (android.graphics.drawable.Drawable) args[2], (android.graphics.drawable.Drawable) args[3]);
                return null;
            }
            case TextViewDispatcher.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case TextViewDispatcher.constantHighlight: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.widget.TextView) target).setLinksClickable((Boolean) args[0]);
                    return null;
                }
                ((android.widget.TextView) target).setHighlightColor(((Number) args[0]).intValue());
                return null;
            }
            case TextViewDispatcher.setTextCode: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
