package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LooperCalls {
    public static final int GET_LOOPER = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LooperCalls.GET_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
        }
        return null;
    }
}
