package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapDispatcher {
    public static final int PUT = 1;
    public static final int IS_EMPTY = 2;
    public static final int ADD_ALL = 3;
    public static final int GET_MESSAGE = 4;
    public static final int GET_BOOLEAN = 5;
    public static final int GET_STRING = 6;
    public static final int PARSE_INT = 7;
    public static final int ID_CONTAINS_KEY = 8;
    public static final int LENGTH_ID = 9;
    public static final int PUT_ID = 10;
    public static final int ADD_ID = 11;
    public static final int CONTAINS_ID = 12;
    public static final int GET_ID = 13;
    public static final int MAP_UPDATE = 14;
    public static final int containsKeyId = 15;
    public static final int putId = 16;
    public static final int ENTRY_SET = 17;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MapDispatcher.IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MapDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MapDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MapDispatcher.GET_BOOLEAN: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0]);
            }
            case MapDispatcher.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case MapDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MapDispatcher.ID_CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case MapDispatcher.LENGTH_ID: {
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
            case MapDispatcher.PUT_ID: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MapDispatcher.ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case MapDispatcher.CONTAINS_ID: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case MapDispatcher.GET_ID: {
                return ((java.util.Map) target).get(args[0]);
            }
            case MapDispatcher.MAP_UPDATE: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MapDispatcher.containsKeyId: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case MapDispatcher.putId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case MapDispatcher.ENTRY_SET: {
                return ((java.util.Map) target).entrySet();
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
