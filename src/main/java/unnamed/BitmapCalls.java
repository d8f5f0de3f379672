package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BitmapCalls {
    public static final int CREATE_BITMAP = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BitmapCalls.CREATE_BITMAP: {
                return android.graphics.Bitmap.createBitmap(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (android.graphics.Bitmap.Config) args[2]);
            }
        }
        return null;
    }
}
