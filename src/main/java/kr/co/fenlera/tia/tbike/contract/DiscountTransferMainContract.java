/*
 * Declares the view and presenter for the transfer discount main screen. The presenter requests
 * accumulated discount info and reward main info. It also routes menu, guide, history, reward,
 * mileage and card actions. The view shows that info, progress and network errors, and performs
 * the navigation.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseAccumulateTransferDiscountInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;

public interface DiscountTransferMainContract {

	interface View extends LifecycleContract.View {
		void showRegCard();
		void goToRegisterCardMain();
		void goToDiscountTransferMain();
		void goToDiscountMeansSetting();
		void goToTransferHistory();
		void showSubMenu();
		void setAccumulateTransferDiscountInfo(ResponseAccumulateTransferDiscountInfo info);
		void showMainInfo(ResponseRewardMainInfo info);
		void showProgress();

		void hideProgress();

		void showDoNotCheckPrivacyPolicy();

		void goToTransferDiscountPrivacyPolicy();

		void onNetworkError();

		/**
		 * Besides onNetworkError, the view declares separate popup and toast forms for network
		 * errors.
		 */
		void onNetworkErrorPopup();
		void onNetworkErrorToast();
		void goToRegisterDiscountTransferMethod();

		boolean isCheckedPrivacyPolicy();

		void toggleTransferDiscountGuide();

		void goToTransferDiscountDetailGuide();

		void gotoRewardList();
		void gotoGoMileage();

		void agreeCheck();

	}

	/**
	 * The presenter is typed to this contract's View through LifecycleContract.Presenter.
	 */
	interface Presenter extends LifecycleContract.Presenter<View> {

		void registerTransferDiscount();

		void goToTransferDiscountPrivacyPolicy();

		void goToTransferHistory();

		void toggleTransferDiscountGuide();

		void goToTransferDiscountDetailGuide();
		void showSubMenu();

		void requestRefreshAccumulateTransferDiscountInfo();
		void requestRewardMainInfo();

		void gotoRewardList();
		void gotoGoMileage();
		void gotoRegCard();
		void goToDiscountMeansSetting();
		void goToRegisterCardMain();

		void agreeCheck();
	}
}
