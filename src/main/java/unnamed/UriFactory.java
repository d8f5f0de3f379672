package unnamed;

import android.net.Uri;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UriFactory {
    public static final int METHOD_FROM_PARTS = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case METHOD_FROM_PARTS: return Uri.fromParts((String) args[0], (String) args[1], (String) args[2]);
        }
        return null;
    }
}
