package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodCaller {
    public static final int ANIMATE = 1;
    public static final int IS_ENABLED = 2;
    public static final int REPLACE_TEXT = 3;
    public static final int STRING_METHOD = 4;
    public static final int setBackgroundId = 5;
    public static final int LAYOUT_INFLATER_FROM = 6;
    public static final int INFLATE = 7;
    public static final int SET_IMAGE_RESOURCE = 8;
    public static final int TO_STRING = 9;
    public static final int APPEND = 10;
    public static final int PARSE_INT_OP = 11;
    public static final int METHOD_ID = 12;
    public static final int fromId = 13;
    public static final int inflateId = 14;
    public static final int sizeId = 15;
    public static final int getItemId = 16;
    public static final int equalsId = 17;
    public static final int putIntCode = 18;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodCaller.ANIMATE: {
                return ((android.view.View) target).animate();
            }
            case MethodCaller.IS_ENABLED: {
                return ((android.view.View) target).isEnabled();
            }
            case MethodCaller.REPLACE_TEXT: {
                return ((android.text.Editable) target).replace(0, ((android.text.Editable) target).length(), (CharSequence) args[0]);
            }
            case MethodCaller.setBackgroundId: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodCaller.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodCaller.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodCaller.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case MethodCaller.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MethodCaller.APPEND: {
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
            case MethodCaller.PARSE_INT_OP: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MethodCaller.fromId: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case MethodCaller.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodCaller.sizeId: {
                return ((java.util.Collection) target).size();
            }
            case MethodCaller.getItemId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodCaller.equalsId: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case MethodCaller.putIntCode: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case MethodCaller.STRING_METHOD: {
                return ((java.lang.String) target).isEmpty();
            }
        }
        return null;
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
