package unnamed;

import android.content.Context;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContextMethodInvoker {
    public static final int GET_RESOURCES = 1;

    public static Object invokeMethod(Object target, int code, Object[] args) {
        switch (code) {
            case GET_RESOURCES:
                return ((Context) target).getResources();
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
