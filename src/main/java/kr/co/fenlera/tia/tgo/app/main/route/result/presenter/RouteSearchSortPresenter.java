package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

/**
 * Presenter of the route sort screen; it holds only the view.
 */
public class RouteSearchSortPresenter implements RouteSearchSortContract.Presenter {

    public RouteSearchSortContract.View view;

    @Override
    public void setView(RouteSearchSortContract.View view) {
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
