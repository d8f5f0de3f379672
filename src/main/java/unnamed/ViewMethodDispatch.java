package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewMethodDispatch {
    public static final int TRAVERSAL_AFTER_SETTER = 1;
    public static final int TRAVERSAL_BEFORE_SETTER = 2;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewMethodDispatch.TRAVERSAL_AFTER_SETTER: {
                ((android.view.View) target).setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                return null;
            }
            case ViewMethodDispatch.TRAVERSAL_BEFORE_SETTER: {
                ((android.view.View) target).setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
