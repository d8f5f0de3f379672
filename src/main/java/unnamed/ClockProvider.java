package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClockProvider {
    public static final int NOW = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClockProvider.NOW: {
                return java.util.Calendar.getInstance();
            }
        }
        return null;
    }
}
