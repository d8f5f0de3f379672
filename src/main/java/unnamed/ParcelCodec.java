package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelCodec {
    public static final int READ_KEY = 1;
    public static final int WRITE_KEY = 2;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelCodec.READ_KEY: {
                return ((android.os.Parcel) target).readString();
            }
            case ParcelCodec.WRITE_KEY: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
        }
        return null;
    }
}
