/*
 * Declares the screen shown after an unpaid charge is paid. The presenter receives either a
 * CompletedPayment or a CompletedTMoneyPayPayment plus an advertisement id. The view displays
 * whichever payment it is given, an advertisement or an invalid-data state, and handles confirm
 * and wallet navigation.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

public interface UnpaidChargePurchaseCompleteContract {

    interface View extends LifecycleContract.View {

        void goToWalletPayment();

        void onPurchaseCompleted();

        void showAdvertisement(AdvertScrnMrkInfo advertScrnMrkInfo);

        void showCompletedMethod(CompletedTMoneyPayPayment payment);

        void showCompletedPayment(CompletedPayment completedPayment);

        void showInvalidData();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void confirm();

        void goToWalletPayment();

        void requestAdvertisementInfo(String advertId);

        void setCompletedMethodTMoneyPay(CompletedTMoneyPayPayment tMoneyPayPayment);

        void setCompletedPayment(CompletedPayment completedPayment);
    }
}
