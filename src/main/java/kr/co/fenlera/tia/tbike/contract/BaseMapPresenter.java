package kr.co.fenlera.tia.tbike.contract;

import com.naver.maps.geometry.LatLng;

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

public class BaseMapPresenter implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {

    public static final String TAG = "BaseMapPresenter";

    public BaseMapActivityContract.View activityView;
    public BaseMapFragmentContract.View fragmentView;
    public MapDataSource mapDataSource;
    public final MemberRepository memberRepository;

    public Coordinate coordinate;
    public NaverSearchPlace naverSearchPlace;
    public Route currentRoute;
    public RoutePath selectedRoutePath;
    public List<FavoriteRoute> allFavoriteRouteList;
    public List<Route> allRouteList;
    public FavoriteRoute favoriteRoute;


    // 즐겨찾는 대여소
    public List<BikeStation> favoriteList = new ArrayList<>();

    public BikeStation bikeStation;


    public NaverSearchPlace startSearchPlace;
    public SearchStatus currentSearchStatus;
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
    public String currentName;
    public String currentJibun;
    public String currentAreaName;


    //사이클 가능 지역
    public List<List<LatLng>> mZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mRedZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mBlockedZoneLatLngList = new ArrayList<>();
    public List<List<LatLng>> mHoleLatLngList = new ArrayList<>();

    public static final boolean FIRST_ZONE_TRUE = true;

    public RoutePoint myLocRoutePoint;

    public List<BikeStation> rentalStationList;

    public List<ClosedBikeStationInfo> closedBikeStationInfoList;



    public BaseMapPresenter(MapDataSource mapDataSource,
                            BaseMapActivityContract.View activityView,
                            BaseMapFragmentContract.View fragmentView) {

        this.memberRepository = AppDataRepositories.get().getMemberRepository();

        this.mapDataSource = mapDataSource;
        this.activityView = activityView;
        this.fragmentView = fragmentView;
        this.fragmentView.setPresenter(this);
    }




    //버스 노선도와 지하철 노선-역 매핑 정보의 버전을 확인하고, 바뀌었으면 다시 저장
    private void checkBusSubwayRouteMapInfo() {
        try {
            Logger.log(StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false),
                    StringDecoder.decode(new byte[]{}, -881644381, -958848674, false));
            final String busRouteMapVer = mapDataSource.getBusRouteMapVersion();

            //현재 버스 노선도 버전 로그 (StringBuilder 호출은 리플렉션으로)
            String busLogTag = StringDecoder.decode(695678015, new byte[]{}, 272559163, -61850957, -1910290544, false);
            StringBuilder busLogBuilder = new StringBuilder();
            String busLogPrefix = StringDecoder.decode(332782928, -548043563, -274396613, 1369513930, new byte[]{}, false);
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

            mapDataSource.requestBusRouteMap(busRouteMapVer, new MapDataSource.BusRouteMapCallBack() {
                @Override
                public void onLoaded(TiaResponseBusRouteMap busRouteMap) {
                    try {
                        Logger.log(StringDecoder.decode(1648587221, 1438072274, new byte[]{}, 1681637172, false),
                                StringDecoder.decode(new byte[]{}, 683357381, 36160239, false));
                        if (busRouteMap != null && busRouteMap.getData() != null) {
                            ResponseBusRouteMap responseBusRouteMap = busRouteMap.getData();
                            String newVersion = responseBusRouteMap.getBusRotMapVer();
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1972168274,
                                    -1610614885, new byte[]{-68}, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191, -272940429,
                                    false)) > 1 ? 1 : 0] = newVersion;
                            if (!(Boolean) ReflectiveInvoker.invoke(busRouteMapVer, ReflectiveInvoker.EQUALS, equalsArgs)) {

                                //버전이 바뀌었는데 노선 정보가 없으면 회원 확인 없이 종료
                                if (responseBusRouteMap.getMapData() == null || (Boolean) ReflectiveInvoker.invoke(
                                        responseBusRouteMap.getMapData(), ReflectiveInvoker.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -740273191,
                                                -272940429, false)) > 1 ? 1 : 0])) {
                                    return;
                                }
                                mapDataSource.clearBusRouteMap();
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
                                mapDataSource.setBusRouteMapVersion(responseBusRouteMap.getBusRotMapVer());
                            }
                        }

                        checkMember();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFaile(Throwable e) {

                    Logger.log(StringDecoder.decode(1648587221, 1438072274, new byte[]{}, 1681637172, false),
                            StringDecoder.decode(-486938328, -116013765, new byte[]{}, -1038432650, -446036588, false));

                    checkMember();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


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

            mapDataSource.requestSbwyRotStnMappInifo(subwayRouteStationMapVer, new MapDataSource.SbwyRotStnInfoCallback() {
                @Override
                public void onLoaded(TiaResponseSbwyRotStnMappInfo sbwyRotStnMappInfo) {
                    try {
                        Logger.log(StringDecoder.decode(-209548010, -1651100040, new byte[]{}, -2001276088, false),
                                StringDecoder.decode(1311861475, 1014505530, new byte[]{}, -1367561802, -1717289223, false));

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
            Logger.log(memberLogTag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND_OBJECT, memberArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(785493975, -1413917297, 1762214526, -1474909383,
                            new byte[]{}, false)) <= 1 ? 0 : 1]));

            //회원 정보가 있을 때만 지도로 이동
            if (member == null) {
                return;
            }

            activityView.goToMap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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

}
