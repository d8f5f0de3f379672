package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CollectionDispatcher {
    public static final int MAP_PUT = 1;
    public static final int EQUALS = 2;
    public static final int SIZE = 3;
    public static final int ITERATOR = 4;
    public static final int HAS_NEXT = 5;
    public static final int NEXT = 6;
    public static final int GET = 7;
    public static final int LIST_ITERATOR = 8;
    public static final int APPEND = 9;
    public static final int LIST_SIZE = 10;
    public static final int TO_STRING = 11;
    public static final int EQUALS_ID_ARR = 12;
    public static final int ITERATOR_ID = 13;
    public static final int HAS_NEXT_ID = 14;
    public static final int NEXT_ID = 15;
    public static final int SIZE_ID = 16;
    public static final int ADD = 17;
    public static final int listIsEmpty = 18;
    public static final int listGetCode = 19;
    public static final int SET_ITERATOR = 20;
    public static final int ADD_ALL = 21;
    public static final int sizeId = 22;
    public static final int iteratorId = 23;
    public static final int PUT = 24;
    public static final int LIST_ADD = 25;
    public static final int addLastCode = 26;
    public static final int ARRAY_LIST_CLEAR = 27;
    public static final int ARRAY_LIST_SIZE = 28;
    public static final int ARRAY_LIST_ITERATOR = 29;
    public static final int LIST_ADD_ALL = 30;
    public static final int INFLATER_FROM = 31;
    public static final int INFLATE = 32;
    public static final int SORT = 33;
    public static final int LIST_GET = 34;
    public static final int SET_VISIBILITY = 35;
    public static final int APPEND_STRING = 36;
    public static final int APPEND_OBJECT = 37;
    public static final int opIterator = 38;
    public static final int opHasNext = 39;
    public static final int opNext = 40;
    public static final int opAdd = 41;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CollectionDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CollectionDispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CollectionDispatcher.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CollectionDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionDispatcher.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.lang.Integer) {
                    return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray && args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.nio.ByteBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.nio.ByteBuffer) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).get(args[0]);
                }
                if (target instanceof java.lang.reflect.Field) {
                    return ((java.lang.reflect.Field) target).get(args[0]);
                }
                return ((java.util.Dictionary) target).get(args[0]);
            }
            case CollectionDispatcher.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CollectionDispatcher.APPEND: {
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
            case CollectionDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CollectionDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CollectionDispatcher.EQUALS_ID_ARR: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CollectionDispatcher.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionDispatcher.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionDispatcher.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionDispatcher.SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case CollectionDispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionDispatcher.listIsEmpty: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CollectionDispatcher.listGetCode: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CollectionDispatcher.SET_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CollectionDispatcher.sizeId: {
                return ((java.util.Collection) target).size();
            }
            case CollectionDispatcher.iteratorId: {
                if (target == null) {
                    return java.util.Collections.emptyIterator();
                }
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionDispatcher.PUT: {
                if (target instanceof android.content.ContentValues && args[0] instanceof java.lang.String && args[1] instanceof java.lang.String) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                    return null;
                }
                if (target instanceof org.json.JSONObject && args[0] instanceof java.lang.String) {
                    return ((org.json.JSONObject) target).put((java.lang.String) args[0], args[1]);
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).put(args[0], args[1]);
                }
                return ((java.util.Dictionary) target).put(args[0], args[1]);
            }
            case CollectionDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CollectionDispatcher.addLastCode: {
                ((java.util.Deque) target).addLast(args[0]);
                return null;
            }
            case CollectionDispatcher.ARRAY_LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CollectionDispatcher.ARRAY_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CollectionDispatcher.ARRAY_LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CollectionDispatcher.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CollectionDispatcher.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CollectionDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CollectionDispatcher.SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case CollectionDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CollectionDispatcher.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CollectionDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CollectionDispatcher.APPEND_OBJECT: {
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
            case CollectionDispatcher.opIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CollectionDispatcher.opHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CollectionDispatcher.opNext: {
                return ((java.util.Iterator) target).next();
            }
            case CollectionDispatcher.opAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
