package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelReader {
    public static final int WRITE_STRING = 1;
    public static final int READ_STRING = 2;
    public static final int READ_INT = 3;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelReader.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case ParcelReader.READ_STRING: {
                return ((android.os.Parcel) target).readString();
            }
            case ParcelReader.READ_INT: {
                return ((android.os.Parcel) target).readInt();
            }
        }
        return null;
    }
}
