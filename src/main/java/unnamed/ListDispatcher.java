package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListDispatcher {
    public static final int getTermInfoListCode = 1;
    public static final int putTermInfoListCode = 2;
    public static final int APPEND = 3;
    public static final int TO_STRING = 4;
    public static final int CLEAR = 5;
    public static final int EQUALS = 6;
    public static final int MAIN_LOOPER = 7;
    public static final int SORT = 8;
    public static final int MAP_PUT = 9;
    public static final int IS_EMPTY = 10;
    public static final int ADD = 11;
    public static final int ADD_FOOTER_VIEW = 12;
    public static final int READ_TYPED_LIST = 13;
    public static final int REMOVE_LAST = 14;
    public static final int SUB_LIST = 15;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListDispatcher.getTermInfoListCode: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case ListDispatcher.putTermInfoListCode: {
                ((android.os.Bundle) target).putParcelableList((java.lang.String) args[0], (java.util.List) args[1]);
                return null;
            }
            case ListDispatcher.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ListDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ListDispatcher.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ListDispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ListDispatcher.MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ListDispatcher.SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case ListDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ListDispatcher.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ListDispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ListDispatcher.ADD_FOOTER_VIEW: {
                ((android.widget.ListView) target).addFooterView((android.view.View) args[0]);
                return null;
            }
            case ListDispatcher.READ_TYPED_LIST: {
                return ((android.os.Parcel) target).createTypedArrayList((android.os.Parcelable.Creator) args[0]);
            }
            case ListDispatcher.REMOVE_LAST: {
                return ((java.util.Deque) target).removeLast();
            }
            case ListDispatcher.SUB_LIST: {
                return ((java.util.List) target).subList(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
