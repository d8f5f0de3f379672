package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarFieldDispatcher {
    public static final int opAdd = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarFieldDispatcher.opAdd: {
                ((java.util.Calendar) target).add(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
