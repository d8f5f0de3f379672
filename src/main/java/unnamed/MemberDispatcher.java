package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MemberDispatcher {
    public static final int TRIM = 1;
    public static final int LENGTH = 2;
    public static final int SUBSTRING = 3;
    public static final int FIND_VIEW_BY_ID = 4;
    public static final int CLEAR = 5;
    public static final int SET_VISIBILITY = 6;
    public static final int TO_STRING = 7;
    public static final int APPEND = 8;
    public static final int APPEND_INT = 9;
    public static final int addAllId = 10;
    public static final int getId = 11;
    public static final int getContextId = 12;
    public static final int toIntId = 13;
    public static final int setTextId = 14;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MemberDispatcher.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case MemberDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MemberDispatcher.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case MemberDispatcher.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MemberDispatcher.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MemberDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MemberDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case MemberDispatcher.APPEND: {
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
            case MemberDispatcher.APPEND_INT: {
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
            case MemberDispatcher.addAllId: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MemberDispatcher.getId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MemberDispatcher.getContextId: {
                return ((android.view.View) target).getContext();
            }
            case MemberDispatcher.toIntId: {
                return Integer.valueOf((String) target);
            }
            case MemberDispatcher.setTextId: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
