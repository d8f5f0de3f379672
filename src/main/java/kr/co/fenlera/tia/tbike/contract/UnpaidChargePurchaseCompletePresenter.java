/*
 * Holds the finished payment for the completion screen and pushes it to the view in onCreate;
 * confirm and goToWalletPayment are forwarded unchanged. An advertisement can be fetched
 * separately. Its result is cached in advertScrnMrkInfo and shown only when the request succeeds
 * with data.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

import wellevel.task.Tasks;

import unnamed.AdvertisementInfoRequest;
import unnamed.StringDecoder;

public class UnpaidChargePurchaseCompletePresenter implements UnpaidChargePurchaseCompleteContract.Presenter {

    public UnpaidChargePurchaseCompleteContract.View view;

    public AdvertScrnMrkInfo advertScrnMrkInfo;
    public CompletedPayment completedPayment;
    public CompletedTMoneyPayPayment tMoneyPayPayment;

    @Override
    public void confirm() {
        view.onPurchaseCompleted();
    }

    @Override
    public void goToWalletPayment() {
        view.goToWalletPayment();
    }

    @Override
    public void onCreate() {
        // The setters must run before onCreate. A CompletedPayment wins when both are set, and if
        // neither is set nothing is shown.
        if (completedPayment != null) {
            view.showCompletedPayment(completedPayment);
        } else if (tMoneyPayPayment != null) {
            view.showCompletedMethod(tMoneyPayPayment);
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void requestAdvertisementInfo(String advertId) {
        // The request pairs the given id with a fixed second argument and is run through
        // Tasks.callInNetwork.
        AdvertisementInfoRequest advertInfoCall = new AdvertisementInfoRequest(advertId,
                StringDecoder.decode(-2059463589, -1714914423, -2042142084, -1631481604, new byte[]{-89}, false));
        Tasks.callInNetwork(advertInfoCall)
                .addOnCompleteListener(task -> {
                    // A failed call, or a successful one without advertisement data, leaves both
                    // the field and the view unchanged, so an advertisement shown earlier stays on
                    // screen.
                    if (task.isSuccessful() && task.getResult().getAdvertScrnMrkInfo() != null) {
                        advertScrnMrkInfo = task.getResult()
                                .getAdvertScrnMrkInfo();

                        view.showAdvertisement(advertScrnMrkInfo);
                    }
                })
                .addOnFailureListener(e -> {

                });
    }

    @Override
    public void setCompletedMethodTMoneyPay(CompletedTMoneyPayPayment tMoneyPayPayment) {
        this.tMoneyPayPayment = tMoneyPayPayment;
    }

    @Override
    public void setCompletedPayment(CompletedPayment completedPayment) {
        this.completedPayment = completedPayment;
    }

    @Override
    public void setView(UnpaidChargePurchaseCompleteContract.View view) {
        this.view = view;
    }
}
