package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ByteArrayParcelWriter {
    public static final int BYTE_ARRAY_OPERATION = 1;

    public static Object writeBytesArgs(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ByteArrayParcelWriter.BYTE_ARRAY_OPERATION: {
                ((android.os.Parcel) target).writeByteArray((byte[]) args[0]);
                return null;
            }
        }
        return null;
    }
}
