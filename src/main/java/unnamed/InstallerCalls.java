package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InstallerCalls {
    public static final int GET_INSTALLER_PACKAGE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InstallerCalls.GET_INSTALLER_PACKAGE: {
                return ((android.content.pm.PackageManager) target).getWellbeingPackageName();
            }
        }
        return null;
    }
}
