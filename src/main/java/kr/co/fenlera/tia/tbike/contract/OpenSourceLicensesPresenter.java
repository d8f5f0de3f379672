/*
 * Presenter for the open-source licenses screen. It forwards each menu action unchanged to the
 * matching view method and keeps no state apart from the view, which setView must supply before
 * any action runs.
 */
package kr.co.fenlera.tia.tbike.contract;

public class OpenSourceLicensesPresenter implements OpenSourceLicensesContract.Presenter {

	public OpenSourceLicensesContract.View view;

	@Override
	public void setView(OpenSourceLicensesContract.View view) {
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
	public void terminate() {

		view.terminate();
	}

	@Override
	public void showOpenLicenses() {

		view.showOpenLicenses();
	}

	@Override
	public void showDebugMenu() {

		view.showDebugMenu();
	}

	@Override
	public void showNaverMapLegalNotice() {

		view.showNaverMapLegalNotice();
	}

	@Override
	public void showNaverMapOpenSourceLicenses() {

		view.showNaverMapOpenSourceLicenses();
	}

}
