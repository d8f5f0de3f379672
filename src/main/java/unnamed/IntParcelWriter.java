package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntParcelWriter {
    public static final int INT_OPERATION = 1;

    public static Object writeIntArgs(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntParcelWriter.INT_OPERATION: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
