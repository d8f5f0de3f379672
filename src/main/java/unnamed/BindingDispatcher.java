package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BindingDispatcher {
    public static final int BOOLEAN_VALUE = 1;
    public static final int RESOLVE_INT = 2;
    public static final int APPLY_TO_TEXT_VIEW = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BindingDispatcher.APPLY_TO_TEXT_VIEW: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case BindingDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case BindingDispatcher.RESOLVE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
