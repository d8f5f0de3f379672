package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BitmapCreateDispatcher {
    public static final int CREATE_BITMAP = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case BitmapCreateDispatcher.CREATE_BITMAP:
                return android.graphics.Bitmap.createBitmap(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                        (android.graphics.Bitmap.Config) args[2]);
        }
        return null;
    }
}
