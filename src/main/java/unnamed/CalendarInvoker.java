package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarInvoker {
    public static final int GET_BOOLEAN_EXTRA = 1;
    public static final int INFLATE_MENU = 2;
    public static final int GET_LATITUDE = 3;
    public static final int GET_LONGITUDE = 4;
    public static final int REMOVE_LAYOUT_LISTENER_METHOD = 5;
    public static final int SELECTED = 6;
    public static final int REMOVE_METHOD = 7;
    public static final int GET_TIME = 8;
    public static final int removeListenerCode = 9;
    public static final int getIdMethod = 10;
    public static final int EXECUTOR_EXECUTE = 11;
    public static final int BUNDLE_PUT_LIST = 12;
    public static final int BUNDLE_GET_LIST = 13;
    public static final int GET_LATITUDE_METHOD = 14;
    public static final int GET_LONGITUDE_METHOD = 15;
    public static final int GET_ID = 16;
    public static final int SUBSTRING_FROM = 17;
    public static final int GET_INSTANCE = 18;
    public static final int SET_TIME = 19;
    public static final int distanceMethodId = 20;
    public static final int removeViewMethod = 21;
    public static final int GET_BACKGROUND = 22;
    public static final int GET_DRAWABLE = 23;
    public static final int PARSE_FLOAT = 24;
    public static final int CLOSE = 25;
    public static final int MENU_INFLATER_INFLATE = 26;
    public static final int MENU_ITEM_GET_ITEM_ID = 27;
    public static final int REMOVE_ON_GLOBAL_LAYOUT_LISTENER = 28;
    public static final int SET_ON_CLICK_LISTENER = 29;
    // The name the main mileage dialog's binding sets its call button listener under.
    public static final int index = SET_ON_CLICK_LISTENER;
    public static final int CLOSE_CLICK = 30;
    public static final int CLONE = 31;
    public static final int GET_RESOURCES = 32;
    public static final int RESOURCES_METHOD_ID = 33;
    public static final int method = 34;
    public static final int resourcesMethodId = 35;
    public static final int methodId = 36;
    public static final int firstCoordinateCall = 37;
    public static final int secondCoordinateCall = 38;
    public static final int calendarGet = 39;
    public static final int calendarGetMethod = 40;
    public static final int getTimeInMillisMethod = 41;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarInvoker.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getBooleanExtra((java.lang.String) args[0], (Boolean) args[1]);
            }
            case CalendarInvoker.INFLATE_MENU: {
                ((android.view.MenuInflater) target).inflate(((Number) args[0]).intValue(), (android.view.Menu) args[1]);
                return null;
            }
            case CalendarInvoker.GET_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case CalendarInvoker.GET_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
            case CalendarInvoker.REMOVE_LAYOUT_LISTENER_METHOD: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case CalendarInvoker.SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case CalendarInvoker.REMOVE_METHOD: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case CalendarInvoker.GET_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
            case CalendarInvoker.removeListenerCode: {
                ((android.view.ViewTreeObserver) target).removeOnDrawListener((android.view.ViewTreeObserver.OnDrawListener) args[0]);
                return null;
            }
            case CalendarInvoker.getIdMethod: {
                return ((android.view.View) target).getId();
            }
            case CalendarInvoker.EXECUTOR_EXECUTE: {
                ((java.util.concurrent.Executor) target).execute((java.lang.Runnable) args[0]);
                return null;
            }
            case CalendarInvoker.BUNDLE_PUT_LIST: {
                ((android.os.Bundle) target).putParcelableList((java.lang.String) args[0], (java.util.List) args[1]);
                return null;
            }
            case CalendarInvoker.BUNDLE_GET_LIST: {
                return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
            }
            case CalendarInvoker.GET_LATITUDE_METHOD: {
                return ((android.location.Location) target).getLatitude();
            }
            case CalendarInvoker.GET_LONGITUDE_METHOD: {
                return ((android.location.Location) target).getLongitude();
            }
            case CalendarInvoker.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case CalendarInvoker.GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case CalendarInvoker.SET_TIME: {
                ((java.util.Calendar) target).setTime((java.util.Date) args[0]);
                return null;
            }
            case CalendarInvoker.removeViewMethod: {
                ((android.view.ViewManager) target).removeView((android.view.View) args[0]);
                return null;
            }
            case CalendarInvoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case CalendarInvoker.GET_DRAWABLE: {
                return ((android.widget.ImageView) target).getDrawable();
            }
            case CalendarInvoker.PARSE_FLOAT: {
                return java.lang.Float.parseFloat((java.lang.String) args[0]);
            }
            case CalendarInvoker.CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case CalendarInvoker.MENU_INFLATER_INFLATE: {
                ((android.view.MenuInflater) target).inflate(((Number) args[0]).intValue(), (android.view.Menu) args[1]);
                return null;
            }
            case CalendarInvoker.MENU_ITEM_GET_ITEM_ID: {
                return ((android.view.MenuItem) target).getItemId();
            }
            case CalendarInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER: {
                ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            }
            case CalendarInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CalendarInvoker.CLOSE_CLICK: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CalendarInvoker.CLONE: {
                return ((java.util.Calendar) target).clone();
            }
            case CalendarInvoker.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case CalendarInvoker.RESOURCES_METHOD_ID: {
                return ((android.view.View) target).getResources();
            }
            case CalendarInvoker.method: {
                return ((android.widget.TextView) target).getResources();
            }
            case CalendarInvoker.resourcesMethodId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case CalendarInvoker.methodId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CalendarInvoker.calendarGet: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CalendarInvoker.calendarGetMethod: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CalendarInvoker.getTimeInMillisMethod: {
                return ((java.util.Calendar) target).getTimeInMillis();
            }
            case CalendarInvoker.SUBSTRING_FROM: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case CalendarInvoker.distanceMethodId: {
                return java.lang.Float.valueOf((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
