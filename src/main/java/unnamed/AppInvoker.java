package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AppInvoker {
    public static final int GET_APPLICATION_CONTEXT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AppInvoker.GET_APPLICATION_CONTEXT: {
                return ((android.content.Context) target).getApplicationContext();
            }
        }
        return null;
    }
}
