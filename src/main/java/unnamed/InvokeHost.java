package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeHost {
    public static final int InvokeContext = 1;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeHost.InvokeContext: {
                return ((android.view.View) target).getContext();
            }
        }
        return null;
    }
}
