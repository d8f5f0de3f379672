package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCaller3 {
    public static final int CLICK_LISTENER2 = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCaller3.CLICK_LISTENER2: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
