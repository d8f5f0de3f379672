package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PackageCalls {
    public static final int GET_PACKAGE_MANAGER = 1;
    public static final int CHECK_FEATURE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PackageCalls.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case PackageCalls.CHECK_FEATURE: {
                return ((java.lang.Object) target).equals(args[0]);
            }
        }
        return null;
    }
}
