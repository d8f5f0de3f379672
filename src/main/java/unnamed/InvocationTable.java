package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvocationTable {
    public static final int LIST_INDEX_OF_ID = 1;
    public static final int REMOVE_SCROLL_LISTENER_ID = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvocationTable.LIST_INDEX_OF_ID: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).indexOf((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).indexOf((java.lang.String) args[0]);
                }
                return ((java.util.List) target).indexOf(args[0]);
            }
            case InvocationTable.REMOVE_SCROLL_LISTENER_ID: {
                if (target instanceof android.view.ViewTreeObserver) {
                    ((android.view.ViewTreeObserver) target).removeOnScrollChangedListener((android.view.ViewTreeObserver.OnScrollChangedListener) args[0]);
                    return null;
                }
                ((android.animation.Animator) target).removeListener((android.animation.Animator.AnimatorListener) args[0]);
                return null;
            }
        }
        return null;
    }
}
