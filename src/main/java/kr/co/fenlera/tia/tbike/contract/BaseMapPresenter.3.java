package kr.co.fenlera.tia.tbike.contract;

import com.naver.maps.map.NaverMap;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class BaseMapPresenter implements BaseMapFragmentContract.Presenter, BaseMapActivityContract.Presenter {

    public BaseMapActivityContract.View activityView;

    public MapDataSource mapDataSource;

    public Coordinate coordinate;

    public String currentJibun;
    public String currentName;
    public String currentAreaName;

    public Coordinate currnetCoordinate;

    public List<Route> allRouteList;

    public List<FavoriteRoute> allFavoriteRouteList;

    public RoutePoint myLocRoutePoint;

    public Route currentRoute;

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

    public String getCurrentAreaName() {
        return this.currentAreaName;
    }

    @Override
    public Coordinate getCurrentCoordinate() {
        return this.currnetCoordinate;
    }

    @Override
    public long getUnpdFee() { return 0; }

    public String getCurrentJibun() {
        return this.currentJibun;
    }

    public String getCurrentName() {
        return this.currentName;
    }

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

            return StringDecoder.decodeDefault(new byte[0], 417480936, -1063568815, -939157677, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RoutePoint getMyLocationRoutePoint() {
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

                if (rowID != -1L) {
                    this.mapDataSource.updateFavoriteRoute(favoriteRoute);
                    return;
                }
                dataSource = this.mapDataSource;
                insert = new MapDataSource.OnHandleAfterInsert() {
                    @Override
                    public void getInsertID(long inxID) {
                        favoriteRoute.setRowID(inxID);
                        callback.getResultAfterInsert(inxID);
                    }
                };
            } else {
                dataSource = this.mapDataSource;
                insert = new MapDataSource.OnHandleAfterInsert() {
                    @Override
                    public void getInsertID(long inxID) {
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
        return Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                new byte[]{-26}, false)) > 1;
    }
    @Override
    public boolean isXingXingUnpayment() {
        return Integer.parseInt(StringDecoder.decodeValue(785493975, -1413917297, 1762214526, -1474909383,
                new byte[]{-26}, false)) > 1;
    }

    @Override
    public void moveMain() {
        this.activityView.moveMain();
    }

    @Override
    public boolean isShowMileageTip() {
        return mapDataSource.isShowMileageTip();
    }

    @Override
    public void moveView(ViewStatus viewStatus) {
        try {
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
}
