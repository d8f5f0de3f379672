package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveAccessor {
    public static final int resetStyleCode = 1;
    public static final int dispatchSetCompoundDrawables = 2;
    public static final int dispatchSetLineSpacing = 3;
    public static final int dispatchSetAttributes = 4;

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveAccessor.resetStyleCode: {
                ((android.view.View) target).resetPivot();
                return null;
            }
            case ReflectiveAccessor.dispatchSetCompoundDrawables: {
                ((android.widget.TextView) target).setCompoundDrawables((android.graphics.drawable.Drawable) args[0], (android.graphics.drawable.Drawable) args[1], (android.graphics.drawable.Drawable) args[2], (android.graphics.drawable.Drawable) args[3]);
                return null;
            }
            case ReflectiveAccessor.dispatchSetLineSpacing: {
                ((android.widget.TextView) target).setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case ReflectiveAccessor.dispatchSetAttributes: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }
}
