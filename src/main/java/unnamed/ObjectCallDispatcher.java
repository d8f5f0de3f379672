package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ObjectCallDispatcher {
    public static final int dispatchCallCodeGetBaseContext = 1;
    public static final int dispatchCallCodeReplace = 2;
    public static final int dispatchCallCodeLongValue = 3;
    public static final int dispatchCallCodeGetParent = 4;
    public static final int ID_THROWABLE_TEXT = 5;
    public static final int ID_LIST_IS_EMPTY = 6;
    public static final int ID_CLASS_SIMPLE_NAME = 7;
    public static final int SET_SELECTED = 8;
    public static final int SET_TEXT = 9;
    public static final int GET_MESSAGE = 10;
    public static final int windowId = 11;
    public static final int viewParamsId = 12;
    public static final int lengthId = 13;
    public static final int itemAtId = 14;
    public static final int appendStringId = 15;
    public static final int toStringId = 16;
    public static final int appendIntId = 17;
    public static final int resourcesId = 18;
    public static final int imageResourceId = 19;
    public static final int REPORT_EXCEPTION = 20;
    public static final int GET_CONFIGURATION = 21;
    public static final int MAX_CODE = 22;
    public static final int GET_CONFIGURATION_CODE = 23;
    public static final int GET_RESOURCES_CODE = 24;
    public static final int APPEND_CODE = 25;
    public static final int TO_STRING_CODE = 26;
    public static final int CONTAINS = 27;
    public static final int REFERENCE_GET = 28;
    public static final int GET_CLASS = 29;
    public static final int EQUALS = 30;
    public static final int HASH_CODE = 31;
    public static final int APPEND_INT = 32;
    public static final int APPEND_STRING = 33;
    public static final int TO_STRING = 34;
    public static final int APPEND_OBJECT = 35;
    public static final int integerValueId = 36;
    public static final int ITERATOR = 37;
    public static final int HAS_NEXT = 38;
    public static final int NEXT = 39;
    public static final int LENGTH = 40;
    public static final int getClassId = 41;
    public static final int appendObjectId = 42;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ObjectCallDispatcher.dispatchCallCodeGetBaseContext: {
                return ((android.content.ContextWrapper) target).getBaseContext();
            }
            case ObjectCallDispatcher.dispatchCallCodeReplace: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ObjectCallDispatcher.dispatchCallCodeLongValue: {
                return ((java.lang.Number) target).longValue();
            }
            case ObjectCallDispatcher.dispatchCallCodeGetParent: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getParent();
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).getParent();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getParent();
                }
                return ((android.view.ViewParent) target).getParent();
            }
            case ObjectCallDispatcher.ID_THROWABLE_TEXT: {
                return ((Throwable) target).getMessage();
            }
            case ObjectCallDispatcher.ID_LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ObjectCallDispatcher.ID_CLASS_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case ObjectCallDispatcher.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ObjectCallDispatcher.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ObjectCallDispatcher.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ObjectCallDispatcher.windowId: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ObjectCallDispatcher.viewParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ObjectCallDispatcher.lengthId: {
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
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).size();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case ObjectCallDispatcher.appendStringId: {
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
            case ObjectCallDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectCallDispatcher.appendIntId: {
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
            case ObjectCallDispatcher.resourcesId: {
                return ((android.content.Context) target).getResources();
            }
            case ObjectCallDispatcher.imageResourceId: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ObjectCallDispatcher.REPORT_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ObjectCallDispatcher.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case ObjectCallDispatcher.MAX_CODE: {
                return java.lang.Integer.max(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ObjectCallDispatcher.GET_CONFIGURATION_CODE: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case ObjectCallDispatcher.GET_RESOURCES_CODE: {
                return ((android.content.Context) target).getResources();
            }
            case ObjectCallDispatcher.APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case ObjectCallDispatcher.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectCallDispatcher.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ObjectCallDispatcher.REFERENCE_GET: {
                return ((java.lang.ref.Reference) target).get();
            }
            case ObjectCallDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ObjectCallDispatcher.EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case ObjectCallDispatcher.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case ObjectCallDispatcher.APPEND_INT: {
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
            case ObjectCallDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectCallDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ObjectCallDispatcher.APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectCallDispatcher.integerValueId: {
                return ((Number) target).intValue();
            }
            case ObjectCallDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ObjectCallDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ObjectCallDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ObjectCallDispatcher.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ObjectCallDispatcher.getClassId: {
                return ((java.lang.Object) target).getClass();
            }
            case ObjectCallDispatcher.appendObjectId: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ObjectCallDispatcher.itemAtId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return dispatchCall(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
