package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ImageViewCalls {
    public static final int IMAGE_VIEW_GET_DRAWABLE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ImageViewCalls.IMAGE_VIEW_GET_DRAWABLE:
                return ((android.widget.ImageView) target).getDrawable();
        }
        return null;
    }
}
