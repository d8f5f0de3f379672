package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectDispatcher {
    public static final int PUT_BOOLEAN_EXTRA = 1;
    public static final int LENGTH = 2;
    public static final int ITERATOR = 3;
    public static final int HAS_NEXT = 4;
    public static final int NEXT = 5;
    public static final int EQUALS = 6;
    public static final int TO_STRING = 7;
    public static final int APPEND = 8;
    public static final int CONTAINS = 9;
    public static final int HASH_CODE = 10;
    public static final int ADD = 11;
    public static final int GET = 12;
    public static final int ADD_ALL = 13;
    public static final int FIND_VIEW_BY_ID = 14;
    public static final int SET_TEXT = 15;
    public static final int IS_EMPTY = 16;
    public static final int ID_EQUALS = 17;
    public static final int ID_SIZE = 18;
    public static final int ID_ITERATOR = 19;
    public static final int ID_HAS_NEXT = 20;
    public static final int ID_NEXT = 21;
    public static final int equalsCode = 22;
    public static final int addCode = 23;
    public static final int BOOLEAN_VALUE = 24;
    public static final int GET_WINDOW = 25;
    public static final int CALL_GET_LOOPER = 26;
    public static final int CALL_SIZE = 27;
    public static final int CALL_PRINT_STACK_TRACE = 28;
    public static final int APPEND_INT = 29;
    public static final int getResourcesOp = 30;
    public static final int arraycopyOp = 31;
    public static final int toStringOp = 32;
    public static final int appendStringOp = 33;
    public static final int bufferAppendOp = 34;
    public static final int bufferToStringOp = 35;
    public static final int hasNextOp = 36;
    public static final int nextOp = 37;
    public static final int intValueOp = 38;
    public static final int valueOfOp = 39;
    public static final int addOp = 40;
    public static final int listIteratorOp = 41;
    public static final int appendObjectOp = 42;
    public static final int systemServiceOp = 43;
    public static final int STRING_FORMAT = 44;
    public static final int GET_CLASS = 45;
    public static final int GET_MESSAGE = 46;
    public static final int BOOLEAN_VALUE_OF = 47;
    public static final int JSON_GET = 48;
    public static final int EXECUTE_ON_EXECUTOR = 49;
    public static final int SORT = 50;
    public static final int SIZE = 51;
    public static final int CLEAR = 52;
    public static final int GET_CONTEXT = 53;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectDispatcher.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ObjectDispatcher.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case ObjectDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectDispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ObjectDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectDispatcher.APPEND: {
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
            case ObjectDispatcher.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ObjectDispatcher.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ObjectDispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ObjectDispatcher.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ObjectDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ObjectDispatcher.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ObjectDispatcher.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ObjectDispatcher.IS_EMPTY: {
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
            case ObjectDispatcher.ID_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectDispatcher.ID_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ObjectDispatcher.ID_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectDispatcher.ID_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectDispatcher.ID_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectDispatcher.equalsCode: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ObjectDispatcher.addCode: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ObjectDispatcher.BOOLEAN_VALUE: {
                return ((Boolean) target).booleanValue();
            }
            case ObjectDispatcher.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ObjectDispatcher.CALL_GET_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case ObjectDispatcher.CALL_SIZE: {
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
            case ObjectDispatcher.CALL_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ObjectDispatcher.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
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
            case ObjectDispatcher.getResourcesOp: {
                return ((android.content.Context) target).getResources();
            }
            case ObjectDispatcher.arraycopyOp: {
                java.lang.System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case ObjectDispatcher.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectDispatcher.appendStringOp: {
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
            case ObjectDispatcher.bufferAppendOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ObjectDispatcher.bufferToStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectDispatcher.hasNextOp: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectDispatcher.nextOp: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectDispatcher.intValueOp: {
                return ((java.lang.Number) target).intValue();
            }
            case ObjectDispatcher.valueOfOp: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ObjectDispatcher.addOp: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ObjectDispatcher.listIteratorOp: {
                return ((java.util.List) target).listIterator();
            }
            case ObjectDispatcher.appendObjectOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectDispatcher.systemServiceOp: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ObjectDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ObjectDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ObjectDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case ObjectDispatcher.JSON_GET: {
                return ((org.json.JSONObject) target).get((java.lang.String) args[0]);
            }
            case ObjectDispatcher.SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case ObjectDispatcher.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ObjectDispatcher.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ObjectDispatcher.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ObjectDispatcher.EXECUTE_ON_EXECUTOR: {
                return ((android.os.AsyncTask) target).executeOnExecutor((java.util.concurrent.Executor) args[0], (Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
