package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the report main screen; it holds only the view.
 */
public class ReportMainPresenter implements ReportMainContract.Presenter {

    public ReportMainContract.View view;

    @Override
    public void setView(ReportMainContract.View view) {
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
