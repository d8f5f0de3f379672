package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateComparer {
    public static final int IS_AFTER = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateComparer.IS_AFTER: {
                return ((java.util.Calendar) target).after(args[0]);
            }
        }
        return null;
    }
}
