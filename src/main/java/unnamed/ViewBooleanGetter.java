package unnamed;

import android.view.View;

// Routes a call by its code: the code names one call on the view (isSelected).
public class ViewBooleanGetter {
    public static final int methodId = 1;

    public static Object invokeById(Object target, int code, Object[] args) {
        switch (code) {
            case methodId:
                return ((View) target).isSelected();
            default:
                throw new IllegalArgumentException("unknown code " + code);
        }
    }
}
