package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CodeInvoker {
    public static final int INTEGER_VALUE_OF = 1;
    public static final int CONTAINS = 2;
    public static final int VALUE_OF = 3;
    public static final int IS_EMPTY = 4;
    public static final int GET_MESSAGE = 5;
    public static final int CLEAR = 6;
    public static final int STRING_VALUE_OF = 7;
    public static final int PUT = 8;
    public static final int ITERATOR = 9;
    public static final int GET = 10;
    public static final int STRING_CONTAINS = 11;
    public static final int GET_PACKAGE = 12;
    public static final int GET_DESCRIPTION = 13;
    public static final int GET_REASON_PHRASE = 14;
    public static final int SET_BACKGROUND = 15;
    public static final int SET_SHAPE = 16;
    public static final int SET_CORNER_RADIUS = 17;
    public static final int SET_GRADIENT_TYPE = 18;
    public static final int SET_TEXT_SIZE = 19;
    public static final int SET_BACKGROUND_COLOR = 20;
    public static final int SET_PADDING = 21;
    public static final int SET_CORNER_RADII = 22;
    public static final int ADD_STATE = 23;
    public static final int SET_CONTENT_VIEW = 24;
    public static final int SET_TEXT_PADDING = 25;
    public static final int SET_ADAPTER = 26;
    public static final int SET_DIVIDER_HEIGHT = 27;
    public static final int SET_LIST_PADDING = 28;
    public static final int SET_LIST_COLOR = 29;
    public static final int SET_VERTICAL_SCROLLBAR_ENABLED = 30;
    public static final int SET_LIST_DRAWABLE = 31;
    public static final int POST = 32;
    public static final int SET_LAYOUT_BACKGROUND = 33;
    public static final int SET_IMAGE_COLOR = 34;
    public static final int SET_SCROLL_COLOR = 35;
    public static final int SET_SCROLL_LAYOUT_PARAMS = 36;
    public static final int ADD_SCROLL_CHILD = 37;
    public static final int GET_LAYOUT_HEIGHT = 38;
    public static final int ON_CLICK = 39;
    public static final int GET_TEXT_HEIGHT = 40;
    public static final int SET_LAYOUT_PADDING = 41;
    public static final int SET_BAR_LAYOUT_PARAMS = 42;
    public static final int GET_BAR_DRAWABLE = 43;
    public static final int inflateId = 44;
    public static final int setHintId = 45;
    public static final int GET_WINDOW_VISIBLE_DISPLAY_FRAME_CODE = 46;
    public static final int SET_BOOLEAN_TRUE_OP = 47;
    public static final int getDescriptionCode = 48;
    public static final int getReasonPhraseCode = 49;
    public static final int sslErrorCode = 50;
    public static final int uriSyntaxMessageCode = 51;
    public static final int activityNotFoundMessageCode = 52;
    public static final int dataStringCode = 53;
    public static final int ID_CONTAINS = 54;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CodeInvoker.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CodeInvoker.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case CodeInvoker.VALUE_OF: {
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CodeInvoker.IS_EMPTY: {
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
            case CodeInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CodeInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CodeInvoker.STRING_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case CodeInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CodeInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CodeInvoker.GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CodeInvoker.STRING_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case CodeInvoker.GET_PACKAGE: {
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).getPackage();
                }
                return ((android.widget.RemoteViews) target).getPackage();
            }
            case CodeInvoker.GET_DESCRIPTION: {
                return ((android.webkit.WebResourceError) target).getDescription();
            }
            case CodeInvoker.GET_REASON_PHRASE: {
                return ((android.webkit.WebResourceResponse) target).getReasonPhrase();
            }
            case CodeInvoker.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CodeInvoker.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case CodeInvoker.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_TEXT_SIZE: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case CodeInvoker.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CodeInvoker.SET_CORNER_RADII: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadii((float[]) args[0]);
                return null;
            }
            case CodeInvoker.ADD_STATE: {
                ((android.graphics.drawable.StateListDrawable) target).addState((int[]) args[0], (android.graphics.drawable.Drawable) args[1]);
                return null;
            }
            case CodeInvoker.SET_CONTENT_VIEW: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case CodeInvoker.SET_TEXT_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CodeInvoker.SET_ADAPTER: {
                ((android.widget.AbsListView) target).setAdapter((android.widget.ListAdapter) args[0]);
                return null;
            }
            case CodeInvoker.SET_DIVIDER_HEIGHT: {
                ((android.widget.ListView) target).setDividerHeight(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_LIST_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CodeInvoker.SET_LIST_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_VERTICAL_SCROLLBAR_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CodeInvoker.SET_LIST_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CodeInvoker.POST: {
                return ((android.view.View) target).post((java.lang.Runnable) args[0]);
            }
            case CodeInvoker.SET_LAYOUT_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CodeInvoker.SET_IMAGE_COLOR: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_SCROLL_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case CodeInvoker.SET_SCROLL_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CodeInvoker.ADD_SCROLL_CHILD: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CodeInvoker.GET_LAYOUT_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case CodeInvoker.ON_CLICK: {
                ((android.view.View.OnClickListener) target).onClick((android.view.View) args[0]);
                return null;
            }
            case CodeInvoker.GET_TEXT_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case CodeInvoker.SET_LAYOUT_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CodeInvoker.SET_BAR_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CodeInvoker.GET_BAR_DRAWABLE: {
                return ((android.widget.ProgressBar) target).getProgressDrawable();
            }
            case CodeInvoker.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1]);
            }
            case CodeInvoker.setHintId: {
                ((android.widget.TextView) target).setHint((java.lang.CharSequence) args[0]);
                return null;
            }
            case CodeInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME_CODE: {
                ((android.view.View) target).getWindowVisibleDisplayFrame((android.graphics.Rect) args[0]);
                return null;
            }
            case CodeInvoker.getDescriptionCode: {
                return ((android.webkit.WebResourceError) target).getDescription();
            }
            case CodeInvoker.getReasonPhraseCode: {
                return ((android.webkit.WebResourceResponse) target).getReasonPhrase();
            }
            case CodeInvoker.SET_BOOLEAN_TRUE_OP: {
                ((java.net.HttpURLConnection) target).setDoInput((java.lang.Boolean) args[0]);
                return null;
            }
            case CodeInvoker.sslErrorCode: {
                if (target instanceof android.net.http.SslError) {
                    return ((android.net.http.SslError) target).toString();
                }
                return ((Throwable) target).getMessage();
            }
            case CodeInvoker.uriSyntaxMessageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CodeInvoker.activityNotFoundMessageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CodeInvoker.dataStringCode: {
                return ((android.content.Intent) target).getDataString();
            }
            case CodeInvoker.ID_CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return call(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return call(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
