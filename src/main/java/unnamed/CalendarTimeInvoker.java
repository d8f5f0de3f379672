package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarTimeInvoker {
    public static final int GET_TIME = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarTimeInvoker.GET_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
        }
        return null;
    }
}
