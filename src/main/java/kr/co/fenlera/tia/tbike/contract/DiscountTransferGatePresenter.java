/*
 * Drives transfer discount registration. After the privacy-policy consent check, it runs a join
 * request; if that reports success, it runs a refund link info request whose flags pick the next
 * screen. Progress is shown before the first request and hidden on every completion path. The
 * privacy policy and guide actions pass straight to the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import wellevel.task.Tasks;

import unnamed.JoinRequests;
import unnamed.RefundLinkInfoRequest;

public class DiscountTransferGatePresenter implements DiscountTransferGateContract.Presenter {

    public final static String TAG = "DiscountTransferGatePresenter";

    public DiscountTransferGateContract.View view;

    @Override
    public void setView(DiscountTransferGateContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void registerTransferDiscount() {
        // 개인정보 수집 제공 동의 체크 여부 확인
        if (!view.isCheckedPrivacyPolicy()) {
            view.showDoNotCheckPrivacyPolicy();
            return;
        }

        view.showProgress();

        Tasks.callInNetwork(JoinRequests.join()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // If the call succeeds but its result does not report success, progress is hidden
                // with no error and no navigation.
                if (task.getResult().isScsYn()) {
                    Tasks.callInNetwork(RefundLinkInfoRequest.create()).addOnCompleteListener(task1 -> {
                        // Progress is hidden before branching, so it is cleared whether or not the
                        // second request succeeds.
                        view.hideProgress();
                        if (task1.isSuccessful()) {
                            // Flags are checked in order: an active discount first, then a missing
                            // card registration, then a missing discount method. If none of the
                            // three applies, no screen opens.
                            if (task1.getResult().isStartDiscountTransfer()) {
                                view.goToDiscountTransferMain();
                            } else if (!task1.getResult().isTrcrNoRgtYn()) {
                                view.goToRegisterCardMain();
                            } else if (!task1.getResult().isDcDvsRgtYn()) {
                                view.goToRegisterDiscountTransferMethod();
                            }
                        } else {
                            view.onNetworkError();
                        }
                    });
                } else {
                    view.hideProgress();
                }


            } else {
                view.hideProgress();
                view.onNetworkError();
            }
        });
    }

    @Override
    public void goToTransferDiscountPrivacyPolicy() {
        view.goToTransferDiscountPrivacyPolicy();
    }

    @Override
    public void goToTransferDiscountGuide() {
        view.goToTransferDiscountGuide();
    }
}
