package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResourceDispatcher {
    public static final int DIMENSION_PIXEL_SIZE = 1;
    public static final int getDimensionPixelSizeId = 2;
    public static final int resourceCallId = 3;
    public static final int SET_IMAGE_RESOURCE = 4;
    public static final int APPEND_INT = 5;
    public static final int TO_STRING = 6;
    public static final int GET_RESOURCES = 7;
    public static final int GET_RESOURCE_NAME = 8;
    public static final int getColor = 9;
    public static final int GET_STRING = 10;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResourceDispatcher.DIMENSION_PIXEL_SIZE: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ResourceDispatcher.getDimensionPixelSizeId: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ResourceDispatcher.resourceCallId: {
                return ((android.content.res.Resources) target).openRawResource(((Number) args[0]).intValue());
            }
            case ResourceDispatcher.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ResourceDispatcher.APPEND_INT: {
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
            case ResourceDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ResourceDispatcher.GET_RESOURCES: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                return ((android.view.View) target).getResources();
            }
            case ResourceDispatcher.GET_RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case ResourceDispatcher.getColor: {
                return ((android.content.Context) target).getColor(((Number) args[0]).intValue());
            }
            case ResourceDispatcher.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
