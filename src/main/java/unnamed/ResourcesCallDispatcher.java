package unnamed;

import android.content.res.Resources;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourcesCallDispatcher {
    public static final int GET_DISPLAY_METRICS = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case GET_DISPLAY_METRICS:
                return ((Resources) target).getDisplayMetrics();
        }
        return null;
    }
}
