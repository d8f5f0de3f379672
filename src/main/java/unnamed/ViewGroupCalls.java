package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewGroupCalls {
    public static final int REMOVE_ALL_VIEWS = 1;
    public static final int SET_LAYOUT_PARAMS = 2;
    public static final int ADD_VIEW = 3;
    public static final int SET_IMAGE_LAYOUT_PARAMS = 4;
    public static final int SET_TEXT_LAYOUT_PARAMS = 5;
    public static final int SET_ID = 6;
    public static final int SET_TEXT_GRAVITY = 7;
    public static final int GET_DRAWABLE = 8;
    public static final int SET_BOUNDS = 9;
    public static final int SET_GRAVITY = 10;
    public static final int SET_IMAGE_ID = 11;
    public static final int SET_BACKGROUND_COLOR = 12;
    public static final int ADD_FRAME_CHILD = 13;
    public static final int addViewMethod = 14;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewGroupCalls.REMOVE_ALL_VIEWS: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ViewGroupCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewGroupCalls.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewGroupCalls.SET_IMAGE_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewGroupCalls.SET_TEXT_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ViewGroupCalls.SET_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewGroupCalls.SET_TEXT_GRAVITY: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ViewGroupCalls.GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ViewGroupCalls.SET_BOUNDS: {
                ((android.graphics.drawable.Drawable) target).setBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ViewGroupCalls.SET_GRAVITY: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ViewGroupCalls.SET_IMAGE_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ViewGroupCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ViewGroupCalls.ADD_FRAME_CHILD: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ViewGroupCalls.addViewMethod: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
