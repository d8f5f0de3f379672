package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SystemCallDispatcher {
    public static final int EDIT = 1;
    public static final int PUT_STRING = 2;
    public static final int GET_PACKAGE_MANAGER = 3;
    public static final int GET_LAUNCH_INTENT = 4;
    public static final int ADD_CATEGORY = 5;
    public static final int GET_MESSAGE = 6;
    public static final int getRingerModeMethod = 7;
    public static final int getInstanceMethod = 8;

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case SystemCallDispatcher.EDIT: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case SystemCallDispatcher.PUT_STRING: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case SystemCallDispatcher.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case SystemCallDispatcher.ADD_CATEGORY: {
                return ((android.content.Intent) target).addCategory((java.lang.String) args[0]);
            }
            case SystemCallDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case SystemCallDispatcher.getRingerModeMethod: {
                return ((android.media.AudioManager) target).getRingerMode();
            }
            case SystemCallDispatcher.getInstanceMethod: {
                return java.util.Calendar.getInstance();
            }
            case SystemCallDispatcher.GET_LAUNCH_INTENT: {
                return ((android.content.pm.PackageManager) target).getLaunchIntentForPackage((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
