package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DialogCalls {
    public static final int setCanceledOnTouchOutsideId = 1;
    public static final int getWindowId = 2;
    public static final int setBackgroundDrawableId = 3;
    public static final int setCancelableId = 4;
    public static final int inflateId = 5;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DialogCalls.setCanceledOnTouchOutsideId: {
                // the one call site hands the flag as a number and reads a Boolean back
                Object flag = args[0];
                ((android.app.Dialog) target).setCanceledOnTouchOutside(flag instanceof Number ? ((Number) flag).intValue() != 0 : (Boolean) flag);
                return Boolean.TRUE;
            }
            case DialogCalls.getWindowId: {
                return ((android.app.Dialog) target).getWindow();
            }
            case DialogCalls.setBackgroundDrawableId: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DialogCalls.setCancelableId: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case DialogCalls.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
        }
        return null;
    }
}
