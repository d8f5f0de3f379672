package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class WidthCallDispatcher {
    public static final int getWidthIndex = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WidthCallDispatcher.getWidthIndex: {
                return ((android.view.View) target).getWidth();
            }
        }
        return null;
    }
}
