package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SelectionInvoker {
    public static final int IS_ENABLED = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SelectionInvoker.IS_ENABLED: {
                return ((android.view.View) target).isEnabled();
            }
        }
        return null;
    }
}
