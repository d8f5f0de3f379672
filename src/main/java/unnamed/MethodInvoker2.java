package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodInvoker2 {
    public static final int INFLATE_CODE = 1;
    public static final int SET_ADAPTER_CODE = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) {
        switch (code) {
            case INFLATE_CODE:
                return ((LayoutInflater) target).inflate((Integer) args[0], (ViewGroup) args[1]);
            case SET_ADAPTER_CODE:
                ((AbsListView) target).setAdapter((ListAdapter) args[0]);
                return null;
        }
        return null;
    }
}
