package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FileUriResolver {
    public static final int GET_URI_FOR_FILE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FileUriResolver.GET_URI_FOR_FILE: {
                return android.net.Uri.fromFile((java.io.File) args[0]);
            }
        }
        return null;
    }
}
