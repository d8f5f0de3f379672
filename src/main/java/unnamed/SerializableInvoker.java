package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SerializableInvoker {
    public static final int WRITE_SERIALIZABLE = 1;
    public static final int GET_SERIALIZABLE_EXTRA = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invokeApi(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SerializableInvoker.WRITE_SERIALIZABLE: {
                ((android.os.Parcel) target).writeSerializable((java.io.Serializable) args[0]);
                return null;
            }
            case SerializableInvoker.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
