package unnamed;

import android.text.Editable;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditableDispatcher {
    public static final int CLEAR = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case CLEAR: ((Editable) target).clear(); return null;
        }
        return null;
    }
}
