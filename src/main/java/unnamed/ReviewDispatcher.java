package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReviewDispatcher {
    public static final int REVIEW_MANAGER_CODE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
