package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AndroidCalls {
    public static final int HANDLER_RUNNABLE = 1;
    public static final int CHILD_COUNT = 2;
    public static final int REMOVE_VIEW_AT = 3;
    public static final int GET_IDENTIFIER = 4;
    public static final int GET_DRAWABLE = 5;
    public static final int GET_HEIGHT = 6;
    public static final int SET_LAYOUT_PARAMS = 7;
    public static final int ADD_VIEW_AT = 8;
    public static final int ADD_VIEW = 9;
    public static final int GET_RINGER_MODE = 10;
    public static final int PLAY_SOUND = 11;
    public static final int GET_PACKAGE_MANAGER = 12;
    public static final int PARSE_URI = 13;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AndroidCalls.CHILD_COUNT: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case AndroidCalls.REMOVE_VIEW_AT: {
                ((android.view.ViewGroup) target).removeViewAt(((Number) args[0]).intValue());
                return null;
            }
            case AndroidCalls.GET_IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case AndroidCalls.GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case AndroidCalls.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case AndroidCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case AndroidCalls.ADD_VIEW_AT: {
                if (target instanceof android.view.ViewGroup && args[1] instanceof java.lang.Integer) {
                    ((android.view.ViewGroup) target).addView((android.view.View) args[0], ((Number) args[1]).intValue());
                    return null;
                }
                ((android.view.ViewManager) target).addView((android.view.View) args[0], (android.view.ViewGroup.LayoutParams) args[1]);
                return null;
            }
            case AndroidCalls.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case AndroidCalls.GET_RINGER_MODE: {
                return ((android.media.AudioManager) target).getRingerMode();
            }
            case AndroidCalls.PLAY_SOUND: {
                return ((android.media.SoundPool) target).play(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).floatValue());
            }
            case AndroidCalls.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case AndroidCalls.PARSE_URI: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case AndroidCalls.HANDLER_RUNNABLE: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
        }
        return null;
    }
}
