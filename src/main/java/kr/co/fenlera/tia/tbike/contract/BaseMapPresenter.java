/*
 * Presenter shared by the base map activity and fragment: it keeps map-screen state in public
 * fields and passes user actions to MapDataSource and the two views. start() asks for the stored
 * bus route-map version and sends it to the server. The bus callback rebuilds the local copy when
 * the version changed and then calls checkMember(), which opens the map only when a member is
 * stored; the subway mapping request is issued right after the bus one, without waiting, and ends
 * without further calls. Most data-source callbacks write their results into fields here, so later
 * getters return whatever the last completed callback stored. Reverse geocoding fills the
 * current-address fields and the start of currentRoute, and the two route-insert methods reuse a
 * stored row when start and end points match.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.naver.maps.geometry.LatLng;

import android.location.Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.ClosedBikeStationInfo;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RegisteredState;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSbwyRotStnMappInf;
import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.model.response.TiaResponseSbwyRotStnMappInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseBusRouteMap;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.repositories.MemberRepository;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseInquiryReAgreeUserInfoOffer;
import wellevel.task.Tasks;
import unnamed.StringDecryptor;
import unnamed.ReAgreeInquiryCall;
import com.naver.maps.map.NaverMap;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import org.json.JSONObject;
import unnamed.StringComparer;
import unnamed.ValueInvoker;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import unnamed.StringUtil;

/**
 * Implements both contracts, so one instance serves the activity and the fragment. The constructor
 * registers it with the first fragment view, and setFragmentViewPresenter can swap in a later one.
 */
public class BaseMapPresenter implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {

    public static final String TAG = "BaseMapPresenter";

    /**
     * Anonymous callbacks read these fields through the outer instance when they fire, so a
     * callback that completes after a view swap reports to the new fragment view.
     */
    public BaseMapActivityContract.View activityView;
    public BaseMapFragmentContract.View fragmentView;

    public MapDataSource mapDataSource;
    /**
     * Resolved once in the constructor from the AppDataRepositories singleton; getUserId does not
     * use this field and asks the singleton again on every call.
     */
    public final MemberRepository memberRepository;

    /**
     * Set by setCoordinate or by moveView with a JSONObject; reverseGeocoding() sends it for
     * geocoding only when it is non-null.
     */
    public Coordinate coordinate;
    public NaverSearchPlace naverSearchPlace;

    /**
     * Created lazily by the station overload of moveView and by a successful reverse geocode. Its
     * start point is replaced on every geocode success and whenever a station is chosen as the
     * start.
     */
    public Route currentRoute;
    public RoutePath selectedRoutePath;

    /**
     * Cache filled by getAllFavoriteRoutes, which appends each loaded list without clearing it
     * first; insertFavoriteRoute scans it for a route with the same end points.
     */
    public List<FavoriteRoute> allFavoriteRouteList;

    /**
     * Cache filled by getAllRoutes in the same append-only way; insertRoute scans it for matching
     * end points.
     */
    public List<Route> allRouteList;
    public FavoriteRoute favoriteRoute;


    // 즐겨찾는 대여소
    public List<BikeStation> favoriteList = new ArrayList<>();

    public BikeStation bikeStation;


    public NaverSearchPlace startSearchPlace;
    /**
     * Written only by the JSONObject overload of moveView that also takes a SearchStatus.
     */
    public SearchStatus currentSearchStatus;
    /**
     * inx equals the ordinal, 0 to 2. In the station overload of moveView, STATUS_START and
     * STATUS_END choose which end of currentRoute the station fills, and STATUS_SEARCH makes it
     * return without moving.
     */
    public enum SearchStatus {
        STATUS_SEARCH(0),
        STATUS_START(1),
        STATUS_END(2);

        public int inx;
        SearchStatus(int inx) {
            this.inx = inx;
        }

        public int getInx() {
            return inx;
        }
    }

    //연관 검색 장소 리스트
    public List<NaverSearchPlace> naverSearchPlaceLit;

    //현재 위치 관련 정보
    public Coordinate currnetCoordinate;

    /**
     * Holds the road-address string from the last successful reverse geocode, not a place name.
     */
    public String currentName;

    /**
     * Lot-number address from the last successful geocode, built from the region's total name and
     * the land numbers.
     */
    public String currentJibun;
    /**
     * The addition0 value of the last road-form result, or the lot-number string when that value
     * normalizes to empty.
     */
    public String currentAreaName;


    //사이클 가능 지역
    public List<List<LatLng>> mZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mRedZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mBlockedZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mHoleLatLngList = new ArrayList<>();

    public static final boolean FIRST_ZONE_TRUE = true;

    /**
     * Null until a reverse geocode succeeds with at least one result, and rebuilt on each later
     * success.
     */
    public RoutePoint myLocRoutePoint;

    /**
     * Replaced, not merged, by getBikeStation's callback; on no data it becomes a new empty list.
     */
    public List<BikeStation> rentalStationList;

    /**
     * Created lazily by notifyZoomLevelLow; until then setCurrentBikeStationListCallback returns
     * null.
     */
    public List<ClosedBikeStationInfo> closedBikeStationInfoList;



    /**
     * fragmentView must be non-null because setPresenter is called on it at once; activityView is
     * only stored here and used later by checkMember, moveView and the consent check.
     */
    public BaseMapPresenter(MapDataSource mapDataSource,
                            BaseMapActivityContract.View activityView,
                            BaseMapFragmentContract.View fragmentView) {

        this.memberRepository = AppDataRepositories.get().getMemberRepository();

        this.mapDataSource = mapDataSource;
        this.activityView = activityView;
        this.fragmentView = fragmentView;
        // Gives the fragment its way back to this presenter; a later fragment instance gets the
        // same call through setFragmentViewPresenter.
        this.fragmentView.setPresenter(this);
    }




    /**
     * Starts with the bus and subway map versions check, which ends in the member check.
     */
    @Override
    public void start() {
        // Returns before either network request completes. Navigation to the map, if it happens,
        // comes from checkMember inside the bus callback.
        checkBusSubwayRouteMapInfo();
    }

    //버스 노선도와 지하철 노선-역 매핑 정보의 버전을 확인하고, 바뀌었으면 다시 저장
    private void checkBusSubwayRouteMapInfo() {
        // Every Throwable from the reflective calls is caught and passed to rethrow$, which throws
        // the same object unchecked, so callers see the original exception type without a throws
        // clause.
        try {
            Logger.log(StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decode(new byte[]{}, -881644381, -958848674, false));
            // The stored version is sent with the request and later compared with the response's
            // version to decide whether the local table must be rebuilt.
            final String busRouteMapVer = mapDataSource.getBusRouteMapVersion();

            //현재 버스 노선도 버전 로그 (StringBuilder 호출은 리플렉션으로)
            String busLogTag = StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false);
            StringBuilder busLogBuilder = new StringBuilder();
            String busLogPrefix = StringDecoder.decode(332782928, -548043563, -274396613, 1369513930, new byte[]{}, false);
            // The array length is 1 when the parsed StringDecoder number is positive and 0
            // otherwise; the slot index on the next line is 1 only when its parsed number exceeds
            // 1.
            Object[] busPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            busPrefixArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = busLogPrefix;
            StringBuilder busPrefixed = (StringBuilder) ReflectiveInvoker.invoke(busLogBuilder,
                    ReflectiveInvoker.APPEND_STRING, busPrefixArgs);
            Object[] busVersionArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            busVersionArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = busRouteMapVer;
            Logger.log(busLogTag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(busPrefixed, ReflectiveInvoker.APPEND_STRING, busVersionArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) > 1 ? 1 : 0]));

            // Only this bus callback continues to checkMember, on success and on failure alike, so
            // reaching the map waits for this request to finish.
            mapDataSource.requestBusRouteMap(busRouteMapVer, new MapDataSource.BusRouteMapCallBack() {
                @Override
                public void onLoaded(TiaResponseBusRouteMap busRouteMap) {
                    try {
                        Logger.log(StringDecoder.decode(1648587221, 1438072274, new byte[]{}, 1681637172, false),
                                StringDecoder.decode(new byte[]{}, 683357381, 36160239, false));
                        // A null response or null data skips the refresh but still falls through
                        // to checkMember.
                        if (busRouteMap != null && busRouteMap.getData() != null) {
                            ResponseBusRouteMap responseBusRouteMap = busRouteMap.getData();
                            String newVersion = responseBusRouteMap.getBusRotMapVer();
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1972168274,
                                    -1610614885, new byte[]{-68}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191, -272940429,
                                    false)) > 1 ? 1 : 0] = newVersion;
                            // Equal versions skip the refresh entirely; only a differing version
                            // leads to the clear and re-insert below.
                            if (!(Boolean) ReflectiveInvoker.invoke(busRouteMapVer, ReflectiveInvoker.EQUALS, equalsArgs)) {

                                //버전이 바뀌었는데 노선 정보가 없으면 회원 확인 없이 종료
                                if (responseBusRouteMap.getMapData() == null || (Boolean) ReflectiveInvoker.invoke(
                                        responseBusRouteMap.getMapData(), ReflectiveInvoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191,
                                                -272940429, false)) > 1 ? 1 : 0])) {
                                    return;
                                }
                                // The clear runs only after the non-empty check above, so an empty
                                // payload never wipes the existing table.
                                mapDataSource.clearBusRouteMap();
                                // Walks the payload with Iterator methods called through
                                // ReflectiveInvoker; each element is cast to BusRouteMapInfo and
                                // inserted one at a time.
                                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(responseBusRouteMap.getMapData(),
                                        ReflectiveInvoker.ITERATOR,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191,
                                                -272940429, false)) > 1 ? 1 : 0]);
                                while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191,
                                                -272940429, false)) > 1 ? 1 : 0])) {
                                    BusRouteMapInfo busRouteMapInfo = (BusRouteMapInfo) ReflectiveInvoker.invoke(iterator,
                                            ReflectiveInvoker.NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191,
                                                    -272940429, false)) > 1 ? 1 : 0]);
                                    mapDataSource.insertBusRouteMapInfo(busRouteMapInfo);
                                }
                                // The new version is saved only after every row is inserted, so an
                                // exception in the loop leaves the old version and the next
                                // start() compares against it and refreshes again.
                                mapDataSource.setBusRouteMapVersion(responseBusRouteMap.getBusRotMapVer());
                            }
                        }

                        // Reached for unchanged versions, completed refreshes and missing data
                        // alike; only the empty-payload branch returns before it.
                        checkMember();
                    } catch (Throwable undeclared$) {
                        // An exception during the refresh leaves the callback unchecked, and
                        // checkMember is then not reached.
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFaile(Throwable e) {

                    Logger.log(StringDecoder.decode(1648587221, 1438072274, new byte[]{}, 1681637172, false),
                            StringDecoder.decode(-486938328, -116013765, new byte[]{}, -1038432650, -446036588, false));

                    // A failed request still goes on to the member check, so a network error here
                    // does not keep the user off the map.
                    checkMember();
                }

                // The cast to T is erased at run time, so the original throwable, checked or not,
                // is thrown unchanged.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


            // Read and requested right after the bus request is issued; the two callbacks may
            // finish in either order.
            final String subwayRouteStationMapVer = mapDataSource.getSubwayRouteStationMapVersion();

            //현재 지하철 노선-역 매핑 버전 로그
            String subwayLogTag = StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false);
            StringBuilder subwayLogBuilder = new StringBuilder();
            String subwayLogPrefix = StringDecoder.decode(-1502690444, -671716110, new byte[]{}, -1430732230,
                    -1394538848, false);
            Object[] subwayPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            subwayPrefixArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = subwayLogPrefix;
            StringBuilder subwayPrefixed = (StringBuilder) ReflectiveInvoker.invoke(subwayLogBuilder,
                    ReflectiveInvoker.APPEND_STRING, subwayPrefixArgs);
            Object[] subwayVersionArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            subwayVersionArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = subwayRouteStationMapVer;
            Logger.log(subwayLogTag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(subwayPrefixed, ReflectiveInvoker.APPEND_STRING,
                            subwayVersionArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) > 1 ? 1 : 0]));

            // Its callback never calls checkMember, so a slow or failed subway fetch neither
            // delays nor blocks navigation.
            mapDataSource.requestSbwyRotStnMappInifo(subwayRouteStationMapVer, new MapDataSource.SbwyRotStnInfoCallback() {
                @Override
                public void onLoaded(TiaResponseSbwyRotStnMappInfo sbwyRotStnMappInfo) {
                    try {
                        Logger.log(StringDecoder.decode(-209548010, -1651100040, new byte[]{}, -2001276088, false),
                                StringDecoder.decode(1311861475, 1014505530, new byte[]{}, -1367561802, -1717289223, false));

                        // Null response or data ends the callback with nothing stored and no
                        // follow-up call.
                        if (sbwyRotStnMappInfo != null && sbwyRotStnMappInfo.getData() != null) {
                            ResponseSbwyRotStnMappInf responseSbwyRotStnMappInf = sbwyRotStnMappInfo.getData();
                            String newVersion = responseSbwyRotStnMappInf.getSbwyRotStnMappVer();
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(971685005, 2125678468,
                                    -714521772, -1502699123, new byte[]{}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(-159046534, -292420707, -843753197,
                                    new byte[]{125}, -1089102371, false)) > 1 ? 1 : 0] = newVersion;
                            if (!(Boolean) ReflectiveInvoker.invoke(subwayRouteStationMapVer, ReflectiveInvoker.EQUALS,
                                    equalsArgs)) {

                                //버전이 바뀌었고 매핑 정보가 있으면 다시 저장
                                if (responseSbwyRotStnMappInf.getMapData() != null && !(Boolean) ReflectiveInvoker.invoke(
                                        responseSbwyRotStnMappInf.getMapData(), ReflectiveInvoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(-159046534, -292420707,
                                                -843753197, new byte[]{125}, -1089102371, false)) > 1 ? 1 : 0])) {
                                    // Unlike the bus branch, a null or empty payload falls through
                                    // with nothing cleared and no version stored, instead of
                                    // returning early.
                                    mapDataSource.clearSubwayRouteMap();
                                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(
                                            responseSbwyRotStnMappInf.getMapData(), ReflectiveInvoker.ITERATOR,
                                            new Object[Integer.parseInt(StringDecoder.decode(-159046534, -292420707,
                                                    -843753197, new byte[]{125}, -1089102371, false)) > 1 ? 1 : 0]);
                                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(-159046534, -292420707,
                                                    -843753197, new byte[]{125}, -1089102371, false)) > 1 ? 1 : 0])) {
                                        SubwayRouteMapInfo subwayRouteMapInfo = (SubwayRouteMapInfo) ReflectiveInvoker.invoke(
                                                iterator, ReflectiveInvoker.NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decode(-159046534, -292420707,
                                                        -843753197, new byte[]{125}, -1089102371, false)) > 1 ? 1 : 0]);
                                        mapDataSource.insertSubwayRouteMapInfo(subwayRouteMapInfo);
                                    }
                                    // The version is written only after all rows are inserted, as
                                    // in the bus path.
                                    mapDataSource.setSubwayRouteStationMapVersion(responseSbwyRotStnMappInf.getSbwyRotStnMappVer());
                                }
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    // Failure is only logged; the stored mapping and its version stay as they
                    // were.
                    Logger.log(StringDecoder.decode(-209548010, -1651100040, new byte[]{}, -2001276088, false),
                            StringDecoder.decode(new byte[]{}, -1220061983, 1122269001, false));
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Last step of the start() chain, called from both paths of the bus callback: it logs the
     * stored member and opens the map only when one exists.
     */
    private void checkMember() {
        try {
            Member1 member = memberRepository.getMember();
            String memberLogTag = StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false);
            StringBuilder memberLogBuilder = new StringBuilder();
            String memberLogPrefix = StringDecoder.decode(366041010, -1103616347, -1320813906, 1250207254,
                    new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = memberLogPrefix;
            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(memberLogBuilder,
                    ReflectiveInvoker.APPEND_STRING, prefixArgs);
            Object[] memberArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            memberArgs[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = member;
            // The member goes in through the object-append id, so its toString becomes part of the
            // log message.
            Logger.log(memberLogTag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND_OBJECT, memberArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) <= 1 ? 0 : 1]));

            //회원 정보가 있을 때만 지도로 이동
            if (member == null) {
                return;
            }

            // A missing member returns above without any view call, so the activity stays on its
            // current screen.
            activityView.goToMap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns at the first RegisteredState whose isRegistered() is false. Both results come from
     * comparing parsed StringDecoder values, not from literals, and an empty list goes straight to
     * the final return.
     */
    private boolean isThereUnregisteredEnterprise(List<RegisteredState> registeredStates) {
        try {
            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(registeredStates, ReflectiveInvoker.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) > 1 ? 1 : 0])) {
                RegisteredState state = (RegisteredState) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                                new byte[]{}, false)) > 1 ? 1 : 0]);
                // Each element is dereferenced, so a null entry throws NullPointerException, which
                // rethrow$ passes on.
                if (!state.isRegistered()) {
                    return Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901, -1101244436,
                            -476324871, false)) > 0;
                }
            }
            return Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383, new byte[]{},
                    false)) > 1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteFavoriteRoute(FavoriteRoute favoriteRoute) {
        // Straight pass-through; the cached allFavoriteRouteList is left as it is.
        mapDataSource.deleteFavoriteRoute(favoriteRoute);
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace favoritePlace) {
        // Pass-through to the data source; nothing cached here changes.
        mapDataSource.deleteFavoritePlace(favoritePlace);
    }


    @Override
    public void callAllFavoriteBikeStn() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(-348050536, -207733754,
                new byte[]{}, 464471061, 391530142, false));
        mapDataSource.getFavoriteStationList(new MapDataSource.GetBikeStationCallback() {
            @Override
            public void onLoaded(List<BikeStation> bikeStations) {
                try {
                    Logger.debug(StringDecryptor.decrypt(-1315206738, -1245311524,
                            new byte[]{},
                            525066299, -1594360983, false),
                            StringDecryptor.decrypt(new byte[]{}, 491925101, 1629952929, 1985197105, -288004614, false));

                    // Clearing and then adding, instead of assigning a new list, keeps the list
                    // object stable for anyone holding it.
                    ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) > 1
                            ? 1 : 0]);
                    // A raw List is used because ReflectiveInvoker takes Object arguments;
                    // addAll's Boolean result is unboxed and dropped.
                    List target = favoriteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -915702119, -941460938,
                            -1342140186, -1851926381, false)) > 0 ? 1 : 0];
                    // The test is written as <= 1 ? 0 : 1, which picks the same slot as > 1 ? 1 :
                    // 0 elsewhere; for example, a parsed value of 0 selects slot 0 in both forms.
                    args[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) <= 1 ? 0 : 1] = bikeStations;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDataNotAvailable() {
                try {
                    Logger.debug(StringDecryptor.decrypt(-1315206738, -1245311524,
                            new byte[]{},
                            525066299, -1594360983, false),
                            StringDecryptor.decrypt(596947816, -913597927, 297904851,
                            new byte[]{}, false));
                    // No data empties the list, so the count falls to zero instead of showing
                    // stale favorites.
                    ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decrypt(814811521, -537770181, new byte[]{24}, false)) > 1
                            ? 1 : 0]);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        } );
    }

    @Override
    public List<BikeStation> getAllFavoriteBikeStationList(){
        // Returns the live list, not a copy; its contents change when a later reload completes.
        return favoriteList;
    }
    @Override
    public int getAllFavoriteBikeStationCnt() {
        try {
            // Size of favoriteList at call time, which is 0 before the first load finishes or
            // after a no-data result.
            return (Integer) ReflectiveInvoker.invoke(favoriteList, ReflectiveInvoker.LIST_SIZE,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public void getAllFavoriteRoutes() {
        // Appends the loaded routes to the cache, then passes the loaded list itself, not the
        // cache, to the fragment.
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> favoriteRouteList) {
                try {
                    byte[] keyBytes = {};
                    int firstIndex = 0;
                    Logger.debug(StringDecryptor.decrypt(keyBytes, 584778790, -824910134, false),
                            StringDecryptor.decrypt(965103018, 113890681, -1297406328, 1819744095,
                            new byte[]{}, false));
                    // Created on the first load; until then insertFavoriteRoute finds no cache and
                    // inserts directly.
                    if (allFavoriteRouteList==null) {
                       allFavoriteRouteList = new ArrayList<>();
                    }
                    List target = allFavoriteRouteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-49}, 1864028044, 1071984463,
                            false)) > 0 ? 1 : 0];
                    // firstIndex is 0, so the slot is 1 only when the parsed value exceeds 1.
                    args[Integer.parseInt(StringDecryptor.decrypt(-1972637751, 1743307843, -1750026327, new byte[]{109},
                            -1538421978, false)) > 1 ? 1 : firstIndex] = favoriteRouteList;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                    // The fragment gets only this load's routes, while the cache holds everything
                    // appended so far.
                    fragmentView.getAllFavRouteFromDB(favoriteRouteList);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // No data leaves the cache and the fragment untouched.
            @Override
            public void onDataNotAvailable() {
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void getAllRecentSearchPlaceList() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(new byte[]{},
                1988518651, -1186992498, 1392498240, 1943998593, false));
        // Results go straight to the fragment without being cached; no data leads to no view call
        // at all.
        mapDataSource.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onLoaded(List<NaverSearchPlace> results) {
                fragmentView.sendAllRecentSearchPlaces(results);
            }

            @Override
            public void onDataNotAvailable() {
            }
        });
    }

    @Override
    public void getAllRoutes() {
        // Same pattern as the favorite routes: append to allRouteList, then pass the loaded list
        // to the fragment.
        mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
            @Override
            public void onLoaded(List<Route> allRouteList) {
                try {
                    // BaseMapPresenter.this is needed because the callback parameter has the same
                    // name as the field and hides it.
                    if (BaseMapPresenter.this.allRouteList==null){
                        BaseMapPresenter.this.allRouteList = new ArrayList<>();
                    }
                    List target = BaseMapPresenter.this.allRouteList;
                    int methodId = ReflectiveInvoker.LIST_ADD_ALL;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1774779735, 1224057070, new byte[]{-20},
                            -905234085, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{0}, 927506497, -1769739182, false)) <= 1 ? 0 : 1] = allRouteList;
                    ((Boolean) ReflectiveInvoker.invoke(target, methodId, args)).booleanValue();
                    // The fragment receives this load's list, not the accumulated cache.
                    fragmentView.getAllRoutesFromDB(allRouteList);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void onDataNotAvailable() {

            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void checkReAgreeUserInfoOffer() {
        Logger.debug(StringDecryptor.decrypt(695678015,
                new byte[]{}, 272559163,
                -61850957, -1910290544, false),
                StringDecryptor.decrypt(-190115426, 1788430344,
                new byte[]{}, -1200542511,
                1349935601, false));
        // Runs the consent inquiry through Tasks.callInNetwork; the completion listener decides
        // between the consent screen and the map.
        Tasks.callInNetwork(ReAgreeInquiryCall.create())
                .addOnCompleteListener(reAgreeTask -> {
                    // Short-circuit order matters: getResult is read only after isSuccessful, and
                    // a successful result whose flag is false goes to the map.
                    if (reAgreeTask.isSuccessful() && ((ResponseInquiryReAgreeUserInfoOffer) reAgreeTask.getResult()).isInfReAgrmNedYn()){
                        // Passes the consent text from the result to the activity; the map is not
                        // opened on this path.
                        activityView.goToReAgreeUserInfoOffer(((ResponseInquiryReAgreeUserInfoOffer) reAgreeTask.getResult())
                                .getInfReAgrmStplCtt());
                    }else {
                        // A failed inquiry also opens the map, so network errors do not hold the
                        // user on this step.
                        activityView.goToMap();
                    }
                });
    }

    /**
     * inx equals the ordinal for every constant, 0 to 12. moveView logs the constant and passes it
     * to the activity, which picks the screen.
     */
    public enum ViewStatus {
        STATUS_MAIN(0),
        STATUS_SEARCH(1),
        STATUS_SEARCH_FAVORITE(2),
        STATUS_FAVORITE_RENTAL_STATION(3),
        STATUS_SEARCH_PLACE_DETAIL(4),

        STATUS_RENTAL_STATION_DETAIL(5),
        STATUS_ROUTE_HISTORY(6),

        STATUS_ROUTE_FAV_LIST(7),

        STATUS_FAV_PLACE_DETAIL(8),
        STATUS_ROUTE_DETAIL(9),

        STATUS_ROUTE_HISTORY_START(10),

        STATUS_ROUTE_HISTORY_END(11),

        STATUS_MILEAGE_DETAIL(12);

        public int inx;

        ViewStatus(int value) {
            this.inx = value;
        }

        public int getInx() {return this.inx;}
    }

    @Override
    public void getTMoneyPayRepository() {

    }

    @Override
    public Coordinate getCoordinate() {
        return this.coordinate;
    }

    @Override
    public void setCoordinate(Coordinate coordinate) {
        // Only stores the value; call reverseGeocoding afterwards to resolve an address for it.
        this.coordinate = coordinate;
    }

    @Override
    public void updateFavoriteRoute(FavoriteRoute favoriteRoute) {
        this.mapDataSource.updateFavoriteRoute(favoriteRoute);
    }

    @Override
    public void updateFavoritePlace(FavoritePlace favoritePlace) {
        this.mapDataSource.updateFavoritePlace(favoritePlace);
    }

    /**
     * Not part of either contract; returns the short address from the last successful geocode, or
     * null before one.
     */
    public String getCurrentAreaName() {
        return this.currentAreaName;
    }

    @Override
    public Coordinate getCurrentCoordinate() {
        // Set at the start of requestNaverReverseGC, before the response arrives, so it can be
        // newer than the address fields until the callback runs.
        return this.currnetCoordinate;
    }

    @Override
    public long getUnpdFee() { return 0; }

    public String getCurrentJibun() {
        return this.currentJibun;
    }

    /**
     * Returns the road-address string held in currentName.
     */
    public String getCurrentName() {
        return this.currentName;
    }

    /**
     * Null until a station is chosen through moveView or a geocode succeeds.
     */
    public Route getCurrentRoute() {
        return this.currentRoute;
    }

    @Override
    public String getUserId() {
        try {
            String tag = StringDecoder.decodeString(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String prefLabel = StringDecoder.decodeText(-132158017, 2058392007, 1063159785,
                    new byte[]{}, -1637718316, false);
            int appendLabel = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{-26}, false)) > 1 ? 1 : 0] = prefLabel;
            StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, appendLabel, labelArgs);
            // Read from AppPreference only for the log line above the member check.
            String prefUserId = AppPreference.get().getPrefUserId();
            int appendPrefId = ReflectiveInvoker.APPEND_STRING;
            Object[] prefIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            prefIdArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{-26}, false)) > 1 ? 1 : 0] = prefUserId;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                            (StringBuilder) ReflectiveInvoker.invoke(labeled, appendPrefId, prefIdArgs),
                            ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0]));

            // The member is looked up again from the singleton on each call here, not through the
            // memberRepository field.
            if (AppDataRepositories.get().getMemberRepository().getMember() != null) {
                String memberTag = StringDecoder.decodeString(695678015,
                        new byte[]{}, 272559163,
                        -61850957, -1910290544, false);
                StringBuilder memberBuilder = new StringBuilder();
                String memberLabel = StringDecoder.decodeLabel(new byte[]{}, -2055655929,
                        155799430, false);
                int appendMemberLabel = ReflectiveInvoker.APPEND_STRING;
                Object[] memberLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                        new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                memberLabelArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                        -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = memberLabel;
                StringBuilder memberLabeled = (StringBuilder) ReflectiveInvoker.invoke(memberBuilder,
                        appendMemberLabel, memberLabelArgs);
                // The id is fetched for the log and then fetched again for the return value.
                String id = AppDataRepositories.get().getMemberRepository().getMember().getId();
                int appendMemberId = ReflectiveInvoker.APPEND_STRING;
                Object[] memberIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                        new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                memberIdArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                        -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = id;
                Logger.log(memberTag,
                        (String) ReflectiveInvoker.invoke(
                                (StringBuilder) ReflectiveInvoker.invoke(memberLabeled, appendMemberId, memberIdArgs),
                                ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297,
                                        1762214526, -1474909383, new byte[]{-26}, false)) <= 1 ? 0 : 1]));

                return AppDataRepositories.get().getMemberRepository().getMember().getId();
            }

            // Fallback for no stored member.
            return StringDecoder.decodeDefault(new byte[0], 417480936, -1063568815, -939157677, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RoutePoint getMyLocationRoutePoint() {
        // Null until a reverse geocode succeeds with at least one result.
        return this.myLocRoutePoint;
    }

    @Override
    public void getXingXingCluster(int zoomLevel) {

    }

    @Override
    public void getXingXingScooter(NaverMap curMap) {

    }

    @Override
    public void insertRecentSearchPlace(final NaverSearchPlace naverSearchPlace) {
        this.mapDataSource.insertRecentSearchPlace(naverSearchPlace);
    }

    @Override
    public void insertFavoritePlace(FavoritePlace favoritePlace) {
        this.mapDataSource.insertFavoritePlace(favoritePlace);
    }

    @Override
    public void insertFavoriteRoute(final FavoriteRoute favoriteRoute, final NotifyAfterInsert callback) {
        try {
            List<FavoriteRoute> favoriteRouteList = this.allFavoriteRouteList;
            MapDataSource dataSource;
            MapDataSource.OnHandleAfterInsert insert;
            if (favoriteRouteList != null && !(Boolean) ReflectiveInvoker.invoke(favoriteRouteList,
                    ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                            -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0])) {
                // Checked only when the cache is non-empty; with a null or empty cache even a
                // route that has a row id goes to insert.
                if (favoriteRoute.getRowID() > 0L) {
                    this.mapDataSource.updateFavoriteRoute(favoriteRoute);
                    return;
                }
                RoutePoint sp_1 = favoriteRoute.getStartPoint();
                RoutePoint ep_1 = favoriteRoute.getEndPoint();
                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(this.allFavoriteRouteList,
                        ReflectiveInvoker.ITERATOR,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0]);
                long rowID;

                // reuse the row of a saved favorite route with the same start and end points
                while (true) {
                    // Running out of stored routes sets the -1 sentinel, which means no match.
                    if (!(Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0])) {
                        rowID = -1L;
                        break;
                    }
                    FavoriteRoute storedRoute = (FavoriteRoute) ReflectiveInvoker.invoke(iterator,
                            ReflectiveInvoker.NEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0]);
                    RoutePoint sp_2 = storedRoute.getStartPoint();
                    RoutePoint ep_2 = storedRoute.getEndPoint();

                    Object[] startXArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                            new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                    startXArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                            -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = sp_2.getX();
                    // Six string comparisons must all hold, in this order: start x, start y, start
                    // name, end x, end y, end name; any mismatch moves on to the next stored
                    // route.
                    if ((Boolean) ReflectiveInvoker.invoke(sp_1.getX(), ReflectiveInvoker.EQUALS, startXArgs)) {
                        String startY = sp_1.getY();
                        String storedStartY = sp_2.getY();
                        int equalsStartY = ReflectiveInvoker.EQUALS;
                        Object[] startYArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                                new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                        startYArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = storedStartY;
                        if ((Boolean) ReflectiveInvoker.invoke(startY, equalsStartY, startYArgs)) {
                            String startName = sp_1.getName();
                            String storedStartName = sp_2.getName();
                            int equalsStartName = ReflectiveInvoker.EQUALS;
                            Object[] startNameArgs = new Object[Integer.parseInt(StringDecoder.decodeString(
                                    1453987916, new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                            startNameArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297,
                                    1762214526, -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = storedStartName;
                            if ((Boolean) ReflectiveInvoker.invoke(startName, equalsStartName, startNameArgs)) {
                                String endX = ep_1.getX();
                                String storedEndX = ep_2.getX();
                                if ((Boolean) ReflectiveInvoker.invoke(endX, ReflectiveInvoker.EQUALS,
                                        new Object[]{storedEndX})) {
                                    String endY = ep_1.getY();
                                    String storedEndY = ep_2.getY();
                                    if ((Boolean) ReflectiveInvoker.invoke(endY, ReflectiveInvoker.EQUALS,
                                            new Object[]{storedEndY})) {
                                        String endName = ep_1.getName();
                                        String storedEndName = ep_2.getName();
                                        if ((Boolean) ReflectiveInvoker.invoke(endName, ReflectiveInvoker.EQUALS,
                                                new Object[]{storedEndName})) {
                                            // Copies the stored id into the new route so the
                                            // update overwrites that row; for example, a stored
                                            // route with row id 7 and identical points turns this
                                            // call into an update of row 7.
                                            rowID = storedRoute.getRowID();
                                            favoriteRoute.setRowID(rowID);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The update path does not call callback, so callers hear back only for real
                // inserts.
                if (rowID != -1L) {
                    this.mapDataSource.updateFavoriteRoute(favoriteRoute);
                    return;
                }
                dataSource = this.mapDataSource;
                insert = new MapDataSource.OnHandleAfterInsert() {
                    @Override
                    public void getInsertID(long inxID) {
                        // The id is written into the route before the caller is notified, so the
                        // callback sees it set; the cache itself is not extended.
                        favoriteRoute.setRowID(inxID);
                        callback.getResultAfterInsert(inxID);
                    }
                };
            } else {
                dataSource = this.mapDataSource;
                insert = new MapDataSource.OnHandleAfterInsert() {
                    @Override
                    public void getInsertID(long inxID) {
                        // On this path the route object does not receive the new id; only callback
                        // gets it.
                        callback.getResultAfterInsert(inxID);
                    }
                };
            }
            dataSource.insertFavoriteRoute(favoriteRoute, insert);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void insertRoute(final Route route, final NotifyAfterInsert callback) {
        try {
            List<Route> routeList = this.allRouteList;
            MapDataSource dataSource;
            MapDataSource.OnHandleAfterInsert insert;
            if (routeList != null && !(Boolean) ReflectiveInvoker.invoke(routeList, ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                            -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0])) {
                if (route.getRowID() <= 0L) {
                    RoutePoint sp_1 = route.getStartPoint();
                    RoutePoint ep_1 = route.getEndPoint();
                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(this.allRouteList,
                            ReflectiveInvoker.ITERATOR,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0]);

                    // reuse the row of a saved route with the same start and end points
                    while (true) {
                        // Declared inside the loop; each continue skips back before any
                        // assignment, so only the match and end-of-list paths reach the check
                        // below.
                        long rowID;
                        if ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297,
                                        1762214526, -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0])) {
                            Route storedRoute = (Route) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297,
                                            1762214526, -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0]);
                            RoutePoint sp_2 = storedRoute.getStartPoint();
                            RoutePoint ep_2 = storedRoute.getEndPoint();

                            String startX = sp_1.getX();
                            String storedStartX = sp_2.getX();
                            int equalsStartX = ReflectiveInvoker.EQUALS;
                            Object[] startXArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                                    new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                            startXArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = storedStartX;
                            if (!(Boolean) ReflectiveInvoker.invoke(startX, equalsStartX, startXArgs)) {
                                continue;
                            }
                            String startY = sp_1.getY();
                            String storedStartY = sp_2.getY();
                            int equalsStartY = ReflectiveInvoker.EQUALS;
                            Object[] startYArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916,
                                    new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                            startYArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = storedStartY;
                            if (!(Boolean) ReflectiveInvoker.invoke(startY, equalsStartY, startYArgs)) {
                                continue;
                            }
                            String startName = sp_1.getName();
                            String storedStartName = sp_2.getName();
                            int equalsStartName = ReflectiveInvoker.EQUALS;
                            Object[] startNameArgs = new Object[Integer.parseInt(StringDecoder.decodeString(
                                    1453987916, new byte[]{}, 168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
                            startNameArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297,
                                    1762214526, -1474909383, new byte[]{-26}, false)) > 1 ? 1 : 0] = storedStartName;
                            if (!(Boolean) ReflectiveInvoker.invoke(startName, equalsStartName, startNameArgs)) {
                                continue;
                            }
                            String endX = ep_1.getX();
                            String storedEndX = ep_2.getX();
                            if (!(Boolean) ReflectiveInvoker.invoke(endX, ReflectiveInvoker.EQUALS,
                                    new Object[]{storedEndX})) {
                                continue;
                            }
                            String endY = ep_1.getY();
                            String storedEndY = ep_2.getY();
                            if (!(Boolean) ReflectiveInvoker.invoke(endY, ReflectiveInvoker.EQUALS,
                                    new Object[]{storedEndY})) {
                                continue;
                            }
                            String endName = ep_1.getName();
                            String storedEndName = ep_2.getName();
                            if (!(Boolean) ReflectiveInvoker.invoke(endName, ReflectiveInvoker.EQUALS,
                                    new Object[]{storedEndName})) {
                                continue;
                            }
                            rowID = storedRoute.getRowID();
                            route.setRowID(rowID);
                        } else {
                            rowID = -1L;
                        }

                        // This insert's listener only stores the id on the route; callback is not
                        // called on this path.
                        if (rowID == -1L) {
                            dataSource = this.mapDataSource;
                            insert = new MapDataSource.OnHandleAfterInsert() {
                                @Override
                                public void getInsertID(long inxID) {
                                    route.setRowID(inxID);
                                }
                            };
                            dataSource.insertRoute(route, insert);
                            return;
                        }
                        break;
                    }
                }
                // Reached after a match breaks the loop, or when the route already carries a row
                // id.
                this.mapDataSource.updateRoute(route);
                return;
            }
            dataSource = this.mapDataSource;
            insert = new MapDataSource.OnHandleAfterInsert() {
                @Override
                public void getInsertID(long inxID) {
                    callback.getResultAfterInsert(inxID);
                }
            };
            dataSource.insertRoute(route, insert);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isXingXingScooterRent() {
        // The result depends only on a parsed StringDecoder value compared with 1; no presenter
        // state is read.
        return Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                new byte[]{-26}, false)) > 1;
    }
    @Override
    public boolean isXingXingUnpayment() {
        // Same comparison as the method above, so the two always return the same value.
        return Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                new byte[]{-26}, false)) > 1;
    }

    @Override
    public void moveMain() {
        // Delegates to the activity; no presenter state changes.
        this.activityView.moveMain();
    }

    @Override
    public boolean isShowMileageTip() {
        return mapDataSource.isShowMileageTip();
    }

    @Override
    public void setShowMileageTip(boolean isShowMileageTip) {
        // Saves the flag through the data source; isShowMileageTip reads it back from there.
        mapDataSource.confirmShowMIleageTip(isShowMileageTip);
    }

    public boolean needToPopup;
    public boolean needToRefresh;
    public boolean bikeRenting;
    public String clickedStationId;

    @Override
    public void setFragmentViewPresenter(BaseMapFragmentContract.View view) {
        this.fragmentView = view;
        view.setPresenter(this);
    }

    @Override
    public List<ClosedBikeStationInfo> setCurrentBikeStationListCallback() {
        return closedBikeStationInfoList;
    }

    /**
     * The base map keeps no real-time station refresh running; there is no timer to start or stop.
     */
    @Override
    public void startTimer() {
    }

    @Override
    public void stopTimer() {
    }

    @Override
    public void reverseGeocoding() {
        // A null coordinate does nothing; otherwise the call also overwrites currnetCoordinate.
        if (coordinate != null) requestNaverReverseGC(coordinate);
    }

    @Override
    public void setNeedToPopup(boolean needToPopup) {
        this.needToPopup = needToPopup;
    }

    @Override
    public void setNeedToRefresh(boolean needToRefresh) {
        this.needToRefresh = needToRefresh;
    }

    @Override
    public void getBikeStation(Location userLocation, double latitude, double longitude, double lat, double lng) {
        // Sorts the two corners into min and max longitude and latitude, so they may be passed in
        // either order. For example, corners (37.6, 127.1) and (37.5, 127.0) give bounds 127.0,
        // 37.5 to 127.1, 37.6.
        mapDataSource.getBikeStation(Math.min(longitude, lng), Math.min(latitude, lat), Math.max(longitude, lng),
                Math.max(latitude, lat), new MapDataSource.GetBikeStationCallback() {
                    @Override
                    public void onLoaded(List<BikeStation> bikeStationList) {
                        // Only stores the list; the fragment is not told on success, unlike the
                        // no-data path.
                        rentalStationList = bikeStationList;
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // A fresh empty list instead of null, so readers need no null check after
                        // a failed load; the fragment is then told there is no data.
                        rentalStationList = new ArrayList<>();
                        fragmentView.notifyNoData();
                    }
                });
    }

    @Override
    public void setBikeRentingStatue(boolean status) {
        this.bikeRenting = status;
    }

    @Override
    public void updateBikeStation(BikeStation bikeStation) {
        // The marker refresh runs in the data source's completion callback, after the update, so
        // the marker reflects the stored favorite state.
        mapDataSource.updateBikeStationFavorite(bikeStation, () -> fragmentView.updateBikeStationMarker(bikeStation));
    }

    @Override
    public void setClickedStation(String stationId) {
        this.clickedStationId = stationId;
    }

    @Override
    public void updateBikeStationFavorite(String stationId, boolean isFavorite) {
        // Stamps the change with the current time and, once the data source finishes, reloads
        // favorites into favoriteList.
        mapDataSource.updateBikeStationFavorite(stationId, isFavorite, System.currentTimeMillis(), this::callAllFavoriteBikeStn);
    }

    @Override
    public void moveView(ViewStatus viewStatus) {
        try {
            // The log message is a label followed by the status constant's toString.
            String tag = StringDecoder.decodeString(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String statusLabel = StringDecoder.decodeString(-435423103,
                    new byte[]{}, 1975106940, 1118220063, 831742033, false);
            int appendLabel = ReflectiveInvoker.APPEND_STRING;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{-26}, false)) > 1 ? 1 : 0] = statusLabel;
            StringBuilder labeled = (StringBuilder) ReflectiveInvoker.invoke(builder, appendLabel, labelArgs);
            int appendStatus = ReflectiveInvoker.APPEND_OBJECT;
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{-26}, false)) > 1 ? 1 : 0] = viewStatus;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                            (StringBuilder) ReflectiveInvoker.invoke(labeled, appendStatus, statusArgs),
                            ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526,
                                    -1474909383, new byte[]{-26}, false)) <= 1 ? 0 : 1]));

            this.activityView.moveViewFromMainMap(viewStatus);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void moveView(ViewStatus status, Object object) {
        try {
            String tag = StringDecoder.decode(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decrypt(2145898323, -1885543437,
                    new byte[]{}, -1286645706, -104662295, false);
            int appendLabel = ReflectiveInvoker.appendStringIndex;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = label;
            StringBuilder labelledBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendLabel, labelArgs);
            int appendStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{}, 168245901,
                    -1101244436, -476324871, false)) > 0 ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = status;
            // Logged with Logger.debug, while the one-argument overload uses Logger.log.
            Logger.debug(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(labelledBuilder, appendStatus, statusArgs),
                    ReflectiveInvoker.toStringIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            // instanceof is false for null, so a null object skips parsing.
            if (object instanceof JSONObject) {
                try {
                    // Both values must already be boxed Double: a JSON integer comes back from get
                    // as Integer, the cast fails, and the catch below leaves coordinate as it was.
                    coordinate = new Coordinate((Double) ((JSONObject) object)
                            .get(StringDecoder.decipher(-1114559032, 646845531, -1046824987, -2092211453,
                            new byte[]{}, false)),
                            (Double) ((JSONObject) object)
                            .get(StringDecoder.unscramble(-1602145238, 1458225604, new byte[]{}, false)));
                } catch (Exception e) {
                    // missing or non-double values leave the coordinate unchanged
                }
            }
            activityView.moveViewFromMainMap(status);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void moveView(ViewStatus status, SearchStatus searchStatus, BikeStation object) {
        try {
            String tag = StringDecoder.decode(695678015,
                    new byte[]{}, 272559163,
                    -61850957, -1910290544, false);
            StringBuilder builder = new StringBuilder();
            String viewLabel = StringDecoder.unscramble(-64743560, -626499666,
                    new byte[]{},
                    false);
            int appendViewLabel = ReflectiveInvoker.appendStringIndex;
            Object[] viewLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            viewLabelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = viewLabel;
            StringBuilder viewLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendViewLabel,
                    viewLabelArgs);
            int appendViewStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] viewStatusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            viewStatusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = status;
            StringBuilder viewStatusBuilder = (StringBuilder) ReflectiveInvoker.invoke(viewLabelBuilder,
                    appendViewStatus, viewStatusArgs);
            String searchLabel = StringDecoder.unmask(new byte[]{},
                    1283962294, -1326037890, -1951046003, false);
            int appendSearchLabel = ReflectiveInvoker.appendStringIndex;
            Object[] searchLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            searchLabelArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = searchLabel;
            StringBuilder searchLabelBuilder = (StringBuilder) ReflectiveInvoker.invoke(viewStatusBuilder,
                    appendSearchLabel, searchLabelArgs);
            int appendSearchStatus = ReflectiveInvoker.appendObjectIndex;
            Object[] searchStatusArgs = new Object[Integer.parseInt(StringDecoder.decode(1453987916, new byte[]{},
                    168245901, -1101244436, -476324871, false)) > 0 ? 1 : 0];
            searchStatusArgs[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0] = searchStatus;
            // The message is the view label, the status, the search label and the search status,
            // in that order.
            Logger.debug(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(searchLabelBuilder, appendSearchStatus, searchStatusArgs),
                    ReflectiveInvoker.toStringIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) > 1 ? 1 : 0]));
            // Created lazily so a station can be set before any geocode has produced a route.
            if (currentRoute == null) {
                currentRoute = new Route();
            }
            SearchStatus startStatus = SearchStatus.STATUS_START;
            // The replace call takes two arguments; the array shrinks to length 1 only when the
            // parsed value is at most 1.
            int pairSize = 2;
            ViewStatus nextView;
            if (searchStatus == startStatus) {
                RoutePoint.Builder pointBuilder = new RoutePoint.Builder();
                String contentName = object.getContentName();
                String firstArg = StringDecoder.reveal(-1126751607, -1317362271, -1273046476, new byte[]{127}, false);
                String secondArg = StringDecoder.unmask(new byte[0], 417480936, -1063568815, -939157677, false);
                // replaceIndex selects the operation that StringComparer applies to the station
                // name, with the two StringDecoder strings as its arguments.
                int nameIndex = StringComparer.replaceIndex;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.reveal(901637354, 1828594359, 828699276,
                        new byte[]{0}, false)) <= 1 ? 1 : pairSize];
                nameArgs[0] = firstArg;
                nameArgs[1] = secondArg;
                RoutePoint.Builder namedBuilder = pointBuilder.setName(
                        (String) StringComparer.invoke(contentName, nameIndex, nameArgs));
                double longitude = object.getLongitude();
                // Coordinates are stored as strings through ValueInvoker: x is longitude and y is
                // latitude, the same axes the geocode point uses.
                RoutePoint.Builder locatedBuilder = namedBuilder.setX((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{longitude}));
                double latitude = object.getLatitude();
                RoutePoint point = locatedBuilder.setY((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{latitude}))
                        .setJibunAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false))
                        .setRoadAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false)).build();
                // Replaces any start point set by the last reverse geocode.
                currentRoute.setStartPoint(point);
                nextView = ViewStatus.STATUS_ROUTE_HISTORY_START;
            } else {
                // STATUS_SEARCH, or a null status, ends here without touching the route or the
                // view.
                if (searchStatus != SearchStatus.STATUS_END) {
                    return;
                }
                RoutePoint.Builder pointBuilder = new RoutePoint.Builder();
                String contentName = object.getContentName();
                String firstArg = StringDecoder.reveal(-1126751607, -1317362271, -1273046476, new byte[]{127}, false);
                String secondArg = StringDecoder.unmask(new byte[0], 417480936, -1063568815, -939157677, false);
                // Built the same way as the start branch; only the route end it fills and the next
                // view differ.
                RoutePoint.Builder namedBuilder = pointBuilder.setName((String) StringComparer.invoke(contentName,
                        StringComparer.replaceIndex, new Object[]{firstArg, secondArg}));
                double longitude = object.getLongitude();
                RoutePoint.Builder locatedBuilder = namedBuilder.setX((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{longitude}));
                double latitude = object.getLatitude();
                RoutePoint point = locatedBuilder.setY((String) ValueInvoker.invoke(null,
                        ValueInvoker.numberToStringIndex, new Object[]{latitude}))
                        .setJibunAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false))
                        .setRoadAddress(StringDecoder.restore(new byte[]{}, 1275172328, -1571353866,
                        818707558, 1706083486, false)).build();
                currentRoute.setEndPoint(point);
                nextView = ViewStatus.STATUS_ROUTE_HISTORY_END;
            }
            // The one-argument overload logs the status and asks the activity to move.
            moveView(nextView);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void moveView(ViewStatus status, SearchStatus searchStatus, JSONObject object) {
        // Recorded before the JSON overload runs, so the status is stored even if the move then
        // throws.
        currentSearchStatus = searchStatus;
        moveView(status, object);
    }

    @Override
    public void notifyZoomLevelLow() {
        try {
            if (closedBikeStationInfoList == null) {
                closedBikeStationInfoList = new ArrayList<>();
            }
            // Cleared in place, so a list object already given to the fragment is emptied too.
            ReflectiveInvoker.invoke(closedBikeStationInfoList, ReflectiveInvoker.clearIndex,
                    new Object[Integer.parseInt(StringDecoder.decipher(785493975, -1413917297, 1762214526, -1474909383,
                    new byte[]{}, false)) <= 1 ? 0 : 1]);
            fragmentView.getCurrentBikeStationListCallback(closedBikeStationInfoList);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 네이버 reverse geo coding
     */
    @Override
    public void requestNaverReverseGC(Coordinate coordinate) {
        try {
            Logger.log(StringDecoder.decodeText(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decodeString(707065472, new byte[]{}, -236290274, false));
            Logger.log(StringDecoder.decodeText(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decodeValue(304710807, new byte[]{}, 800560459, -629527319, false)
                            + coordinate.toString());

            // Set before the request, so it changes even when geocoding later fails.
            currnetCoordinate = coordinate;
            // The response handler below runs when the data source calls back, after this method
            // has returned.
            mapDataSource.reverseGeocoding(coordinate.toString(),
                    StringDecoder.decodeLabel(new byte[0], 417480936, -1063568815, -939157677, false),
                    new MapDataSource.NaverGCCallback() {

                        @Override
                        public void onFail(Throwable throwable) {
                            try {
                                // getMessage() may return null; string concatenation then appends
                                // the text null.
                                Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                        StringDecoder.decodeWord(-445296879, 2116352253, 996776579,
                                                new byte[]{}, false) + throwable.getMessage());
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onSuccess(NaverGCResponse response) {
                            try {
                                Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                        StringDecoder.decodeChars(1474164700, -1193146227, new byte[]{}, false));
                                NaverGCResponse.Results[] results = response.getResults();

                                // Null or empty results keep the previous address fields and route
                                // start.
                                if (results != null && results.length != 0) {
                                    // All three names start from the same StringDecoder default
                                    // and change only when a matching result is found.
                                    String addressName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);
                                    String jibunName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);
                                    String roadName = StringDecoder.decodeLabel(new byte[0],
                                            -767018557, 898347640, 475551021, false);

                                    // Each result is sorted by matching its name against two
                                    // patterns; a later match of the same kind overwrites an
                                    // earlier one.
                                    for (NaverGCResponse.Results result : results) {
                                        Logger.log(StringDecoder.decodeChars(493382507, 1322568185,
                                                        new byte[]{}, false),
                                                StringDecoder.decodeToken(248344040, 1351579502,
                                                        new byte[]{}, 1567231552, false) + result.getName());
                                        Logger.log(StringDecoder.decodeChars(493382507, 1322568185,
                                                        new byte[]{}, false),
                                                StringDecoder.decodeToken(248344040, 1351579502,
                                                        new byte[]{}, 1567231552, false)
                                                        + result.getRegion().getTotalName());

                                        // Lot-number form: region, a space, number1 and, when
                                        // number2 is non-empty, a dash and number2. For example,
                                        // region "A B" with numbers 12 and 3 gives "A B 12-3", and
                                        // an empty number2 gives "A B 12".
                                        if (result.getName().matches(StringDecoder.decodeLabel(new byte[]{},
                                                356197975, 61298310, -1922171795, false))) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(result.getRegion().getTotalName());
                                            sb.append(' ');
                                            sb.append(result.getLand().getNumber1());
                                            if (result.getLand().getNumber2() != null &&
                                                    !result.getLand().getNumber2().isEmpty()) {
                                                sb.append('-');
                                                sb.append(result.getLand().getNumber2());
                                            }
                                            jibunName = sb.toString();
                                        } else if (result.getName().matches(StringDecoder.decodeValue(1533283718,
                                                new byte[]{}, 1662319210, -427775774, false))) {
                                            // Road form: region, number1 and the addition0 value
                                            // joined by spaces; the addition0 value on its own
                                            // becomes the short address name.
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(result.getRegion().getTotalName());
                                            sb.append(' ');
                                            sb.append(result.getLand().getNumber1());
                                            sb.append(' ');
                                            sb.append(result.getLand().getAddition0().getValue());
                                            roadName = sb.toString();
                                            addressName = result.getLand().getAddition0().getValue();
                                        }
                                    }

                                    // Falls back to the lot-number string when the road-derived
                                    // name is blank after StringUtil.normalize.
                                    if (StringUtil.normalize(addressName).isEmpty()) addressName = jibunName;

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeWord(-735768648, 251845053, 1065995530,
                                                    new byte[]{}, false) + jibunName);

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeWord(1383998497, -558722362, 457783990,
                                                    new byte[]{}, false) + roadName);

                                    Logger.log(StringDecoder.decodeChars(493382507, 1322568185, new byte[]{}, false),
                                            StringDecoder.decodeString(-879362285, new byte[]{}, 802223950, false)
                                                    + addressName);

                                    // All three fields are set together, so the getters stay
                                    // consistent with one response.
                                    currentAreaName = addressName;
                                    currentJibun    = jibunName;
                                    currentName     = roadName;

                                    // Uses the captured parameter, not currnetCoordinate, so a
                                    // newer request started in the meantime does not shift this
                                    // point.
                                    myLocRoutePoint = new RoutePoint.Builder()
                                            .setX(String.valueOf(coordinate.getLongitude()))
                                            .setY(String.valueOf(coordinate.getLatitude()))
                                            .setJibunAddress(jibunName)
                                            .setRoadAddress(roadName)
                                            .setName(addressName)
                                            .build();

                                    if (currentRoute == null) currentRoute = new Route();
                                    // Overwrites any start point, including one set from a station
                                    // through moveView.
                                    currentRoute.setStartPoint(myLocRoutePoint);
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions compile
        // without a throws clause; the erased cast throws the original object. The return type
        // lets callers write throw rethrow$(e) so the compiler sees the branch end.
        throw (T) thrown;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same mechanism as rethrow$; getUserId, the insert methods and one moveView overload use
        // this name.
        throw (T) thrown;
    }
}
