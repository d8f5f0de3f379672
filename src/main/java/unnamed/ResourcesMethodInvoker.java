package unnamed;

import android.content.res.Resources;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesMethodInvoker {
    public static final int GET_STRING = 1;

    public static Object invokeMethod(Object target, int code, Object[] args) {
        switch (code) {
            case GET_STRING:
                return ((Resources) target).getString((Integer) args[0]);
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
