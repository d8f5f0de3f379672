package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeRouter {
    public static final int SEL_IS_EMPTY_LIST = 1;
    public static final int SEL_IS_BLANK = 2;
    public static final int SEL_LENGTH = 3;
    public static final int SEL_PARSE_INT = 4;
    public static final int SEL_EQUALS = 5;
    public static final int SEL_SPLIT = 6;
    public static final int SEL_LIST_GET = 7;
    public static final int SEL_MAP_GET_STRING = 8;
    public static final int SEL_FORMAT_SEAT_NO = 9;
    public static final int SEL_GET_STRING_RES = 10;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeRouter.SEL_FORMAT_SEAT_NO: {
                return java.lang.String.valueOf(((Number) args[0]).intValue());
            }
            case InvokeRouter.SEL_IS_EMPTY_LIST: {
                return ((java.util.Collection) target).isEmpty();
            }
            case InvokeRouter.SEL_IS_BLANK: {
                return ((java.lang.String) target).isBlank();
            }
            case InvokeRouter.SEL_LENGTH: {
                return ((CharSequence) target).length();
            }
            case InvokeRouter.SEL_PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeRouter.SEL_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case InvokeRouter.SEL_SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case InvokeRouter.SEL_LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case InvokeRouter.SEL_MAP_GET_STRING: {
                return ((java.util.Map) target).get(args[0]);
            }
            case InvokeRouter.SEL_GET_STRING_RES: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
