/*
 * Presenter that only keeps the map data source and the view given to its constructor, in public
 * fields; the shown code adds no presenter behaviour beyond holding them.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.StringDecryptor;

public class RouteSearchActivityPresenter implements RouteSearchActivityContract.Presenter {

    /**
     * The tag text is built once, when the class is initialised, by a StringDecryptor.decrypt
     * call.
     */
    public static final String TAG = StringDecryptor.decrypt(1801029191,2139614035,new byte[]{5,78,49,-107,50,114,33,-128,37,66,44,-96,52,85,45,-105,62,85,61,-79,37,68,55,-124,57,85,33,-109},-725966221,false);

    public MapDataSource mapDataSource;
    public RouteSearchActivityContract.View activityView;

    public RouteSearchActivityPresenter(MapDataSource mapDataSource,
                                        RouteSearchActivityContract.View activityView) {
        this.mapDataSource = mapDataSource;
        this.activityView = activityView;
    }
}
