package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutCallDispatcher {
    public static final int GET_HEIGHT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutCallDispatcher.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
        }
        return null;
    }
}
