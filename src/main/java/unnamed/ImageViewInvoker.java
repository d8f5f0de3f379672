package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ImageViewInvoker {
    public static final int bitmapCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ImageViewInvoker.bitmapCode: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
        }
        return null;
    }
}
