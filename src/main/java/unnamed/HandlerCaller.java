package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HandlerCaller {
    public static final int SET_CONTENT_VIEW = 1;
    public static final int SET_BACKGROUND_DRAWABLE = 2;
    public static final int SET_FOCUSABLE = 3;
    public static final int PUT_LONG = 4;
    public static final int SET_TIME = 5;
    public static final int addViewMethod = 6;
    public static final int GET_DIMENSION_PIXEL_SIZE = 7;
    public static final int GET_EXTRAS = 8;
    public static final int REMOVE_MESSAGES = 9;
    public static final int SEND_EMPTY_MESSAGE_DELAYED = 10;
    public static final int METHOD_ADD_AT = 11;
    public static final int WRAP = 12;
    public static final int ALLOCATE = 13;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HandlerCaller.SET_CONTENT_VIEW: {
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case HandlerCaller.SET_BACKGROUND_DRAWABLE: {
                ((android.widget.PopupWindow) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case HandlerCaller.SET_FOCUSABLE: {
                ((android.widget.PopupWindow) target).setFocusable((Boolean) args[0]);
                return null;
            }
            case HandlerCaller.PUT_LONG: {
                ((android.os.BaseBundle) target).putLong((java.lang.String) args[0], ((Number) args[1]).longValue());
                return null;
            }
            case HandlerCaller.SET_TIME: {
                ((java.util.Date) target).setTime(((Number) args[0]).longValue());
                return null;
            }
            case HandlerCaller.addViewMethod: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case HandlerCaller.GET_DIMENSION_PIXEL_SIZE: {
                return ((android.content.res.TypedArray) target).getDimensionPixelSize(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case HandlerCaller.GET_EXTRAS: {
                return ((android.content.Intent) target).getExtras();
            }
            case HandlerCaller.REMOVE_MESSAGES: {
                ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                return null;
            }
            case HandlerCaller.SEND_EMPTY_MESSAGE_DELAYED: {
                return ((android.os.Handler) target).sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
            }
            case HandlerCaller.METHOD_ADD_AT: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case HandlerCaller.WRAP: {
                if (args[0] instanceof byte[]) {
                    return java.nio.ByteBuffer.wrap((byte[]) args[0]);
                }
                return org.json.JSONObject.wrap(args[0]);
            }
            case HandlerCaller.ALLOCATE: {
                return java.nio.ByteBuffer.allocate(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
