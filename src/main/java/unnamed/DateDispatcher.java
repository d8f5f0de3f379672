package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateDispatcher {
    public static final int SET = 1;
    public static final int GET = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateDispatcher.SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case DateDispatcher.GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
