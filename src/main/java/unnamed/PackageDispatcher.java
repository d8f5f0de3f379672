package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PackageDispatcher {
    public static final int PACKAGE_MANAGER_CALL = 1;
    public static final int PACKAGE_QUERY_CALL = 2;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case PACKAGE_MANAGER_CALL:
                return ((android.content.Context) target).getPackageManager();
            case PACKAGE_QUERY_CALL:
                return ((android.content.pm.PackageManager) target).hasSystemFeature((String) args[0]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
