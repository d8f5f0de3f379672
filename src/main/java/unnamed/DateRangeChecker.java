package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateRangeChecker {
    public static final int IS_BEFORE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateRangeChecker.IS_BEFORE: {
                return ((java.util.Calendar) target).before(args[0]);
            }
        }
        return null;
    }
}
