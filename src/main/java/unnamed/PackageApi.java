package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PackageApi {
    public static final int permissionId = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PackageApi.permissionId: {
                return ((android.content.pm.PackageManager) target).checkPermission((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }
}
