package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MiscDispatcher {
    public static final int IS_EMPTY = 1;
    public static final int FIND_VIEW_BY_ID = 2;
    public static final int SET_TEXT = 3;
    public static final int CANCEL = 4;
    public static final int START = 5;
    public static final int CLEAR = 6;
    public static final int GET_DISPLAY_METRICS = 7;
    public static final int PARSE_INT = 8;
    public static final int IS_EMPTY_LIST = 9;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MiscDispatcher.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case MiscDispatcher.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case MiscDispatcher.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MiscDispatcher.CANCEL: {
                ((android.os.CountDownTimer) target).cancel();
                return null;
            }
            case MiscDispatcher.START: {
                return ((android.os.CountDownTimer) target).start();
            }
            case MiscDispatcher.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MiscDispatcher.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MiscDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case MiscDispatcher.IS_EMPTY_LIST: {
                return ((java.util.Collection) target).isEmpty();
            }
        }
        return null;
    }
}
