package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContextDispatcher {
    public static final int GET_COLOR = 1;
    public static final int PUT_STRING = 2;
    public static final int PUT_INTEGER = 3;
    public static final int INSERT = 4;
    public static final int GET_WINDOW_SERVICE = 5;
    public static final int GET_SYSTEM_SERVICE = 6;
    public static final int GET_RESOURCES = 7;
    public static final int GET_CONFIGURATION = 8;
    public static final int LOAD_ANIMATION_CODE = 9;
    public static final int getResourcesMethod = 10;
    public static final int getSystemServiceMethod = 11;
    public static final int equalsMethod = 12;
    public static final int callCode = 13;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContextDispatcher.GET_COLOR: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ContextDispatcher.PUT_STRING: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ContextDispatcher.PUT_INTEGER: {
                if (args[1] instanceof byte[]) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (byte[]) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Byte) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Byte) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Boolean) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Boolean) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Integer) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Integer) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Double) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Double) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Short) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Short) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.String) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                    return null;
                }
                if (args[1] instanceof java.lang.Long) {
                    ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Long) args[1]);
                    return null;
                }
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Float) args[1]);
                return null;
            }
            case ContextDispatcher.INSERT: {
                return ((android.content.ContentResolver) target).insert((android.net.Uri) args[0], (android.content.ContentValues) args[1]);
            }
            case ContextDispatcher.GET_WINDOW_SERVICE: {
                return ((android.content.Context) target).getWindowContextToken();
            }
            case ContextDispatcher.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ContextDispatcher.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ContextDispatcher.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case ContextDispatcher.LOAD_ANIMATION_CODE: {
                return android.view.animation.AnimationUtils.loadAnimation((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case ContextDispatcher.getResourcesMethod: {
                return ((android.content.Context) target).getResources();
            }
            case ContextDispatcher.getSystemServiceMethod: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ContextDispatcher.equalsMethod: {
                return ((java.lang.Object) target).equals(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeReflective(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
