package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LooperApiDispatcher {
    public static final int MAIN_LOOPER = 1;

    public static Object dispatchApiCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LooperApiDispatcher.MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
        }
        return null;
    }
}
