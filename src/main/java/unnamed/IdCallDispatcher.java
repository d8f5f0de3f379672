package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IdCallDispatcher {
    public static final int viewIdLookupId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IdCallDispatcher.viewIdLookupId: {
                return ((android.view.View) target).getAccessibilityViewId();
            }
        }
        return null;
    }
}
