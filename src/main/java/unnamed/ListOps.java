package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListOps {
    public static final int ADD = 1;
    public static final int BOX_INT = 2;
    public static final int SIZE = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListOps.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ListOps.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case ListOps.SIZE: {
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
}
