package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the public transport sort screen; it holds only the view.
 */
public class RouteSearchPublicSortPresenter implements RouteSearchPublicSortContract.Presenter {

    public RouteSearchPublicSortContract.View view;

    @Override
    public void setView(RouteSearchPublicSortContract.View view) {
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
