package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringDispatcher {
    public static final int STRING_CONTENT_EQUALS = 1;
    public static final int TEXTVIEW_SET_TYPEFACE = 2;
    public static final int isEmptyCode = 3;
    public static final int lengthCode = 4;
    public static final int parseIntCode = 5;
    public static final int splitCode = 6;
    public static final int LENGTH = 7;
    public static final int CONCAT = 8;
    public static final int ENDS_WITH = 9;
    public static final int COMPARE_TO = 10;
    public static final int substringId = 11;
    public static final int getBytesRangeOp = 12;
    public static final int INT_QUERY = 13;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringDispatcher.STRING_CONTENT_EQUALS: {
                return ((java.lang.String) target).contentEquals((java.lang.CharSequence) args[0]);
            }
            case StringDispatcher.TEXTVIEW_SET_TYPEFACE: {
                ((android.widget.TextView) target).setTypeface((android.graphics.Typeface) args[0]);
                return null;
            }
            case StringDispatcher.isEmptyCode: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case StringDispatcher.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case StringDispatcher.parseIntCode: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case StringDispatcher.splitCode: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case StringDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case StringDispatcher.CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case StringDispatcher.ENDS_WITH: {
                return ((java.lang.String) target).endsWith((java.lang.String) args[0]);
            }
            case StringDispatcher.COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            case StringDispatcher.substringId: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case StringDispatcher.getBytesRangeOp: {
                ((java.lang.String) target).getBytes(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (byte[]) args[2], ((Number) args[3]).intValue());
                return null;
            }
            case StringDispatcher.INT_QUERY: {
                return Integer.valueOf((String) target);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
