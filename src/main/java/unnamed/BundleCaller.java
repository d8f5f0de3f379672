package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BundleCaller {
    public static final int GET_PARCELABLE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BundleCaller.GET_PARCELABLE: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
