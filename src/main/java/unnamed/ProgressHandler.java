package unnamed;

// Shows and hides a screen's progress indicator through the screen's own progress callbacks.
// Each screen overrides the callbacks it has; the others do nothing.
public class ProgressHandler {

    public interface Target {
        default void showProgress() {
        }

        default void hideProgress() {
        }

        default void onProgressShow() {
        }

        default void onProgressDismiss() {
        }

        default void onProgressShown() {
        }

        default void onProgressHidden() {
        }

        default void onProgressStart() {
        }

        default void onProgressEnd() {
        }

        default boolean isProgressCancelable() {
            return false;
        }

        default boolean isProgressBlocked() {
            return false;
        }
    }

    public interface Callback extends Target {
    }

    public interface Listener extends Target {
    }

    public interface ProgressCallback extends Target {
    }

    public interface ProgressListener extends Target {
    }

    private final Target target;
    private boolean showing;

    public ProgressHandler(Target target) {
        this.target = target;
    }

    public void show() {
        if (showing) {
            return;
        }
        showing = true;
        target.showProgress();
        target.onProgressShow();
        target.onProgressShown();
        target.onProgressStart();
    }

    public void hide() {
        if (!showing) {
            return;
        }
        showing = false;
        target.hideProgress();
        target.onProgressDismiss();
        target.onProgressHidden();
        target.onProgressEnd();
    }

    public void showLoad() {
        show();
    }

    public void hideLoad() {
        hide();
    }

    public void start() {
        show();
    }

    public void finish() {
        hide();
    }
}
