package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarCalls {
    public static final int CALENDAR_SET_TIME = 1;
    public static final int CALENDAR_GET = 2;
    public static final int SET = 3;
    public static final int GET = 4;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarCalls.CALENDAR_SET_TIME: {
                ((java.util.Calendar) target).setTime((java.util.Date) args[0]);
                return null;
            }
            case CalendarCalls.CALENDAR_GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CalendarCalls.SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CalendarCalls.GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
