package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DisplayDispatcher {
    public static final int GET_DEFAULT_DISPLAY = 1;
    public static final int DISPLAY_METRIC = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DisplayDispatcher.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case DisplayDispatcher.DISPLAY_METRIC: {
                return ((android.view.Display) target).getDisplayId();
            }
        }
        return null;
    }
}
