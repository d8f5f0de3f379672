package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarBounds {
    public static final int ACTUAL_MAXIMUM = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarBounds.ACTUAL_MAXIMUM: {
                return ((java.util.Calendar) target).getActualMaximum(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
