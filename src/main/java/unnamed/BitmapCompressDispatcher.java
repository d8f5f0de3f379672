package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BitmapCompressDispatcher {
    public static final int COMPRESS = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case BitmapCompressDispatcher.COMPRESS:
                return ((android.graphics.Bitmap) target).compress((android.graphics.Bitmap.CompressFormat) args[0],
                        ((Number) args[1]).intValue(), (java.io.OutputStream) args[2]);
        }
        return null;
    }
}
