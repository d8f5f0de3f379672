package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LifecycleDispatcher {
    public static final int cancelOp = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LifecycleDispatcher.cancelOp: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).cancel();
                    return null;
                }
                if (target instanceof android.animation.Animator) {
                    ((android.animation.Animator) target).cancel();
                    return null;
                }
                if (target instanceof android.view.animation.Animation) {
                    ((android.view.animation.Animation) target).cancel();
                    return null;
                }
                if (target instanceof android.view.InputEvent) {
                    ((android.view.InputEvent) target).cancel();
                    return null;
                }
                if (target instanceof android.view.ViewPropertyAnimator) {
                    ((android.view.ViewPropertyAnimator) target).cancel();
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).cancel();
                    return null;
                }
                if (target instanceof android.webkit.SslErrorHandler) {
                    ((android.webkit.SslErrorHandler) target).cancel();
                    return null;
                }
                if (target instanceof android.os.Vibrator) {
                    ((android.os.Vibrator) target).cancel();
                    return null;
                }
                if (target instanceof android.webkit.JsResult) {
                    ((android.webkit.JsResult) target).cancel();
                    return null;
                }
                if (target instanceof android.os.CountDownTimer) {
                    ((android.os.CountDownTimer) target).cancel();
                    return null;
                }
                if (target instanceof java.util.Timer) {
                    ((java.util.Timer) target).cancel();
                    return null;
                }
                ((android.app.PendingIntent) target).cancel();
                return null;
            }
        }
        return null;
    }
}
