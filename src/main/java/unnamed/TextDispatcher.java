package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextDispatcher {
    public static final int SET_TEXT = 1;
    public static final int SET_TEXT_RES = 2;
    public static final int GET_EDITABLE = 3;
    public static final int STRING_LENGTH = 4;
    public static final int FORMAT_INT = 5;
    public static final int TO_STRING = 6;
    public static final int GET_TEXT = 7;
    public static final int BUILDER_TO_STRING = 8;
    public static final int APPEND = 9;
    public static final int REPLACE = 10;
    public static final int OP_LENGTH = 11;
    public static final int SET_VISIBILITY = 12;
    public static final int SET_MOVEMENT_METHOD = 13;
    public static final int LENGTH = 14;
    public static final int getStringMethod = 15;
    public static final int isEmptyMethod = 16;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextDispatcher.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextDispatcher.SET_TEXT_RES: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case TextDispatcher.GET_EDITABLE: {
                return ((android.widget.TextView) target).getEditableText();
            }
            case TextDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case TextDispatcher.FORMAT_INT: {
                return java.lang.String.valueOf(((Number) args[0]).intValue());
            }
            case TextDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case TextDispatcher.GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case TextDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case TextDispatcher.APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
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
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case TextDispatcher.REPLACE: {
                if (args[0] instanceof java.lang.Character && args[1] instanceof java.lang.Character) {
                    return ((java.lang.String) target).replace((Character) args[0], (Character) args[1]);
                }
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case TextDispatcher.OP_LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case TextDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case TextDispatcher.SET_MOVEMENT_METHOD: {
                ((android.widget.TextView) target).setMovementMethod((android.text.method.MovementMethod) args[0]);
                return null;
            }
            case TextDispatcher.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case TextDispatcher.getStringMethod: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case TextDispatcher.isEmptyMethod: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
