package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BitmapDispatcher {
    public static final int decodeBitmapCode = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BitmapDispatcher.decodeBitmapCode: {
                return android.graphics.BitmapFactory.decodeByteArray((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
        }
        return null;
    }
}
