package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UriPartCalls {
    public static final int GET_QUERY = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UriPartCalls.GET_QUERY: {
                return ((android.net.Uri) target).getQuery();
            }
        }
        return null;
    }
}
