package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LayoutCalls {
    public static final int SET_LAYOUT_PARAMS = 1;
    public static final int SET_BACKGROUND_COLOR = 2;
    public static final int ADD_RULE = 3;
    public static final int ADD_VIEW = 4;
    public static final int LABEL = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LayoutCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case LayoutCalls.SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case LayoutCalls.ADD_RULE: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case LayoutCalls.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case LayoutCalls.LABEL: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
