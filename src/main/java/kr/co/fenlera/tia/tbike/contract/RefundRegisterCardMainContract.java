/*
 * Contract for choosing which refund card to register. The presenter routes to credit or T-money
 * card registration. The view shows progress, errors, network failures and card counts.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface RefundRegisterCardMainContract {

    interface View extends LifecycleContract.View {

        void showErrorDialogWithTitleAndMessage(String title, String message);

        void goToRegisterCreditCard();

        void goToRegisterTmoneyCard();

        void goToIdentityVerficationBridge();

        void showProgress();

        void hideProgress();

        void onNetworkError();

        void setUnslMttr(String unslMttr);

        /**
         * Receives the number of cards currently registered and the maximum allowed.
         */
        void setCardCount(int currentCount, int maxCount);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void goToRegisterCreditCard();

        void goToRegisterTmoneyCard();
    }
}
