package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionInvoker {
    public static final int SET_VISIBILITY = 1;
    public static final int GET_STRING = 2;
    public static final int SET_TEXT = 3;
    public static final int TO_STRING = 4;
    public static final int APPEND = 5;
    public static final int SIZE = 6;
    public static final int ITERATOR = 7;
    public static final int HAS_NEXT = 8;
    public static final int NEXT = 9;
    public static final int CODE_MATCHES = 10;
    public static final int LIST_SIZE = 11;
    public static final int ADD = 12;
    public static final int GET = 13;
    public static final int appendStringCall = 14;
    public static final int appendBooleanCall = 15;
    public static final int toStringCall = 16;
    public static final int iteratorCall = 17;
    public static final int hasNextCall = 18;
    public static final int nextCall = 19;
    public static final int constantDispatch = 20;
    public static final int IS_EMPTY = 21;
    public static final int listClear = 22;
    public static final int setIterator = 23;
    public static final int mapEntrySet = 24;
    public static final int entryGetKey = 25;
    public static final int isEmptyCode = 26;
    public static final int entrySetCode = 27;
    public static final int iteratorCode = 28;
    public static final int getKeyCode = 29;
    public static final int getValueCode = 30;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CollectionInvoker.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CollectionInvoker.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CollectionInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CollectionInvoker.APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CollectionInvoker.SIZE: {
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
            case CollectionInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionInvoker.CODE_MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case CollectionInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CollectionInvoker.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionInvoker.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CollectionInvoker.appendStringCall: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CollectionInvoker.appendBooleanCall: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CollectionInvoker.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CollectionInvoker.iteratorCall: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionInvoker.hasNextCall: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionInvoker.nextCall: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionInvoker.constantDispatch: {
                ((android.view.View) target).dispatchStartTemporaryDetach();
                return null;
            }
            case CollectionInvoker.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CollectionInvoker.listClear: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CollectionInvoker.setIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionInvoker.mapEntrySet: {
                return ((java.util.Map) target).entrySet();
            }
            case CollectionInvoker.entryGetKey: {
                return ((java.util.Map.Entry) target).getKey();
            }
            case CollectionInvoker.isEmptyCode: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CollectionInvoker.entrySetCode: {
                return ((java.util.Map) target).entrySet();
            }
            case CollectionInvoker.iteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionInvoker.getKeyCode: {
                return ((java.util.Map.Entry) target).getKey();
            }
            case CollectionInvoker.getValueCode: {
                return ((java.util.Map.Entry) target).getValue();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
