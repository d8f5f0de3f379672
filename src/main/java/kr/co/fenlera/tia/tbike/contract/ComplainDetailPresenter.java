package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the complaint detail screen; it holds only the view.
 */
public class ComplainDetailPresenter implements ComplainDetailContract.Presenter {

    public ComplainDetailContract.View view;

    @Override
    public void setView(ComplainDetailContract.View view) {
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
}
