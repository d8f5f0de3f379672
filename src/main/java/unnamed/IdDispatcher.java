package unnamed;

import android.view.View;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IdDispatcher {
    public static final int GET_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case GET_ID:
                return ((View) target).getId();
        }
        return null;
    }
}
