package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveInvoker3 {
    public static final int setEnabled = 1;
    public static final int SET_ELEVATION = 2;
    public static final int GET_ID = 3;
    public static final int SET_TRANSLATION_Z = 4;
    public static final int REMOVE_ALL_VIEWS = 5;
    public static final int HIDE_VIEW = 6;
    public static final int addAnimationCode = 7;
    public static final int startAnimationCode = 8;
    public static final int GET_PARENT = 9;
    public static final int DELETE = 10;
    public static final int ADD_ANIMATION = 11;
    public static final int START_ANIMATION = 12;
    public static final int REMOVE_KEY = 13;
    public static final int setDateOp = 14;
    public static final int setClassOp = 15;
    public static final int newExecutorOp = 16;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveInvoker3.setEnabled: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ReflectiveInvoker3.SET_ELEVATION: {
                ((android.view.View) target).setElevation(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker3.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case ReflectiveInvoker3.SET_TRANSLATION_Z: {
                ((android.view.View) target).setTranslationZ(((Number) args[0]).floatValue());
                return null;
            }
            case ReflectiveInvoker3.REMOVE_ALL_VIEWS: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ReflectiveInvoker3.HIDE_VIEW: {
                ((android.view.View) target).clearViewTranslationResponse();
                return null;
            }
            case ReflectiveInvoker3.addAnimationCode: {
                ((android.view.animation.AnimationSet) target).addAnimation((android.view.animation.Animation) args[0]);
                return null;
            }
            case ReflectiveInvoker3.startAnimationCode: {
                ((android.view.View) target).startAnimation((android.view.animation.Animation) args[0]);
                return null;
            }
            case ReflectiveInvoker3.GET_PARENT: {
                return ((android.view.View) target).getParent();
            }
            case ReflectiveInvoker3.DELETE: {
                return ((android.text.Editable) target).delete(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ReflectiveInvoker3.ADD_ANIMATION: {
                ((android.view.animation.AnimationSet) target).addAnimation((android.view.animation.Animation) args[0]);
                return null;
            }
            case ReflectiveInvoker3.START_ANIMATION: {
                ((android.view.View) target).startAnimation((android.view.animation.Animation) args[0]);
                return null;
            }
            case ReflectiveInvoker3.REMOVE_KEY: {
                return ((org.json.JSONObject) target).remove((java.lang.String) args[0]);
            }
            case ReflectiveInvoker3.setDateOp: {
                ((java.util.Date) target).setDate(((Number) args[0]).intValue());
                return null;
            }
            case ReflectiveInvoker3.setClassOp: {
                return ((android.content.Intent) target).setClass((android.content.Context) args[0], (java.lang.Class) args[1]);
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
