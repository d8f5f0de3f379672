package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCodeDispatcher {
    public static final int dispatchCode98 = 1;
    public static final int dispatchCode174 = 2;
    public static final int dispatchCodeNoSuchAlgorithm = 3;
    public static final int dispatchCodeBadPadding = 4;
    public static final int dispatchCode74 = 5;
    public static final int dispatchCode65 = 6;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCodeDispatcher.dispatchCode98: {
                return ((Throwable) target).getMessage();
            }
            case ApiCodeDispatcher.dispatchCode174: {
                return ((Throwable) target).getMessage();
            }
            case ApiCodeDispatcher.dispatchCodeNoSuchAlgorithm: {
                return ((Throwable) target).getMessage();
            }
            case ApiCodeDispatcher.dispatchCodeBadPadding: {
                return ((Throwable) target).getMessage();
            }
            case ApiCodeDispatcher.dispatchCode74: {
                return ((Throwable) target).getMessage();
            }
            case ApiCodeDispatcher.dispatchCode65: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }
}
