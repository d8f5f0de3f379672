package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContextInvoker {
    public static final int getContextCode = 1;
    public static final int GET_CONTEXT = 2;
    public static final int dispatchGetResources = 3;
    public static final int dispatchSetLayoutParams = 4;
    public static final int dispatchToString = 5;
    public static final int dispatchAppend = 6;
    public static final int dispatchValueOf = 7;
    public static final int dispatchSetImageResource = 8;
    public static final int dispatchGetWindow = 9;
    public static final int GET_PACKAGE_NAME = 10;
    public static final int SET_IMAGE_DRAWABLE = 11;
    public static final int getStringId = 12;
    public static final int getResourcesId = 13;
    public static final int GET_CLASS = 14;
    public static final int GET_RESOURCES = 15;
    public static final int GET_SYSTEM_SERVICE = 16;
    public static final int PUT = 17;
    public static final int GET = 18;
    public static final int HAS_NEXT = 19;
    public static final int NEXT = 20;
    public static final int KEY_SET = 21;
    public static final int GET_CONTENT_RESOLVER_CODE = 22;
    public static final int LOAD_URL = 23;
    public static final int DELETE_DATABASE = 24;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContextInvoker.getContextCode: {
                return ((android.view.View) target).getContext();
            }
            case ContextInvoker.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getContext();
                }
                if (target instanceof android.view.LayoutInflater) {
                    return ((android.view.LayoutInflater) target).getContext();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getContext();
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    return ((android.widget.ArrayAdapter) target).getContext();
                }
                if (target instanceof androidx.fragment.app.Fragment) {
                    return ((androidx.fragment.app.Fragment) target).getContext();
                }
                return ((android.app.AlertDialog.Builder) target).getContext();
            }
            case ContextInvoker.dispatchGetResources: {
                return ((android.content.Context) target).getResources();
            }
            case ContextInvoker.dispatchSetLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ContextInvoker.dispatchToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ContextInvoker.dispatchAppend: {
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
            case ContextInvoker.dispatchValueOf: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ContextInvoker.dispatchSetImageResource: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ContextInvoker.dispatchGetWindow: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ContextInvoker.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ContextInvoker.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ContextInvoker.getStringId: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ContextInvoker.getResourcesId: {
                return ((android.content.Context) target).getResources();
            }
            case ContextInvoker.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case ContextInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ContextInvoker.GET_SYSTEM_SERVICE: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case ContextInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ContextInvoker.GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ContextInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ContextInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ContextInvoker.KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case ContextInvoker.GET_CONTENT_RESOLVER_CODE: {
                return ((android.content.Context) target).getContentResolver();
            }
            case ContextInvoker.LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ContextInvoker.DELETE_DATABASE: {
                return ((android.content.Context) target).deleteDatabase((java.lang.String) args[0]);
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
}
