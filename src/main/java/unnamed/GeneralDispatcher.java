package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeneralDispatcher {
    public static final int LIST_ADD = 1;
    public static final int INTEGER_VALUE_OF = 2;
    public static final int STRING_FORMAT = 3;
    public static final int BUILDER_TO_STRING = 4;
    public static final int BUILDER_APPEND = 5;
    public static final int LIST_SIZE = 6;
    public static final int INFLATER_FROM = 7;
    public static final int INFLATER_INFLATE = 8;
    public static final int TEXTVIEW_GET_TEXT = 9;
    public static final int CONTEXT_GET_STRING = 10;
    public static final int TEXTVIEW_SET_TEXT = 11;
    public static final int toStringId = 12;
    public static final int appendStringId = 13;
    public static final int setVisibilityId = 14;
    public static final int appendBooleanId = 15;
    public static final int parseBooleanId = 16;
    public static final int editableToStringId = 17;
    public static final int LIST_GET = 18;
    public static final int VIEW_SET_VISIBILITY = 19;
    public static final int BUILDER_APPEND_INT = 20;
    public static final int COLLECTION_ITERATOR = 21;
    public static final int ITERATOR_HAS_NEXT = 22;
    public static final int ITERATOR_NEXT = 23;
    public static final int lengthCode = 24;
    public static final int ceilCode = 25;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeneralDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case GeneralDispatcher.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case GeneralDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case GeneralDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case GeneralDispatcher.BUILDER_APPEND: {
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
            case GeneralDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case GeneralDispatcher.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case GeneralDispatcher.INFLATER_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case GeneralDispatcher.TEXTVIEW_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case GeneralDispatcher.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case GeneralDispatcher.TEXTVIEW_SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case GeneralDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case GeneralDispatcher.appendStringId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case GeneralDispatcher.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case GeneralDispatcher.appendBooleanId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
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
            case GeneralDispatcher.parseBooleanId: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case GeneralDispatcher.editableToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case GeneralDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case GeneralDispatcher.VIEW_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case GeneralDispatcher.BUILDER_APPEND_INT: {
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
            case GeneralDispatcher.COLLECTION_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case GeneralDispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case GeneralDispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case GeneralDispatcher.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case GeneralDispatcher.ceilCode: {
                return java.lang.Math.ceil(((Number) args[0]).doubleValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
