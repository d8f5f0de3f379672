/*
 * Keeps the map data source and activity view it is given at construction; the presenter interface
 * it implements is empty, so it has no behaviour beyond holding these two references.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

public class RouteSearchActivityPresenter implements RouteSearchActivityContract.Presenter {

    public static final String TAG = "RouteSearchActivityPresenter";
    public MapDataSource mapDataSource;
    public RouteSearchActivityContract.View activityView;


    public RouteSearchActivityPresenter(MapDataSource mapRepository, RouteSearchActivityContract.View activityView) {
        mapDataSource = mapRepository;
        this. activityView = activityView;
    }


}
