package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewMetricsInvoker {
    public static final int getHeightCode = 1;
    public static final int getTopCode = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewMetricsInvoker.getHeightCode: {
                return ((android.view.View) target).getHeight();
            }
            case ViewMetricsInvoker.getTopCode: {
                return ((android.view.View) target).getTop();
            }
        }
        return null;
    }
}
