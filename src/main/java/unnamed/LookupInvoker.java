package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LookupInvoker {
    public static final int CONTAINS_KEY = 1;
    public static final int SET_ON_CLICK_LISTENER = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LookupInvoker.CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case LookupInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
