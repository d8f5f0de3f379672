package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextViewCallDispatcher {
    public static final int attributesId = 1;
    public static final int singleLineId = 2;
    public static final int lineSpacingId = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextViewCallDispatcher.attributesId: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case TextViewCallDispatcher.singleLineId: {
                return ((android.widget.TextView) target).isSingleLine();
            }
            case TextViewCallDispatcher.lineSpacingId: {
                ((android.widget.TextView) target).setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                return null;
            }
        }
        return null;
    }
}
