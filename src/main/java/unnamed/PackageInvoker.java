package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PackageInvoker {
    public static final int GET_PACKAGE_MANAGER = 1;
    public static final int GET_LAUNCH_INTENT_FOR_PACKAGE = 2;
    public static final int GET_STRING = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PackageInvoker.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case PackageInvoker.GET_LAUNCH_INTENT_FOR_PACKAGE: {
                return ((android.content.pm.PackageManager) target).getLaunchIntentForPackage((java.lang.String) args[0]);
            }
            case PackageInvoker.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
