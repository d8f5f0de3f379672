package unnamed;

import android.widget.CompoundButton;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StateDispatcher {
    public static final int SET_CHECKED = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case SET_CHECKED: ((CompoundButton) target).setChecked((Boolean) args[0]); return null;
        }
        return null;
    }
}
