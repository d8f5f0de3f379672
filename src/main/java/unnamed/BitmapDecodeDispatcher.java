package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BitmapDecodeDispatcher {
    public static final int DECODE_BYTE_ARRAY = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case BitmapDecodeDispatcher.DECODE_BYTE_ARRAY:
                return android.graphics.BitmapFactory.decodeByteArray((byte[]) args[0], ((Number) args[1]).intValue(),
                        ((Number) args[2]).intValue());
        }
        return null;
    }
}
