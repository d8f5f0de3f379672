package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TimeDispatcher {
    public static final int timeCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TimeDispatcher.timeCode: {
                return System.currentTimeMillis();
            }
        }
        return null;
    }
}
