package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewEnableCall {
    public static final int SET_ENABLED_METHOD = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewEnableCall.SET_ENABLED_METHOD: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
