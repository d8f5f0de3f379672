package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParseInvoker {
    public static final int PARSE_DATE = 1;
    public static final int PARSE_LONG = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParseInvoker.PARSE_DATE: {
                return ((java.text.DateFormat) target).parse((java.lang.String) args[0]);
            }
            case ParseInvoker.PARSE_LONG: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
