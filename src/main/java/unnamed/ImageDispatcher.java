package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ImageDispatcher {
    public static final int SET_IMAGE_RESOURCE = 1;
    public static final int setImageResourceId = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ImageDispatcher.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ImageDispatcher.setImageResourceId: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
