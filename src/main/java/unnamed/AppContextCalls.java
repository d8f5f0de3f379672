package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AppContextCalls {
    public static final int GET_PACKAGE_NAME = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AppContextCalls.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
        }
        return null;
    }
}
