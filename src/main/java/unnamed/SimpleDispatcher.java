package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SimpleDispatcher {
    public static final int CREATE_REVIEW_MANAGER = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
