package unnamed;

import android.widget.TextView;

// Routes a call by its code: the code names one call on the view (setText).
public class ViewTextSetter {
    public static final int methodId = 1;

    public static Object invokeById(Object target, int code, Object[] args) {
        switch (code) {
            case methodId:
                ((TextView) target).setText((CharSequence) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown code " + code);
        }
    }
}
