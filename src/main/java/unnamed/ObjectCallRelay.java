package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectCallRelay {
    public static final int IMAGE_VIEW_SET = 1;
    public static final int STRING_BUILDER_INSERT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectCallRelay.IMAGE_VIEW_SET: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ObjectCallRelay.STRING_BUILDER_INSERT: {
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
            }
        }
        return null;
    }
}
