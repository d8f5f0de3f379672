package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodDispatcher1 {
    public static final int TEXT_VIEW_GET_TEXT = 1;
    public static final int CHAR_SEQUENCE_TO_STRING = 2;
    public static final int STRING_BUILDER_APPEND = 3;
    public static final int STRING_BUILDER_TO_STRING = 4;
    public static final int STRING_BUILDER_APPEND_INT = 5;
    public static final int STRING_EQUALS = 6;
    public static final int CONTEXT_GET_STRING = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodDispatcher1.TEXT_VIEW_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case MethodDispatcher1.CHAR_SEQUENCE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher1.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher1.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodDispatcher1.STRING_BUILDER_APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case MethodDispatcher1.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodDispatcher1.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
