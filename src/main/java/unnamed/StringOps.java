package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringOps {
    public static final int SPLIT = 1;
    public static final int PARSE_INT = 2;
    public static final int CODE_SUBSTRING_RANGE = 3;
    public static final int substringFrom = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringOps.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case StringOps.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case StringOps.CODE_SUBSTRING_RANGE: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case StringOps.substringFrom: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
