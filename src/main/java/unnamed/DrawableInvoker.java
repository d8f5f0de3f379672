package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DrawableInvoker {
    public static final int SET_COLOR_FILTER = 1;
    public static final int IS_VISIBLE = 2;
    public static final int SET_VISIBLE = 3;
    public static final int SET_ALPHA = 4;
    public static final int SET_PROGRESS_DRAWABLE = 5;
    public static final int SET_BACKGROUND_DRAWABLE = 6;
    public static final int GET_BITMAP = 7;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DrawableInvoker.SET_COLOR_FILTER: {
                ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case DrawableInvoker.IS_VISIBLE: {
                return ((android.graphics.drawable.Drawable) target).isVisible();
            }
            case DrawableInvoker.SET_VISIBLE: {
                return ((android.graphics.drawable.Drawable) target).setVisible((Boolean) args[0], (Boolean) args[1]);
            }
            case DrawableInvoker.SET_ALPHA: {
                ((android.graphics.drawable.Drawable) target).setAlpha(((Number) args[0]).intValue());
                return null;
            }
            case DrawableInvoker.SET_PROGRESS_DRAWABLE: {
                ((android.widget.ProgressBar) target).setProgressDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DrawableInvoker.SET_BACKGROUND_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case DrawableInvoker.GET_BITMAP: {
                return ((android.graphics.drawable.BitmapDrawable) target).getBitmap();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeMethod(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object[] args) {
        try {
            return invokeMethod(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
