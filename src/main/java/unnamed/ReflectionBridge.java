package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionBridge {
    public static final int HASH_CODE = 1;
    public static final int EQUALS = 2;
    public static final int WRITE_STRING = 3;
    public static final int READ_STRING = 4;
    public static final int GET_DEVICE_ID = 5;
    public static final int INVOKE_CODE = 6;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionBridge.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case ReflectionBridge.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectionBridge.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case ReflectionBridge.READ_STRING: {
                return ((android.os.Parcel) target).readString();
            }
            case ReflectionBridge.GET_DEVICE_ID: {
                return ((android.telephony.TelephonyManager) target).getDeviceId();
            }
            case ReflectionBridge.INVOKE_CODE: {
                return ((Class) target).getSimpleName();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
