package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UriCalls {
    public static final int DECODE = 1;
    public static final int BUILD_UPON = 2;
    public static final int BUILD = 3;
    public static final int CLEAR_QUERY = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UriCalls.DECODE: {
                return android.net.Uri.decode((java.lang.String) args[0]);
            }
            case UriCalls.BUILD_UPON: {
                return ((android.net.Uri) target).buildUpon();
            }
            case UriCalls.BUILD: {
                return ((android.net.Uri.Builder) target).build();
            }
            case UriCalls.CLEAR_QUERY: {
                return ((android.net.Uri.Builder) target).clearQuery();
            }
        }
        return null;
    }
}
