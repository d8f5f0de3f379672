package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilInvoker {
    public static final int RESOLVE_ID = 1;
    public static final int DISMISS = 2;
    public static final int ITERATOR = 3;
    public static final int IS_EMPTY = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UtilInvoker.RESOLVE_ID: {
                return Integer.valueOf((String) args[0]);
            }
            case UtilInvoker.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case UtilInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case UtilInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }
}
