package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class PixelCalls {
    public static final int SET_PIXEL = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case PixelCalls.SET_PIXEL: {
                ((android.graphics.Bitmap) target).setPixel(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                return null;
            }
        }
        return null;
    }
}
