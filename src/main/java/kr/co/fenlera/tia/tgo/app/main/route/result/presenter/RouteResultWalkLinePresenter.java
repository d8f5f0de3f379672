/*
 * Implements the walking route result presenter by copying the current route, the selected sub
 * path index and one walking path out of the RouteSearchDataStore singleton when the view is
 * created. onViewCreated picks the standard or big walking response by walk route type, stores its
 * sub path list, then pushes the walking path to the view for coordinates and then colors. The
 * getters then turn that shared state into map coordinates and point names. setView must be called
 * before onViewCreated, and the coordinate getters expect onViewCreated to have run.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import com.naver.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkingPath;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMultiRentalStnRealTimeInfo;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import unnamed.Logger;
import unnamed.STLannr;

public class RouteResultWalkLinePresenter implements RouteResultWalkLineContract.Presenter {

    /**
     * Log tag passed to every Logger call in this class.
     */
    public static final String TAG = STLannr.STLanoi(-1967012153,
            new byte[]{}, 1645843418, 330400349, false);

    /**
     * Set through setView; onViewCreated dereferences it, so setView must come first.
     */
    public RouteResultWalkLineContract.View view;

    public MapDataSource mapDataSource;

    /**
     * Stays -1 until onViewCreated copies the selected index from RouteSearchDataStore.
     */
    public int selectedSubPathPosition = -1;
    public int selectedLinkPosition = -1;

    public Route currentRoute;
    public RoutePath routePath;
    public int routePathInx;

    /**
     * Chosen in onViewCreated from either the standard or the big walking response.
     */
    public WalkingPath walkingPath;

    /**
     * Starts as an empty list and is replaced by the walking path's own sub path list in
     * onViewCreated.
     */
    public List<RouteSubPath> routeSubPathList;
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList;



    /**
     * Fetches the map data source from AppDataRepositories and seeds empty lists; no route data is
     * read until onViewCreated.
     */
    public RouteResultWalkLinePresenter() {
        this.mapDataSource = AppDataRepositories.get().getMapDataSource();
        this.routeSubPathList = new ArrayList<>();
        this.rentalStnDataList = new ArrayList<>();

    }

    @Override
    public void setView(RouteResultWalkLineContract.View view) {
        this.view = view;
    }

    @Override
    public void onViewCreated() {
        Logger.logInfo(TAG, STLannr.STLanoj(1792693091, 1424549664,
                new byte[]{}, 817044980, false));
        Logger.logInfo(TAG, STLannr.STLanoe(new byte[]{}, -698341835, 1424789167, false));
        // Route and selected index are read from the store each time the view is created, not at
        // construction.
        this.currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();
        this.selectedSubPathPosition = RouteSearchDataStore.getInstance().getSelectedSubPathPosition();

        // Walk route type 0 selects the standard walking response; any other value selects the big
        // one.
        if (RouteSearchDataStore.getInstance().getSelectedWalkRouteType() == 0) {
            walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath();
            Logger.logInfo(TAG, STLannr.STLanoh(new byte[]{}, -1877749952, 519414108,
                    445464824, false));

        } else {
            walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath();
            Logger.logInfo(TAG, STLannr.STLanoi(456643033, new byte[]{},
                    -1359091790, -1514982707, false));
        }
        Logger.logInfo(TAG, STLannr.STLanoe(new byte[]{}, -1807384925, 432318239, false) + this.selectedSubPathPosition);
        // Set here so the getters that index routeSubPathList, such as getSelectedLatLng, work
        // once this method returns.
        routeSubPathList = walkingPath.getSubPath();




        Logger.logInfo(TAG, STLannr.STLanoj(1792693091, 1424549664,
                new byte[]{}, 817044980, false));
        // Coordinates are pushed before colors, both from the same walkingPath.
        view.initCoord(walkingPath);
        view.initColors(walkingPath);
    }

    /**
     * Lifecycle hooks are empty; state loading happens only in onViewCreated.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public Route getCurrentRoute() {
        return this.currentRoute;
    }

    @Override
    public List<RouteSubPath> getRouteSubPathList() {
        return this.routeSubPathList;
    }

    @Override
    public RoutePath getSelectedRoutePath() {
        return this.routePath;
    }

    @Override
    public LatLng getLatLngAfterViewPagerScrolledPos(int pos) {
        Logger.logInfo(TAG, STLannr.STLanol(new byte[]{},
                1667521614, -1871557809, 919697863, -1499264860, false) + pos);

        // Positions outside the first sub path's nodes fall back to its first node
        if (pos >= 0) {
            if (pos >= routeSubPathList.get(0).getNodes().size()) {
                pos = 0;
            }
        } else {
            pos = 0;
        }
        // Node y is used as latitude and x as longitude. Example: with 5 nodes, pos 3 returns node
        // 3, while pos 7 or -2 both return node 0.
        return new LatLng(routeSubPathList.get(0).getNodes().get(pos).getY(), routeSubPathList.get(0).getNodes().get(pos).getX());
    }

    @Override
    public LatLng getSelectedLatLng() {
        // Uses the start point of the sub path at selectedSubPathPosition, y as latitude and x as
        // longitude.
        return new LatLng(routeSubPathList.get(selectedSubPathPosition).getStartY(), routeSubPathList.get(selectedSubPathPosition).getStartX());
    }

    @Override
    public LatLng getStartSubPathLatLng() {
        // Reads walkingPath directly rather than routeSubPathList; after onViewCreated both refer
        // to the same list.
        return new LatLng(walkingPath.getSubPath().get(0).getStartY(), walkingPath.getSubPath().get(0).getStartX());
    }

    @Override
    public LatLng getEndSubPathLatLng() {
        // Example: with 3 sub paths endIndex is 2 and the end point of the last one is returned;
        // an empty list gives -1 and get throws.
        int endIndex = walkingPath.getSubPath().size() - 1;
        return new LatLng(walkingPath.getSubPath().get(endIndex).getEndY(), walkingPath.getSubPath().get(endIndex).getEndX());
    }

    @Override
    public int getSelectedLinkPosition() {
        return this.selectedLinkPosition;
    }

    @Override
    public boolean IsSelectedEndPos() {
        // Read from the store on every call rather than kept on the presenter.
        return RouteSearchDataStore.getInstance().getIsSelectedEndPos();
    }

    @Override
    public int setViewPagerCurrentItem() {
        // Always returns 0, whatever the selection.
        return 0;
    }

    @Override
    public int getSelectedSubPathPosition() {
        return this.selectedSubPathPosition;
    }

    @Override
    public String getStartPointName() {
        // Needs currentRoute, which is null until onViewCreated sets it; the same holds for
        // getEndPointName.
        return currentRoute.getStartPoint().getName();
    }

    @Override
    public String getEndPointName() {
        return currentRoute.getEndPoint().getName();
    }

    /**
     * Nothing is done when the map becomes ready.
     */
    @Override
    public void onMapReady() {

    }

}
