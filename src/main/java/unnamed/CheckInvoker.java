package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CheckInvoker {
    public static final int IS_CHECKED = 1;
    public static final int SET_CHECKED = 2;
    public static final int LIST_IS_EMPTY = 3;
    public static final int STRING_IS_EMPTY = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CheckInvoker.IS_CHECKED: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case CheckInvoker.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CheckInvoker.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CheckInvoker.STRING_IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
        }
        return null;
    }
}
