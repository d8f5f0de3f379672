package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MeasureCallDispatcher {
    public static final int GET_WIDTH = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MeasureCallDispatcher.GET_WIDTH: {
                return ((android.view.View) target).getWidth();
            }
        }
        return null;
    }
}
