package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCaller2 {
    public static final int SET_CHECKED = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCaller2.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
