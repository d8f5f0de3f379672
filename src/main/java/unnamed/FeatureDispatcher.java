package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FeatureDispatcher {
    public static final int REQUEST_FEATURE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FeatureDispatcher.REQUEST_FEATURE: {
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
