package unnamed;

import android.view.ViewTreeObserver;

// Call router of the layout listeners: each code names the call made on the target with the arguments.
public final class LayoutListenerInvoker {

    // ViewTreeObserver.removeOnGlobalLayoutListener(listener): a listener that has done its work takes itself off
    public static final int CardLayoutCallback = 1;

    private LayoutListenerInvoker() {
    }

    public static Object invokeById(Object target, int code, Object... args) {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case CardLayoutCallback:
                ((ViewTreeObserver) target).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("code " + code);
        }
    }
}
