package unnamed;

import android.view.View;

// Routes a call by its code: the code names one call on the view (setSelected).
public class ViewBooleanSetter {
    public static final int methodId = 1;

    public static Object invokeById(Object target, int code, Object[] args) {
        switch (code) {
            case methodId:
                ((View) target).setSelected((Boolean) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown code " + code);
        }
    }
}
