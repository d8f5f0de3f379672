package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ProgressBarInvoker {
    public static final int SET_INDETERMINATE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ProgressBarInvoker.SET_INDETERMINATE: {
                ((android.widget.ProgressBar) target).setIndeterminate((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
