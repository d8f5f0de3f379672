/*
 * Presenter for the purchase-complete screen. Callers inject the view and payment data through the
 * setters. On onCreate it picks which payment summary the view shows. On request it fetches
 * advertisement info over the network and passes any result to the view. setView must run before
 * any method that touches the view. onCreate does nothing when no completed payment was set.
 * confirm and goToWalletPayment forward straight to the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseAdvertisementInfo;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.AdvertisementInfoRequest;
import unnamed.StringCipher;

public class PurchaseCompletePresenter implements PurchaseCompleteContract.Presenter {

    public PurchaseCompleteContract.View view;

    public CompletedPayment completedPayment;

    public CompletedTMoneyPayPayment tMoneyPayPayment;

    public AdvertScrnMrkInfo advertScrnMrkInfo;

    @Override
    public void onCreate() {
        // With no completed payment, nothing is shown. If a TMoney Pay payment was also set, it
        // takes precedence over the generic payment summary.
        if (completedPayment != null) {
            if (tMoneyPayPayment == null) {
                view.showCompletedPayment(completedPayment);
            } else {
                view.showCompletedMethod(tMoneyPayPayment);
            }
        }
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
    public void requestAdvertisementInfo() {
        // The request is built from two values that StringCipher decodes at call time.
        Task<ResponseAdvertisementInfo> task = Tasks.callInNetwork(new AdvertisementInfoRequest(
                StringCipher.decodeWithFourKeys(-1781169178,-1616964046,-1976161436,-1342245466,new byte[]{50},false), StringCipher.decodeWithTwoKeys(-955411162,1629319046,new byte[]{78},false)
        ));
        task.addOnCompleteListener(completeTask -> {
           // Only a successful result with non-null screen info is stored and shown. Otherwise the
           // view is left unchanged, and advertScrnMrkInfo keeps any earlier value.
           if (completeTask.isSuccessful() && completeTask.getResult().getAdvertScrnMrkInfo() != null) {
               advertScrnMrkInfo = completeTask.getResult().getAdvertScrnMrkInfo();
               view.showAdvertisement(advertScrnMrkInfo);
           }
        });
        // Failures are ignored; the advertisement is simply not shown.
        task.addOnFailureListener(exception -> {
        });

    }

    @Override
    public void setView(PurchaseCompleteContract.View view) {
        this.view = view;
    }

    @Override
    public void setCompletedPayment(CompletedPayment payment) {
        completedPayment = payment;
    }

    @Override
    public void setCompletedMethodTMoneyPay(CompletedTMoneyPayPayment tMoneyPayPayment) {
        this.tMoneyPayPayment = tMoneyPayPayment;
    }

    @Override
    public void confirm() {
        view.onPurchaseCompleted();
    }

    @Override
    public void goToWalletPayment() {
        view.goToWalletPayment();
    }
}
