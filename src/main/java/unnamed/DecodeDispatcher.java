package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DecodeDispatcher {
    public static final int DECODE_TO_BYTES = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case DecodeDispatcher.DECODE_TO_BYTES:
                return android.util.Base64.decode((String) args[0], ((Number) args[1]).intValue());
        }
        return null;
    }
}
