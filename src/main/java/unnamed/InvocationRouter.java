package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvocationRouter {
    public static final int SET_TEXT = 1;
    public static final int IS_EMPTY_TEXT = 2;
    public static final int LENGTH = 3;
    public static final int IS_EMPTY = 4;
    public static final int SIZE = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvocationRouter.SET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setText((java.lang.CharSequence) args[0]);
                    return null;
                }
                ((android.text.ClipboardManager) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvocationRouter.IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case InvocationRouter.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case InvocationRouter.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case InvocationRouter.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
