/*
 * Declares the view and presenter for the entry screen of transfer discount registration. The
 * presenter handles the register request and the links to the privacy policy and guide. The view
 * exposes progress, navigation targets and the consent checkbox state.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface DiscountTransferGateContract {

    interface View extends LifecycleContract.View {
        void showProgress();

        void hideProgress();

        void showDoNotCheckPrivacyPolicy();

        void goToTransferDiscountPrivacyPolicy();

        void goToTransferDiscountGuide();

        void onNetworkError();

        void goToRegisterCardMain();

        void goToDiscountTransferMain();

        void goToRegisterDiscountTransferMethod();

        /**
         * The presenter reads this before making any network request; false stops registration.
         */
        boolean isCheckedPrivacyPolicy();

        boolean isOptionEnabled();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void registerTransferDiscount();

        void goToTransferDiscountPrivacyPolicy();

        void goToTransferDiscountGuide();
    }
}
