package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BackgroundInvoker {
    public static final int SET_BACKGROUND_RESOURCE = 1;
    public static final int GET_BACKGROUND = 2;
    public static final int setBackgroundResourceCode = 3;
    public static final int SET_BACKGROUND = 4;
    public static final int SET_BACKGROUND_DRAWABLE = 5;
    public static final int setBackgroundColor = 6;
    public static final int setLayoutParams = 7;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BackgroundInvoker.SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case BackgroundInvoker.GET_BACKGROUND: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getBackground();
                }
                return ((android.widget.PopupWindow) target).getBackground();
            }
            case BackgroundInvoker.setBackgroundResourceCode: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case BackgroundInvoker.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case BackgroundInvoker.SET_BACKGROUND_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case BackgroundInvoker.setBackgroundColor: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case BackgroundInvoker.setLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
