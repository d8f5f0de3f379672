package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the complaint main screen; the first tab registers a complaint, the second shows the history.
 */
public class ComplainMainPresenter implements ComplainMainContract.Presenter {

    public ComplainMainContract.View view;

    @Override
    public void setView(ComplainMainContract.View view) {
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
    public void onTabSelected(int position) {
        if (position == 0) {
            view.onRegisterComplainSelected();
        } else if (position == 1) {
            view.onComplainHistorySelected();
        }
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }
}
