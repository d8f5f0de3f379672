package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourceInvoker {
    public static final int GET_TEXT = 1;
    public static final int VISIBLE_CODE = 2;
    public static final int TEXT_CODE = 3;
    public static final int PERMISSION_CODE = 4;
    public static final int TITLE_CODE = 5;
    public static final int GET_STRING_ARRAY = 6;
    public static final int getStringCode = 7;
    public static final int GET_STRING = 8;
    public static final int SET_ON_CLICK_LISTENER = 9;
    public static final int RESOURCE_STRING_CODE = 10;
    public static final int stringCode = 11;
    public static final int setBackgroundResource = 12;
    public static final int VIEW_RESOURCES = 13;
    public static final int RESOURCE_NAME = 14;
    public static final int clearOp = 15;
    public static final int GET_COLOR = 16;
    public static final int getStringOp = 17;
    public static final int getDisplayMetricsOp = 18;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourceInvoker.PERMISSION_CODE: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ResourceInvoker.TITLE_CODE: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.GET_TEXT: {
                return ((android.content.res.Resources) target).getText(((Number) args[0]).intValue());
            }
            case ResourceInvoker.VISIBLE_CODE: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ResourceInvoker.TEXT_CODE: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ResourceInvoker.GET_STRING_ARRAY: {
                return ((android.content.res.Resources) target).getStringArray(((Number) args[0]).intValue());
            }
            case ResourceInvoker.getStringCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ResourceInvoker.RESOURCE_STRING_CODE: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.stringCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.setBackgroundResource: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case ResourceInvoker.VIEW_RESOURCES: {
                return ((android.view.View) target).getResources();
            }
            case ResourceInvoker.RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ResourceInvoker.clearOp: {
                ((java.lang.ref.Reference) target).clear();
                return null;
            }
            case ResourceInvoker.GET_COLOR: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue(), (android.content.res.Resources.Theme) args[1]);
            }
            case ResourceInvoker.getStringOp: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ResourceInvoker.getDisplayMetricsOp: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
