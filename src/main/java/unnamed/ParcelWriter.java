package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelWriter {
    public static final int WRITE_STRING = 1;
    public static final int OBTAIN = 2;
    public static final int RECYCLE = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelWriter.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case ParcelWriter.OBTAIN: {
                return android.os.Parcel.obtain();
            }
            case ParcelWriter.RECYCLE: {
                ((android.os.Parcel) target).recycle();
                return null;
            }
        }
        return null;
    }
}
