package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UrlCheckDispatcher {
    public static final int IS_URL = 1;
    public static final int IS_APP_SCHEME = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
