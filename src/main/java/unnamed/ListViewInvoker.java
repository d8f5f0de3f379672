package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListViewInvoker {
    public static final int SET_VISIBILITY = 1;
    public static final int GET_CHILD_AT = 2;
    public static final int GET_TOP = 3;
    public static final int GET_HEIGHT = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListViewInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ListViewInvoker.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ListViewInvoker.GET_TOP: {
                return ((android.view.View) target).getTop();
            }
            case ListViewInvoker.GET_HEIGHT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getHeight();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getHeight();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getHeight();
                }
                if (target instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) target).getHeight();
                }
                return ((android.graphics.Canvas) target).getHeight();
            }
        }
        return null;
    }
}
