package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewInvoke {
    public static final int SHEET_BUTTON_CALL = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewInvoke.SHEET_BUTTON_CALL: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
