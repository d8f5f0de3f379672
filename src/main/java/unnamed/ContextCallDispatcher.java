package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContextCallDispatcher {
    public static final int getContextIndex = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContextCallDispatcher.getContextIndex: {
                return ((android.view.View) target).getContext();
            }
        }
        return null;
    }
}
