/*
 * Declares the contract for the discount transfer method setting screen. The presenter reports
 * bank account and mileage availability and registers a chosen method. The view handles progress,
 * errors, guidance and selection display.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface DiscountTransferMethodSettingContract {

	interface Presenter extends LifecycleContract.Presenter<View> {

		boolean getBankAccYN();
		boolean getTMileageYN();

		void registerDiscountTransferMethod(String method);
	}

	interface View extends LifecycleContract.View {

		void showProgress();
		boolean isFlagSet();
		void hideProgress();

		void closeActivity();
		void onNetworkError();

		void onNetworkErrorToast();

		void onNetworkErrorPopup();

		void showRefundAccInfo(String transrAcnoCntn, String acusr);

		void showRefundAccGuideMsg();
		void showTMileageGuideMsg();

		void showTMileageId(String rltnSrno);

		void selectedAccountInfo();

		void selectedTmoneyPayInfo();
	}

}
