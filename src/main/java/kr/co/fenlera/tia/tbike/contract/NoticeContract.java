/*
 * Contract for the notice screen. The presenter exposes alarm, notice and terminate actions, and
 * the view also shows and hides a blocking progress indicator.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface NoticeContract {

	interface View extends LifecycleContract.View {

		void showAlarm();

		void showNotice();

		void terminate();

		void showProgressBlocked();

		void hideProgressBlocked();

	}

	interface Presenter extends LifecycleContract.Presenter<View> {

		void showAlarm();

		void showNotice();

		void terminate();

	}

}
