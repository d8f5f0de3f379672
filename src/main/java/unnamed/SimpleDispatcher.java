package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SimpleDispatcher {
    public static final int CREATE_REVIEW_MANAGER = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SimpleDispatcher.CREATE_REVIEW_MANAGER: {
                return com.google.android.play.core.review.ReviewManagerFactory.create((android.content.Context) args[0]);
            }
        }
        return null;
    }
}
