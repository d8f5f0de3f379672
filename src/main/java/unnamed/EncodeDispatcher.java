package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EncodeDispatcher {
    public static final int ENCODE_TO_STRING = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EncodeDispatcher.ENCODE_TO_STRING: {
                return android.util.Base64.encodeToString((byte[]) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
