package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiCaller {
    public static final int GET_INT_EXTRA = 1;
    public static final int codeSetFlags = 2;
    public static final int codePutExtraBoolean = 3;
    public static final int codeStartActivity = 4;
    public static final int codeAppendString = 5;
    public static final int codeToString = 6;
    public static final int codeAppendInt = 7;
    public static final int ARGUMENT_KEY = 8;
    public static final int ARGUMENT_KEY2 = 9;
    public static final int IS_EMPTY_CHECK = 10;
    public static final int SPLIT = 11;
    public static final int CLICK_LISTENER = 12;
    public static final int callFlag = 13;
    public static final int GET_WINDOW_MANAGER = 14;
    public static final int GET_METRICS = 15;
    public static final int flagsId = 16;
    public static final int startActivityId = 17;
    public static final int SET_IMAGE_RESOURCE = 18;
    public static final int codeFailure = 19;
    public static final int SIZE = 20;
    public static final int GET = 21;
    public static final int SET_VISIBILITY = 22;
    public static final int TO_STRING = 23;
    public static final int APPEND_STRING = 24;
    public static final int APPEND_INT = 25;
    public static final int ITERATOR = 26;
    public static final int HAS_NEXT = 27;
    public static final int NEXT = 28;
    public static final int ADD = 29;
    public static final int GET_VISIBILITY = 30;
    public static final int SET_TEXT_COLOR = 31;
    public static final int CODE_ARRAY_COPY = 32;
    public static final int INDEX = 33;
    public static final int METHOD_IS_EMPTY = 34;
    public static final int METHOD_LENGTH = 35;
    public static final int METHOD_GET_SHARED_PREFERENCES = 36;
    public static final int METHOD_EDIT = 37;
    public static final int METHOD_PUT = 38;
    public static final int METHOD_COMMIT = 39;
    public static final int METHOD_CURRENT_TIME = 40;
    public static final int METHOD_GET = 41;
    public static final int METHOD_LIST_IS_EMPTY = 42;
    public static final int METHOD_IS_NULL_OR_EMPTY = 43;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiCaller.GET_INT_EXTRA: {
                return ((android.content.Intent) target).getIntExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCaller.codeSetFlags: {
                return ((android.content.Intent) target).setFlags(((Number) args[0]).intValue());
            }
            case ApiCaller.codePutExtraBoolean: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCaller.codeStartActivity: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ApiCaller.codeAppendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCaller.codeToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCaller.codeAppendInt: {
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
            case ApiCaller.ARGUMENT_KEY: {
                if (args[1] instanceof android.os.Parcelable) {
                    ((android.os.Bundle) target).putParcelable((String) args[0], (android.os.Parcelable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putSerializable((String) args[0], (java.io.Serializable) args[1]);
                return null;
            }
            case ApiCaller.ARGUMENT_KEY2: {
                return ((android.os.BaseBundle) target).containsKey((java.lang.String) args[0]);
            }
            case ApiCaller.IS_EMPTY_CHECK: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ApiCaller.SPLIT: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).split((java.lang.String) args[0]);
                }
                return ((java.util.regex.Pattern) target).split((java.lang.CharSequence) args[0]);
            }
            case ApiCaller.CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiCaller.callFlag: {
                return ((String) target).equals(args[0]);
            }
            case ApiCaller.GET_WINDOW_MANAGER: {
                return ((android.app.Activity) target).getWindowManager();
            }
            case ApiCaller.GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
            case ApiCaller.flagsId: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ApiCaller.startActivityId: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ApiCaller.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiCaller.codeFailure: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCaller.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ApiCaller.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCaller.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ApiCaller.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCaller.APPEND_STRING: {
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
            case ApiCaller.APPEND_INT: {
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
            case ApiCaller.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ApiCaller.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiCaller.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ApiCaller.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCaller.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiCaller.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCaller.CODE_ARRAY_COPY: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case ApiCaller.INDEX: {
                return Integer.valueOf((String) target);
            }
            case ApiCaller.METHOD_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ApiCaller.METHOD_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiCaller.METHOD_GET_SHARED_PREFERENCES: {
                return ((android.content.Context) target).getSharedPreferences((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCaller.METHOD_EDIT: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ApiCaller.METHOD_PUT: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiCaller.METHOD_COMMIT: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
            case ApiCaller.METHOD_CURRENT_TIME: {
                return System.currentTimeMillis();
            }
            case ApiCaller.METHOD_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCaller.METHOD_LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ApiCaller.METHOD_IS_NULL_OR_EMPTY: {
                return java.util.Objects.isNull(args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object invokeApi(Object target, int code, Object[] args) {
        try {
            return call(target, code, args);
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
