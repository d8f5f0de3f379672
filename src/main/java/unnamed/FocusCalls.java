package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FocusCalls {
    public static final int GET_STRING = 1;
    public static final int REQUEST_FOCUS = 2;
    public static final int PUT_PLACE_EXTRA = 3;
    public static final int IS_ACCESSIBILITY_FOCUSED = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FocusCalls.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case FocusCalls.REQUEST_FOCUS: {
                return ((android.view.View) target).requestFocus();
            }
            case FocusCalls.PUT_PLACE_EXTRA: {
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Short) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).shortValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
                if (args[1] instanceof short[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (short[]) args[1]);
                }
                if (args[1] instanceof java.lang.String[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String[]) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence[]) args[1]);
                }
                if (args[1] instanceof int[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (int[]) args[1]);
                }
                if (args[1] instanceof boolean[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (boolean[]) args[1]);
                }
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                if (args[1] instanceof double[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (double[]) args[1]);
                }
                if (args[1] instanceof float[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (float[]) args[1]);
                }
                if (args[1] instanceof long[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (long[]) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            case FocusCalls.IS_ACCESSIBILITY_FOCUSED: {
                return ((android.view.View) target).isAccessibilityFocused();
            }
        }
        return null;
    }
}
