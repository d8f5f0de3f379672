/*
 * Shows the walking part of a route result on a map view. When the view is created, it reads the
 * current route, the selected sub-path position and the chosen walking path from the shared
 * RouteSearchDataStore singleton, then passes that path to the view to set up coordinates and
 * colours. After that, the view asks it for point names and LatLng positions taken from the cached
 * sub-path list. setView must be called before onViewCreated because onViewCreated calls view
 * methods, and the getters that read currentRoute, walkingPath or routeSubPathList expect
 * onViewCreated to have run first.
 */
package kr.co.fenlera.tia.tbike.contract;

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
import unnamed.EncodedStrings;

public class RouteResultWalkLinePresenter implements RouteResultWalkLineContract.Presenter {


    public static final String TAG = "RouteResultLinePresenter";


    public MapDataSource mapDataSource;
    public RouteResultWalkLineContract.View view;

    /**
     * -1 means no sub-path is selected until onViewCreated copies the stored position.
     */
    public int selectedSubPathPosition = -1;
    /**
     * Nothing in this class reassigns this, so getSelectedLinkPosition returns -1.
     */
    public int selectedLinkPosition = -1;


    public Route currentRoute;
    public WalkingPath walkingPath;
    public int routePathInx;
    public RoutePath routePath;
    /**
     * onViewCreated replaces this with the walking path's own list, so the empty list only lasts
     * until then.
     */
    public List<RouteSubPath> routeSubPathList = new ArrayList<>();
    public List<ResponseMultiRentalStnRealTimeInfo.RentalStnData> rentalStnDataList = new ArrayList<>();


    /**
     * The map data source comes from the app-wide repository when the presenter is built, not from
     * a caller.
     */
    public RouteResultWalkLinePresenter() {
        mapDataSource = AppDataRepositories.get().getMapDataSource();
    }

    @Override
    public void onViewCreated() {

        Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                EncodedStrings.decode(-1067180520, 318215905, -382487930, 600855081, new byte[]{}, false));
        Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                EncodedStrings.decode(-845408137, -700962441, new byte[]{}, false));

        currentRoute = RouteSearchDataStore.getInstance().getCurrentRoute();

        selectedSubPathPosition = RouteSearchDataStore.getInstance().getSelectedSubPathPosition();
        // Walk route type 0 picks the standard walking response, and any other value picks the
        // BigV2 response; both supply the path through getData().getPath().
        if (RouteSearchDataStore.getInstance().getSelectedWalkRouteType() == 0 ) {
            walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseV2().getData().getPath();
            Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                    EncodedStrings.decode(1721612559, 1390168461, new byte[]{}, false));
        } else {
            walkingPath = RouteSearchDataStore.getInstance().getRouteWalkingResponseBigV2().getData().getPath();
            Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                    EncodedStrings.decode(537272171, 476324812, new byte[]{}, 142505959, -373090550, false));
        }

        Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                EncodedStrings.decode(new byte[]{}, 1313429530, -1649057784, false) + selectedSubPathPosition);

        // The list is cached so that later index lookups use the same sub-paths the view was set
        // up with.
        routeSubPathList = walkingPath.getSubPath();


        Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                EncodedStrings.decode(-1067180520, 318215905, -382487930, 600855081, new byte[]{}, false));

        // Coordinates are handed to the view before colours, from the same walking path.
        view.initCoord(walkingPath);
        view.initColors(walkingPath);

    }

    public void onCreate() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onDestroy() {


    }

    @Override
    public void onMapReady() {

    }

    /**
     * The flag is read from the store on every call instead of being cached, so later changes in
     * the store show up here.
     */
    @Override
    public boolean IsSelectedEndPos() {
        return RouteSearchDataStore.getInstance().getIsSelectedEndPos();
    }

    public void setView(RouteResultWalkLineContract.View view) {
        this.view = view;
    }


    @Override
    public String getStartPointName() {
        return currentRoute.getStartPoint().getName();
    }

    @Override
    public String getEndPointName() {
        return currentRoute.getEndPoint().getName();
    }


    @Override
    public List<RouteSubPath> getRouteSubPathList() {
        return this.routeSubPathList;
    }

    @Override
    public RoutePath getSelectedRoutePath() {
        return this.routePath;
    }


    /**
     * @return 선택한 LinkNavigationViewPager의 subPath position을 return한다.
     */
    @Override
    public int getSelectedSubPathPosition() {
        return selectedSubPathPosition;
    }

    /**
     * Always returns 0, whatever the state.
     */
    @Override
    public int setViewPagerCurrentItem() {
        return 0;
    }

    @Override
    public Route getCurrentRoute() {
        return this.currentRoute;
    }


    @Override
    public int getSelectedLinkPosition() {

        return selectedLinkPosition;
    }


    @Override
    public LatLng getSelectedLatLng() {
        // selectedSubPathPosition is used directly as the index, so if it is still -1, get throws
        // IndexOutOfBoundsException; Y is used as latitude and X as longitude.
        RouteSubPath selectedSubPath = routeSubPathList.get(selectedSubPathPosition);
        return new LatLng(selectedSubPath.getStartY(), selectedSubPath.getStartX());
    }


    @Override
    public LatLng getStartSubPathLatLng() {

        // Start of the first sub-path; an empty sub-path list throws here.
        return new LatLng(walkingPath.getSubPath().get(0).getStartY(), walkingPath.getSubPath().get(0).getStartX());
    }

    @Override
    public LatLng getEndSubPathLatLng() {

        // End of the last sub-path at index size - 1; with three sub-paths, for example, that is
        // index 2.
        return new LatLng(walkingPath.getSubPath().get(walkingPath.getSubPath().size() - 1).getEndY(), walkingPath.getSubPath().get(walkingPath.getSubPath().size() - 1).getEndX());
    }


    /**
     * 첫 번째 subPath에서 스크롤된 위치의 노드 좌표를 돌려준다. 범위를 벗어나면 첫 노드를 사용한다.
     */
    @Override
    public LatLng getLatLngAfterViewPagerScrolledPos(int viewPagerScrolledPos) {

        Logger.log(EncodedStrings.decode(875601322, 676544621, new byte[]{}, -1371030627, false),
                EncodedStrings.decode(1528619043, new byte[]{}, -1969239689, false) + viewPagerScrolledPos);

        int posNum;
        // Only the first sub-path's nodes are used, whatever is selected. With 5 nodes, position 3
        // gives node 3, while position 5 or -1 falls back to node 0.
        if (viewPagerScrolledPos < 0 || viewPagerScrolledPos >= routeSubPathList
                .get(0).getNodes().size()) {
            posNum = 0;
        } else {
            posNum = viewPagerScrolledPos;
        }


        RouteSubPath currRouteSubPath = routeSubPathList.get(0);
        double lat = currRouteSubPath.getNodes().get(posNum).getY();
        double lng = currRouteSubPath.getNodes().get(posNum).getX();

        return new LatLng(lat, lng);
    }

}
