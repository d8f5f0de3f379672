package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelLongWriter {
    public static final int writeLongId = 1;

    public static Object writeLong(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelLongWriter.writeLongId: {
                ((android.os.Parcel) target).writeLong(((Number) args[0]).longValue());
                return null;
            }
        }
        return null;
    }
}
