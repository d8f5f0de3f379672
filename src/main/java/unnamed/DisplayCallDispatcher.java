package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DisplayCallDispatcher {
    public static final int GET_METRICS = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DisplayCallDispatcher.GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
        }
        return null;
    }
}
