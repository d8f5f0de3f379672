package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListCallDispatcher {
    public static final int IS_EMPTY = 1;
    public static final int LIST_GET = 2;
    public static final int REMOVE = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListCallDispatcher.IS_EMPTY: {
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
            case ListCallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ListCallDispatcher.REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
        }
        return null;
    }
}
