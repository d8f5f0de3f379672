package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MethodIds {
    public static final int dialogFlagId = 1;
    public static final int windowId = 2;
    public static final int windowBackgroundId = 3;
    public static final int cancelableId = 4;
    public static final int inflateId = 5;
    public static final int listSelectId = 6;
    public static final int dismissId = 7;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MethodIds.listSelectId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case MethodIds.dialogFlagId: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case MethodIds.windowId: {
                return ((android.app.Dialog) target).getWindow();
            }
            case MethodIds.windowBackgroundId: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case MethodIds.cancelableId: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case MethodIds.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case MethodIds.dismissId: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
        }
        return null;
    }
}
