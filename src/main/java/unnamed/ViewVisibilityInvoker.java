package unnamed;

import android.view.View;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewVisibilityInvoker {
    public static final int visibilityId = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case visibilityId: ((View) target).setVisibility((Integer) args[0]); return null;
        }
        return null;
    }
}
