package unnamed;

import android.content.Intent;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentExtraWriter {
    public static final int PUT_EXTRA = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case PUT_EXTRA:
                return ((Intent) target).putExtra((String) args[0], (Integer) args[1]);
            default:
                throw new IllegalArgumentException("IntentExtraWriter: unknown code " + code);
        }
    }
}
