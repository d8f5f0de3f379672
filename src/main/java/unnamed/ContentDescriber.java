package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContentDescriber {
    public static final int SET_CONTENT_DESCRIPTION = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContentDescriber.SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
