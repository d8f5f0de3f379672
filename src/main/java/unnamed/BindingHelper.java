package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BindingHelper {
    public static final int setOnClickListenerMethod = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BindingHelper.setOnClickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
