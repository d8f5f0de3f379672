package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelableExtraCalls {
    public static final int GET_PARCELABLE_EXTRA = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelableExtraCalls.GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
