package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentFilterCaller {
    public static final int SET_ENABLED = 1;
    public static final int HANDLE_EXCEPTION = 2;
    public static final int GET_LONG = 3;
    public static final int MEASURE_IMAGE_VIEW = 4;
    public static final int IMAGE_VIEW_MEASURED_WIDTH = 5;
    public static final int MEASURE_TEXT_VIEW = 6;
    public static final int TEXT_VIEW_MEASURED_WIDTH = 7;
    public static final int ADD_ACTION = 8;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentFilterCaller.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case IntentFilterCaller.HANDLE_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case IntentFilterCaller.GET_LONG: {
                return ((android.os.BaseBundle) target).getLong((java.lang.String) args[0]);
            }
            case IntentFilterCaller.MEASURE_IMAGE_VIEW: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case IntentFilterCaller.MEASURE_TEXT_VIEW: {
                ((android.view.View) target).measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case IntentFilterCaller.ADD_ACTION: {
                ((android.content.IntentFilter) target).addAction((java.lang.String) args[0]);
                return null;
            }
            case IntentFilterCaller.IMAGE_VIEW_MEASURED_WIDTH: {
                return ((android.view.View) target).getMeasuredWidth();
            }
            case IntentFilterCaller.TEXT_VIEW_MEASURED_WIDTH: {
                return ((android.view.View) target).getMeasuredWidth();
            }
        }
        return null;
    }
}
