package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewHelper {
    public static final int setEnabledMethod = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewHelper.setEnabledMethod: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
