package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AuxCallDispatcher {
    public static final int PARCEL_WRITE_INT = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AuxCallDispatcher.PARCEL_WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
