package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListenerReflector {
    public static final int SET_ON_CLICK_LISTENER = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListenerReflector.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
