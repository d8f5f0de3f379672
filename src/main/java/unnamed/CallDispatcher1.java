package unnamed;

import android.view.View;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallDispatcher1 {
    public static final int CODE_APPEND = 1;
    public static final int CODE_TO_STRING = 2;
    public static final int CODE_SET_VISIBILITY = 3;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case CODE_APPEND:
                return ((StringBuilder) target).append(args[0]);
            case CODE_TO_STRING:
                return target.toString();
            case CODE_SET_VISIBILITY:
                ((View) target).setVisibility((Integer) args[0]);
                return null;
        }
        return null;
    }
}
