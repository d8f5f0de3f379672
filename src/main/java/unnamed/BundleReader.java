package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleReader {
    public static final int BUNDLE_GET_PARCELABLE = 1;
    public static final int BUNDLE_GET_STRING = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleReader.BUNDLE_GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case BundleReader.BUNDLE_GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
