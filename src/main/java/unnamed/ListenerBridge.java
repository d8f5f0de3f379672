package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListenerBridge {
    public static final int CLICK_LISTENER_METHOD = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListenerBridge.CLICK_LISTENER_METHOD: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
