/*
 * Declares the map activity's view role, which navigates between screens and reports network
 * errors, and a presenter that checks user-info offer re-agreement.
 */
package kr.co.fenlera.tia.tbike.contract;

/**
 * @description BaseMapActivity 관련 Contract
 */
public interface BaseMapActivityContract {
	interface View {
		void moveMain();
		void moveViewFromMainMap(BaseMapPresenter.ViewStatus viewStatus);
		void popBackStack();
		void goToMap();
		void goToJoinMember();
		void showNetworkError();
		void goToReAgreeUserInfoOffer(String redirectUrl);
	}
	
	interface Presenter {
		void checkReAgreeUserInfoOffer();
	}
}
