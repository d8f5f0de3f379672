package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextInvoker {
    public static final int SET_TEXT = 1;
    public static final int IS_EMPTY = 2;
    public static final int setTextId = 3;
    public static final int TRIM = 4;
    public static final int SET_TEXT_CODE = 5;
    public static final int dispatchSetCompoundDrawablePadding = 6;
    public static final int constantIndexOf = 7;
    public static final int constantSetText = 8;
    public static final int LENGTH = 9;
    public static final int EQUALS = 10;
    public static final int APPEND_STRING = 11;
    public static final int TO_STRING = 12;
    public static final int APPEND_INT = 13;
    public static final int APPEND_CHAR_SEQUENCE = 14;
    public static final int PRINT_STACK_TRACE = 15;
    public static final int SUB_SEQUENCE = 16;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextInvoker.SET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextInvoker.IS_EMPTY: {
                if (target == null) {
                    return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case TextInvoker.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextInvoker.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case TextInvoker.SET_TEXT_CODE: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextInvoker.dispatchSetCompoundDrawablePadding: {
                ((android.widget.TextView) target).setCompoundDrawablePadding(((Number) args[0]).intValue());
                return null;
            }
            case TextInvoker.constantIndexOf: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case TextInvoker.constantSetText: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case TextInvoker.LENGTH: {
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
            case TextInvoker.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case TextInvoker.APPEND_STRING: {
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
            case TextInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case TextInvoker.APPEND_INT: {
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
            case TextInvoker.APPEND_CHAR_SEQUENCE: {
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case TextInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case TextInvoker.SUB_SEQUENCE: {
                return ((java.lang.CharSequence) target).subSequence(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
