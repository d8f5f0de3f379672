package unnamed;

import android.app.Activity;
import android.content.Intent;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OperationHandler {
    public static final int activityOpId = 1;

    public static Object invokeOperation(Object target, int code, Object[] args) {
        switch (code) {
            case activityOpId:
                ((Activity) target).startActivityForResult((Intent) args[0], (Integer) args[1]);
                return null;
        }
        return null;
    }
}
