package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AmountParser {
    public static final int FROM_HTML = 1;
    public static final int setOnClickListenerMethod = 2;
    public static final int SET_ON_CLICK_LISTENER = 3;
    public static final int checkedGetterId = 4;
    public static final int checkedSetterId = 5;
    public static final int SET_FLAGS = 6;
    public static final int GET_DEFAULT_DISPLAY = 7;
    public static final int GET_METRICS = 8;
    public static final int ADD_LAYOUT_LISTENER_METHOD = 9;
    public static final int SET_DATA = 10;
    public static final int PARSE_METHOD = 11;
    public static final int getDefaultDisplayCode = 12;
    public static final int getLayoutParamsCode = 13;
    public static final int addOnGlobalLayoutListenerCode = 14;
    public static final int METHOD_SET_DATA = 15;
    public static final int IS_SELECTED_ID = 16;
    public static final int SET_SELECTED_ID = 17;
    public static final int POST_DELAYED_METHOD = 18;
    public static final int viewActionMethod = 19;
    public static final int SET_VISIBILITY = 20;
    public static final int PARSE_LONG = 21;
    public static final int SET_SELECTED = 22;
    public static final int HASH_ID = 23;
    public static final int GET_VISIBILITY = 24;
    public static final int OBTAIN_STYLED_ATTRIBUTES = 25;
    public static final int GET_RESOURCE_ID = 26;
    public static final int RECYCLE = 27;
    public static final int CLICK = 28;
    public static final int GET_ACTION = 29;

    // Reads an amount the server sends as text.
    public static long parse(String amount) {
        return Long.parseLong(amount);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AmountParser.checkedSetterId: {
                ((android.view.View) target).setSelected((java.lang.Boolean) args[0]);
                return null;
            }
            case AmountParser.FROM_HTML: {
                return android.text.Html.fromHtml((java.lang.String) args[0]);
            }
            case AmountParser.setOnClickListenerMethod: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case AmountParser.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case AmountParser.checkedGetterId: {
                return ((android.view.View) target).isSelected();
            }
            case AmountParser.SET_FLAGS: {
                return ((android.content.Intent) target).setFlags(((Number) args[0]).intValue());
            }
            case AmountParser.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case AmountParser.GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
            case AmountParser.ADD_LAYOUT_LISTENER_METHOD: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case AmountParser.SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case AmountParser.PARSE_METHOD: {
                return java.util.Date.parse((java.lang.String) args[0]);
            }
            case AmountParser.getDefaultDisplayCode: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case AmountParser.getLayoutParamsCode: {
                return ((android.view.View) target).getLayoutParams();
            }
            case AmountParser.addOnGlobalLayoutListenerCode: {
                ((android.view.ViewTreeObserver) target).addOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case AmountParser.METHOD_SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case AmountParser.IS_SELECTED_ID: {
                return ((android.view.View) target).isSelected();
            }
            case AmountParser.SET_SELECTED_ID: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case AmountParser.POST_DELAYED_METHOD: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case AmountParser.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case AmountParser.PARSE_LONG: {
                return java.lang.Long.parseLong((java.lang.String) args[0]);
            }
            case AmountParser.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case AmountParser.HASH_ID: {
                return java.util.Objects.hash((java.lang.Object[]) args[0]);
            }
            case AmountParser.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case AmountParser.GET_RESOURCE_ID: {
                return ((android.content.res.TypedArray) target).getResourceId(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case AmountParser.RECYCLE: {
                ((android.content.res.TypedArray) target).recycle();
                return null;
            }
            case AmountParser.CLICK: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case AmountParser.GET_ACTION: {
                return ((android.content.Intent) target).getAction();
            }
            case AmountParser.OBTAIN_STYLED_ATTRIBUTES: {
                return ((android.content.Context) target).obtainStyledAttributes((android.util.AttributeSet) args[0], (int[]) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
            }
        }
        return null;
    }
}
