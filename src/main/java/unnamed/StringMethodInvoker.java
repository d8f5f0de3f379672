package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringMethodInvoker {
    public static final int STRING_CHECK = 1;
    public static final int TO_STRING = 2;
    public static final int APPEND = 3;
    public static final int WRITE_STRING = 4;
    public static final int IS_EMPTY = 5;
    public static final int strLength = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringMethodInvoker.STRING_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case StringMethodInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case StringMethodInvoker.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case StringMethodInvoker.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case StringMethodInvoker.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case StringMethodInvoker.strLength: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }
}
