package unnamed;

import android.os.Handler;

// Routes a call by its code: each code names one call on the target handler with the given arguments.
public class HandlerCallDispatcher {
    public static final int sendEmptyMessageId = 1;
    public static final int removeId = 2;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case sendEmptyMessageId:
                return ((Handler) target).sendEmptyMessageDelayed((Integer) args[0], (Long) args[1]);
            case removeId:
                ((Handler) target).removeMessages((Integer) args[0]);
                return null;
        }
        return null;
    }
}
