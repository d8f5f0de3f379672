package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiInvoker2 {
    public static final int CONTAINS = 1;
    public static final int IS_CHECKED = 2;
    public static final int FIND_VIEW_BY_ID = 3;
    public static final int positionYId = 4;
    public static final int SIN_CODE = 5;
    public static final int COS_CODE = 6;
    public static final int UNIT_KM_CODE = 7;
    public static final int PEEK = 8;
    public static final int EDIT_CODE = 9;
    public static final int PUT_STRING_CODE = 10;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiInvoker2.CONTAINS: {
                if (target instanceof android.content.SharedPreferences && args[0] instanceof java.lang.String) {
                    return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).contains(args[0]);
                }
                return ((java.util.Hashtable) target).contains(args[0]);
            }
            case ApiInvoker2.IS_CHECKED: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiInvoker2.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
            case ApiInvoker2.positionYId: {
                ((android.view.View) target).setY(((Number) args[0]).floatValue());
                return null;
            }
            case ApiInvoker2.SIN_CODE: {
                return java.lang.Math.sin(((Number) args[0]).doubleValue());
            }
            case ApiInvoker2.COS_CODE: {
                return java.lang.Math.cos(((Number) args[0]).doubleValue());
            }
            case ApiInvoker2.UNIT_KM_CODE: {
                return ((String) target).isEmpty();
            }
            case ApiInvoker2.PEEK: {
                return ((java.util.Queue) target).peek();
            }
            case ApiInvoker2.EDIT_CODE: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ApiInvoker2.PUT_STRING_CODE: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
