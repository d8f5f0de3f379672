package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.QuavifenClient;

/**
 * 접속 대기(대기열) 중에 보여주는 다이얼로그. 대기열이 진행 중(continue)인 동안 떠 있고,
 * 대기가 끝나면 QuavifenManager 가 closeNfDialog() 로 닫는다. 사용자가 닫으면 OnCloseListener 를 부른다.
 */
public class QuavifenDialog implements QuavifenClient.QuavifenMessageListener {

    public interface OnCloseListener {
        void onClose();
    }

    private static WeakReference<QuavifenDialog> current = new WeakReference<>(null);

    public final WeakReference<Activity> activityRef;
    public final QuavifenProperties properties;
    public AlertDialog dialog;

    private QuavifenDialog(Activity activity, int nodeId, OnCloseListener onCloseListener) {
        this.activityRef = new WeakReference<>(activity);
        this.properties = new QuavifenProperties(nodeId, onCloseListener, new CompositeDisposable());
    }

    public static QuavifenDialog getInstance(Activity activity, int nodeId, OnCloseListener onCloseListener) {
        QuavifenDialog quavifenDialog = new QuavifenDialog(activity, nodeId, onCloseListener);
        current = new WeakReference<>(quavifenDialog);
        return quavifenDialog;
    }

    public static void closeNfDialog() {
        QuavifenDialog quavifenDialog = current.get();
        if (quavifenDialog != null) {
            quavifenDialog.dismiss();
        }
    }

    @Override
    public void quavifenMessage(QuavifenClient nfClient, QuavifenClient.EvnetCode result) {
        if (result.isContinue()) {
            show();
        } else {
            dismiss();
        }
    }

    public void show() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setView(new ProgressBar(activity))
                .setCancelable(true)
                .setOnCancelListener(d -> {
                    properties.getCompositeDisposable().clear();
                    if (properties.getOnCloseListener() != null) {
                        properties.getOnCloseListener().onClose();
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        properties.getCompositeDisposable().clear();
    }
}
