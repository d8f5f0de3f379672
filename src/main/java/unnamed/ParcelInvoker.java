package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelInvoker {
    public static final int WRITE_INT = 1;
    public static final int WRITE_TYPED_LIST = 2;
    public static final int WRITE_PARCELABLE = 3;
    public static final int WRITE_STRING_LIST = 4;
    public static final int GET_PARCELABLE_EXTRA = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelInvoker.WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case ParcelInvoker.WRITE_TYPED_LIST: {
                ((android.os.Parcel) target).writeTypedList((java.util.List) args[0]);
                return null;
            }
            case ParcelInvoker.WRITE_PARCELABLE: {
                ((android.os.Parcel) target).writeParcelable((android.os.Parcelable) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ParcelInvoker.WRITE_STRING_LIST: {
                ((android.os.Parcel) target).writeStringList((java.util.List) args[0]);
                return null;
            }
            case ParcelInvoker.GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
