package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LooperDispatcher {
    public static final int GET_MAIN_LOOPER = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LooperDispatcher.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
        }
        return null;
    }
}
