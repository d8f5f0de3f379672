package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class QueryDispatcher {
    public static final int queryParameterId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case QueryDispatcher.queryParameterId: {
                return ((android.net.Uri) target).getQueryParameter((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
