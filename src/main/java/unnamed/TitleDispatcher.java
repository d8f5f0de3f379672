package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TitleDispatcher {
    public static final int BUILDER_SET_TITLE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TitleDispatcher.BUILDER_SET_TITLE: {
                return ((android.app.AlertDialog.Builder) target).setTitle(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
