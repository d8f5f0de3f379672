package unnamed;

import android.view.ViewTreeObserver;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeByCodeHelper {
    public static final int ADD_SCROLL_CHANGED_LISTENER = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) {
        switch (code) {
            case InvokeByCodeHelper.ADD_SCROLL_CHANGED_LISTENER:
                ((ViewTreeObserver) target).addOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) args[0]);
                return null;
        }
        return null;
    }
}
