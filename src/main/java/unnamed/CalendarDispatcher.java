package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarDispatcher {
    public static final int OP_GET_INSTANCE = 1;
    public static final int SET = 2;
    public static final int GET = 3;
    public static final int opGetInstance = 4;
    public static final int opGetTimeInMillis = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarDispatcher.OP_GET_INSTANCE: {
                if (args[0] instanceof java.util.Locale) {
                    return java.util.Calendar.getInstance((java.util.Locale) args[0]);
                }
                return java.util.Calendar.getInstance((java.util.TimeZone) args[0]);
            }
            case CalendarDispatcher.SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CalendarDispatcher.GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CalendarDispatcher.opGetInstance: {
                if (args[0] instanceof java.util.Locale) {
                    return java.util.Calendar.getInstance((java.util.Locale) args[0]);
                }
                return java.util.Calendar.getInstance((java.util.TimeZone) args[0]);
            }
            case CalendarDispatcher.opGetTimeInMillis: {
                return ((java.util.Calendar) target).getTimeInMillis();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
