package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewDispatcher {
    public static final int setTextOp = 1;
    public static final int loadUrlOp = 2;
    public static final int getVisibilityId = 3;
    public static final int setVisibilityId = 4;
    public static final int viewFlagCode = 5;
    public static final int touchListenerCode = 6;
    public static final int countCode = 7;
    public static final int SET_ON_LONG_CLICK_LISTENER = 8;
    public static final int GET_CONTEXT = 9;
    public static final int INT_VALUE = 10;
    public static final int GET_STRING = 11;
    public static final int TO_STRING = 12;
    public static final int APPEND_LIST = 13;
    public static final int APPEND = 14;
    public static final int SET_IMAGE_RESOURCE = 15;
    public static final int SET_ACCESSIBILITY_CONTENT = 16;
    public static final int SET_VISIBILITY = 17;
    public static final int TEXT_IS_EMPTY = 18;
    public static final int codeSetSystemUiVisibility = 19;
    public static final int setUiVisibilityId = 20;
    public static final int SET_COMPOUND_DRAWABLES = 21;
    public static final int VIEW_MEASURE = 22;
    public static final int VIEW_GET_X = 23;
    public static final int VIEW_GET_Y = 24;
    public static final int VIEW_GET_MEASURED_WIDTH = 25;
    public static final int VIEW_GET_MEASURED_HEIGHT = 26;
    public static final int VIEW_LAYOUT = 27;
    public static final int VIEW_SET_DRAWING_CACHE_ENABLED = 28;
    public static final int VIEW_BUILD_DRAWING_CACHE = 29;
    public static final int VIEW_DRAW = 30;
    public static final int VIEW_SET_VERTICAL_SCROLLBAR_ENABLED = 31;
    public static final int WEBVIEW_POST_URL = 32;
    public static final int CLEAR_FOCUS = 33;
    public static final int PERFORM_CLICK = 34;
    public static final int GET_DATA = 35;
    public static final int setEnabled = 36;
    public static final int setClickable = 37;
    public static final int setOnClickListenerId = 38;
    public static final int isCheckedId = 39;
    public static final int LIST_CHECK = 40;
    public static final int SET_TEXT_EDIT = 41;
    public static final int SET_TEXT = 42;
    public static final int lengthId = 43;
    public static final int isEmptyId = 44;
    public static final int setTextId = 45;
    public static final int getTextId = 46;
    public static final int addTextChangedListenerId = 47;
    public static final int SET_BACKGROUND = 48;
    public static final int BOOLEAN_VALUE = 49;
    public static final int enabledSetter = 50;
    public static final int clickableSetter = 51;
    public static final int ICON_CODE = 52;
    public static final int LAYOUT_CODE = 53;
    public static final int BOOL_CODE = 54;
    public static final int INTENT_CODE = 55;
    public static final int SET_ALPHA = 56;
    public static final int IS_FINISHING = 57;
    public static final int DESTROY = 58;
    public static final int FRAME_SET_LAYOUT_PARAMS = 59;
    public static final int SET_BACKGROUND_DRAWABLE = 60;
    public static final int dispatchGetContext = 61;
    public static final int dispatchSetTag = 62;
    public static final int GET_HEIGHT = 63;
    public static final int SET_LAYOUT_PARAMS = 64;
    public static final int SET_BACKGROUND_COLOR = 65;
    public static final int SET_PADDING = 66;
    public static final int RESET_ROUND = 67;
    public static final int GET_DECOR_VIEW = 68;
    public static final int SET_ORIENTATION = 69;
    public static final int SET_INCLUDE_FONT_PADDING = 70;
    public static final int constantVisibility = 71;
    public static final int constantImageResource = 72;
    public static final int constantGetResources = 73;
    public static final int constantGetWindow = 74;
    public static final int FIND_VIEW_BY_ID = 75;
    public static final int GET_LAYOUT_PARAMS = 76;
    public static final int setEnabledId = 77;
    public static final int INFLATE = 78;
    public static final int isEmptyKey = 79;
    public static final int setTextKey = 80;
    public static final int IS_CHECKED = 81;
    public static final int VIEW_SET_VISIBILITY = 82;
    public static final int STRING_IS_EMPTY = 83;
    public static final int TEXT_VIEW_SET_VISIBILITY = 84;
    public static final int TEXT_VIEW_SET_TEXT = 85;
    public static final int RESOURCES_GET_STRING = 86;
    public static final int STRING_LENGTH = 87;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewDispatcher.BOOL_CODE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ViewDispatcher.LIST_CHECK: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ViewDispatcher.setTextOp: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.loadUrlOp: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ViewDispatcher.getVisibilityId: {
                return ((android.view.View) target).getVisibility();
            }
            case ViewDispatcher.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.viewFlagCode: {
                ((android.widget.ImageView) target).setAdjustViewBounds((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.touchListenerCode: {
                ((android.view.View) target).setOnTouchListener((android.view.View.OnTouchListener) args[0]);
                return null;
            }
            case ViewDispatcher.countCode: {
                return ((android.widget.Adapter) target).getCount();
            }
            case ViewDispatcher.SET_ON_LONG_CLICK_LISTENER: {
                ((android.view.View) target).setOnLongClickListener((android.view.View.OnLongClickListener) args[0]);
                return null;
            }
            case ViewDispatcher.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case ViewDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ViewDispatcher.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ViewDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ViewDispatcher.APPEND_LIST: {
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
            case ViewDispatcher.APPEND: {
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
            case ViewDispatcher.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.SET_ACCESSIBILITY_CONTENT: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewDispatcher.TEXT_IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewDispatcher.codeSetSystemUiVisibility: {
                ((android.view.View) target).setSystemUiVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.setUiVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.SET_COMPOUND_DRAWABLES: {
                ((android.widget.TextView) target).setCompoundDrawables((android.graphics.drawable.Drawable) args[0], (android.graphics.drawable.Drawable) args[1], (android.graphics.drawable.Drawable) args[2], (android.graphics.drawable.Drawable) args[3]);
                return null;
            }
            case ViewDispatcher.VIEW_MEASURE: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ViewDispatcher.VIEW_GET_X: {
                return ((android.view.View) target).getX();
            }
            case ViewDispatcher.VIEW_GET_Y: {
                return ((android.view.View) target).getY();
            }
            case ViewDispatcher.VIEW_GET_MEASURED_WIDTH: {
                return ((android.view.View) target).getMeasuredWidth();
            }
            case ViewDispatcher.VIEW_GET_MEASURED_HEIGHT: {
                return ((android.view.View) target).getMeasuredHeight();
            }
            case ViewDispatcher.VIEW_LAYOUT: {
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewDispatcher.VIEW_SET_DRAWING_CACHE_ENABLED: {
                ((android.view.View) target).setDrawingCacheEnabled((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.VIEW_BUILD_DRAWING_CACHE: {
                ((android.view.View) target).buildDrawingCache();
                return null;
            }
            case ViewDispatcher.VIEW_DRAW: {
                ((android.view.View) target).draw((android.graphics.Canvas) args[0]);
                return null;
            }
            case ViewDispatcher.VIEW_SET_VERTICAL_SCROLLBAR_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.WEBVIEW_POST_URL: {
                ((android.webkit.WebView) target).postUrl((java.lang.String) args[0], (byte[]) args[1]);
                return null;
            }
            case ViewDispatcher.CLEAR_FOCUS: {
                ((android.view.View) target).clearFocus();
                return null;
            }
            case ViewDispatcher.PERFORM_CLICK: {
                return ((android.view.View) target).performClick();
            }
            case ViewDispatcher.GET_DATA: {
                return ((android.content.Intent) target).getData();
            }
            case ViewDispatcher.setEnabled: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.setClickable: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ViewDispatcher.isCheckedId: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ViewDispatcher.SET_TEXT_EDIT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.lengthId: {
                return ((java.lang.CharSequence) target).length();
            }
            case ViewDispatcher.isEmptyId: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ViewDispatcher.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.getTextId: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).getText();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getText();
                }
                if (target instanceof android.view.accessibility.AccessibilityRecord) {
                    return ((android.view.accessibility.AccessibilityRecord) target).getText();
                }
                return ((android.text.ClipboardManager) target).getText();
            }
            case ViewDispatcher.addTextChangedListenerId: {
                ((android.widget.TextView) target).addTextChangedListener((android.text.TextWatcher) args[0]);
                return null;
            }
            case ViewDispatcher.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ViewDispatcher.BOOLEAN_VALUE: {
                if (target == null) {
                    return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
                }
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ViewDispatcher.enabledSetter: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.clickableSetter: {
                ((android.view.View) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.ICON_CODE: {
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case ViewDispatcher.LAYOUT_CODE: {
                ((android.view.View) target).setLayoutDirection(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.INTENT_CODE: {
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).getIntent();
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).getIntent();
                }
                return ((android.app.PendingIntent) target).getIntent();
            }
            case ViewDispatcher.SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            case ViewDispatcher.IS_FINISHING: {
                return ((android.app.Activity) target).isFinishing();
            }
            case ViewDispatcher.DESTROY: {
                if (target instanceof android.content.Context) {
                    ((android.content.Context) target).destroy();
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).destroy();
                    return null;
                }
                ((android.webkit.WebView) target).destroy();
                return null;
            }
            case ViewDispatcher.FRAME_SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewDispatcher.SET_BACKGROUND_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ViewDispatcher.dispatchGetContext: {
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
            case ViewDispatcher.dispatchSetTag: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            case ViewDispatcher.GET_HEIGHT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getHeight();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getHeight();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getHeight();
                }
                if (target instanceof android.widget.PopupWindow) {
                    return ((android.widget.PopupWindow) target).getHeight();
                }
                return ((android.graphics.Canvas) target).getHeight();
            }
            case ViewDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewDispatcher.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.SET_PADDING: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewDispatcher.GET_DECOR_VIEW: {
                return ((android.view.Window) target).getDecorView();
            }
            case ViewDispatcher.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.SET_INCLUDE_FONT_PADDING: {
                ((android.widget.TextView) target).setIncludeFontPadding((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.constantVisibility: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ViewDispatcher.constantImageResource: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.constantGetResources: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case ViewDispatcher.constantGetWindow: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case ViewDispatcher.FIND_VIEW_BY_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).findViewById(((Number) args[0]).intValue());
                }
                return ((android.view.Window) target).findViewById(((Number) args[0]).intValue());
            }
            case ViewDispatcher.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ViewDispatcher.setEnabledId: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1]);
            }
            case ViewDispatcher.isEmptyKey: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ViewDispatcher.setTextKey: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.IS_CHECKED: {
                if (target instanceof android.widget.Checkable) {
                    return ((android.widget.Checkable) target).isChecked();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).isChecked();
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).isChecked();
                }
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isSelected();
                }
                return ((android.view.accessibility.AccessibilityRecord) target).isChecked();
            }
            case ViewDispatcher.VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ViewDispatcher.TEXT_VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ViewDispatcher.TEXT_VIEW_SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ViewDispatcher.RESOURCES_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ViewDispatcher.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
