package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PermissionChecker {
    public static final int permissionCode = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PermissionChecker.permissionCode: {
                return ((android.app.Activity) target).isFinishing();
            }
        }
        return null;
    }
}
