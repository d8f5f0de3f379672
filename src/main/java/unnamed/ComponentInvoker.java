package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ComponentInvoker {
    public static final int GET_PACKAGE_NAME = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ComponentInvoker.GET_PACKAGE_NAME: {
                return ((android.content.ComponentName) target).getPackageName();
            }
        }
        return null;
    }
}
