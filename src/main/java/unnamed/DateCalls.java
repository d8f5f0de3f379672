package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateCalls {
    public static final int GET_TIME = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateCalls.GET_TIME: {
                return ((java.util.Date) target).getTime();
            }
        }
        return null;
    }
}
