package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewPropertySetter {
    public static final int SET_TEXT_COLOR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewPropertySetter.SET_TEXT_COLOR: {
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
}
