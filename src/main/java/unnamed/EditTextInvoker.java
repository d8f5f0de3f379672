package unnamed;

import android.widget.EditText;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditTextInvoker {
    public static final int GET_TEXT = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case GET_TEXT: return ((EditText) target).getText();
        }
        return null;
    }
}
