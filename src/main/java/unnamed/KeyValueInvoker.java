package unnamed;

import android.os.Bundle;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class KeyValueInvoker {
    public static final int BUNDLE_STRING_GETTER = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case BUNDLE_STRING_GETTER:
                return ((Bundle) target).getString((String) args[0]);
        }
        return null;
    }
}
