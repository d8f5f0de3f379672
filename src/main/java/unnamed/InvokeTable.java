package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeTable {
    public static final int PARSE_INT = 1;
    public static final int IS_EMPTY = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeTable.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeTable.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
        }
        return null;
    }
}
