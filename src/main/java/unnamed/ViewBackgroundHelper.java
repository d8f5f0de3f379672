package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewBackgroundHelper {
    public static final int SET_BACKGROUND_RESOURCE = 1;
    public static final int SET_BACKGROUND_RESOURCE_METHOD = 2;
    public static final int IS_SELECTED = 3;
    public static final int SET_BACKGROUND_METHOD = 4;
    public static final int PUT_STRING_ARRAY_LIST = 5;
    public static final int METHOD_SET_ENABLED = 6;
    public static final int SET_SELECTED = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewBackgroundHelper.SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case ViewBackgroundHelper.SET_BACKGROUND_RESOURCE_METHOD: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case ViewBackgroundHelper.IS_SELECTED: {
                return ((android.view.View) target).isSelected();
            }
            case ViewBackgroundHelper.SET_BACKGROUND_METHOD: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewBackgroundHelper.PUT_STRING_ARRAY_LIST: {
                ((android.os.Bundle) target).putStringArrayList((java.lang.String) args[0], (java.util.ArrayList) args[1]);
                return null;
            }
            case ViewBackgroundHelper.METHOD_SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ViewBackgroundHelper.SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
