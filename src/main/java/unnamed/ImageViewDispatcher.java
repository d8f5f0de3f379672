package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ImageViewDispatcher {
    public static final int setImageResourceCode = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ImageViewDispatcher.setImageResourceCode: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
