package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeneralCalls {
    public static final int LENGTH = 1;
    public static final int DECIMAL_VALUE_OF = 2;
    public static final int ADD_ALL = 3;
    public static final int VIEW_GET_CONTEXT = 4;
    public static final int VIEW_GET_HEIGHT = 5;
    public static final int LIST_CLEAR = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeneralCalls.LENGTH: {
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
                return ((android.content.res.TypedArray) target).length();
            }
            case GeneralCalls.DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case GeneralCalls.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case GeneralCalls.VIEW_GET_CONTEXT: {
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
            case GeneralCalls.VIEW_GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case GeneralCalls.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
