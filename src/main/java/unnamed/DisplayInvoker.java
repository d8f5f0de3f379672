package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DisplayInvoker {
    public static final int GET_DEFAULT_DISPLAY = 1;
    public static final int GET_METRICS = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DisplayInvoker.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case DisplayInvoker.GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
        }
        return null;
    }
}
