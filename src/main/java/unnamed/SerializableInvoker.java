package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SerializableInvoker {
    public static final int WRITE_SERIALIZABLE = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SerializableInvoker.WRITE_SERIALIZABLE: {
                ((android.os.Parcel) target).writeSerializable((java.io.Serializable) args[0]);
                return null;
            }
        }
        return null;
    }
}
