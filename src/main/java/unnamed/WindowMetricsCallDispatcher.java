package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WindowMetricsCallDispatcher {
    public static final int GET_CURRENT_WINDOW_METRICS = 1;
    public static final int GET_BOUNDS = 2;

    public static Object call(Object target, int code, Object[] args) {
        switch (code) {
            case WindowMetricsCallDispatcher.GET_CURRENT_WINDOW_METRICS: {
                return ((android.view.WindowManager) target).getCurrentWindowMetrics();
            }
            case WindowMetricsCallDispatcher.GET_BOUNDS: {
                return ((android.view.WindowMetrics) target).getBounds();
            }
        }
        return null;
    }
}
