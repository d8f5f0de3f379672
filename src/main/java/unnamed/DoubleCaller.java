package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DoubleCaller {
    public static final int startActivityId = 1;
    public static final int GET_WINDOW_MANAGER = 2;
    public static final int TO_STRING = 3;
    public static final int DOUBLE_VALUE = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DoubleCaller.startActivityId: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case DoubleCaller.GET_WINDOW_MANAGER: {
                return ((android.app.Activity) target).getWindowManager();
            }
            case DoubleCaller.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case DoubleCaller.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
        }
        return null;
    }
}
