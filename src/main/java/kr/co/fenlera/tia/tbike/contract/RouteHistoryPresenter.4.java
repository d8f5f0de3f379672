package kr.co.fenlera.tia.tbike.contract;

import java.util.Iterator;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {
    public MapDataSource mapDataSource;
    public RouteHistoryContract.View view;
    public Route currentRoute;

    /**
     * Toggles the favorite state of the current route: a favorite route is unmarked and its
     * favorite entry deleted, otherwise a new favorite entry is stored for it.
     */
    @Override
    public void insertFavoriteRoute() {
        try {
            Route currentRoute = getCurrentRoute();
            String logTag;
            String logMessage;
            if (currentRoute == null) {
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(-1642228875, new byte[]{}, -531572969, -1369111361, -184946905,
                        false);
            } else if (currentRoute.getStartPoint() == null) {
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(new byte[]{}, 1897577870, 1512092424, -1772495452, -179185666,
                        false);
            } else {
                if (currentRoute.getEndPoint() != null) {
                    if (((!getCurrentRoute().getFavorite()
                            ? Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662, 617296931, new byte[]{},
                            866120535, false)) > 0
                            : Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515, -1173130398,
                            1733676144, false)) > 1) ? 1 : 0) == 0) {
                        getCurrentRoute()
                                .setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1);
                        getCurrentRoute().setFavoriteMillsecond(0L);
                        Route targetRoute = getCurrentRoute();
                        String flagTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder flagBuilder = new StringBuilder();
                        String flagHead = StringDecoder.decrypt(-1439553162, -961635436, 812825044, new byte[]{}, false);
                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                        Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0] = flagHead;
                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagBuilder, appendHeadId,
                                flagHeadArgs);
                        boolean favorite = targetRoute.getFavorite();
                        int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        flagArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515, -1173130398,
                                1733676144, false)) > 1 ? 1 : 0] = favorite;
                        Logger.log(flagTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(flagHeadBuilder,
                                appendFlagId, flagArgs), ReflectiveInvoker.TO_STRING,
                                new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0]));
                        String timeTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder timeBuilder = new StringBuilder();
                        String timeHead = StringDecoder.decrypt(new byte[]{}, 816679787, -753419116, 433077593, false);
                        int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                        Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1488336734, 2057013662,
                                617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                        timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -777306319, 103234515,
                                -1173130398, 1733676144, false)) > 1 ? 1 : 0] = timeHead;
                        StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(timeBuilder,
                                appendTimeHeadId, timeHeadArgs);
                        long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                        Logger.log(timeTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(timeHeadBuilder,
                                ReflectiveInvoker.APPEND_LONG, new Object[]{favoriteMillsecond}),
                                ReflectiveInvoker.TO_STRING, new Object[0]));
                        mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                            @Override
                            public void onDataNotAvailable() {
                                Logger.log(StringDecoder.decrypt(-321770032, 777051802, new byte[]{}, 966419472,
                                        -1490620159, false),
                                        StringDecoder.decrypt(new byte[]{}, 1576796069, 616545581, -237012030, false));
                                RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                        new MapDataSource.OnHandleAfterInsert() {
                                    @Override
                                    public void getInsertID(long id) {
                                        RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                    }
                                });
                            }

                            @Override
                            public void onLoaded(List<Route> list) {
                                try {
                                    Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, ReflectiveInvoker.ITERATOR,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                            new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0]);
                                    while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                            new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0])) {
                                        Route route = (Route) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decrypt(94663054, 1633504743,
                                                new byte[]{}, -839533640, -271202879, false)) > 1 ? 1 : 0]);
                                        if (!targetRoute.isMatchByName(route)) {
                                            continue;
                                        }
                                        route.setFavorite(targetRoute.getFavorite());
                                        route.setFavoriteMillsecond(targetRoute.getFavoriteMillsecond());
                                        RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                        Logger.log(StringDecoder.decrypt(-321770032, 777051802, new byte[]{}, 966419472,
                                                -1490620159, false),
                                                StringDecoder.decrypt(new byte[]{}, 1719500134, 88156330, false));
                                        RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                        break;
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
                            @Override
                            public void onDataNotAvailable() {}

                            @Override
                            public void onLoaded(List<FavoriteRoute> list) {
                                try {
                                    Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                            StringDecoder.decrypt(-1499612353, new byte[]{}, 1509825850, 2011271311,
                                            -1164460054, false));
                                    Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                            StringDecoder.decrypt(1894346952, new byte[]{}, 1783510413, false));
                                    int index;
                                    if (Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{}, -808080618,
                                            1924337874, -2041848470, false)) > 1) {
                                        index = 1;
                                    } else {
                                        index = 0;
                                    }
                                    int size = (Integer) ReflectiveInvoker.invoke(list, ReflectiveInvoker.SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{},
                                            -808080618, 1924337874, -2041848470, false)) > 1 ? 1 : 0]);
                                    for (; index < size; index++) {
                                        int getId = ReflectiveInvoker.GET;
                                        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                -1824901749, 1378532363, -544464331, 955249172, false)) > 0 ? 1 : 0];
                                        getArgs[Integer.parseInt(StringDecoder.decrypt(304555172, new byte[]{}, -808080618,
                                                1924337874, -2041848470, false)) > 1 ? 1 : 0] = index;
                                        FavoriteRoute route = (FavoriteRoute) ReflectiveInvoker.invoke(list, getId, getArgs);
                                        RoutePoint startPoint = route.getStartPoint();
                                        RoutePoint endPoint = route.getEndPoint();
                                        RoutePoint targetStart = targetRoute.getStartPoint();
                                        RoutePoint targetEnd = targetRoute.getEndPoint();
                                        if (targetStart.isMatchByName(startPoint) && targetEnd.isMatchByName(endPoint)) {
                                            Logger.log(StringDecoder.decrypt(new byte[]{}, -868265703, 753134263, false),
                                                    StringDecoder.decrypt(451176438, -1535278181, new byte[]{},
                                                    1758846982, 172349616, false));
                                            RouteHistoryPresenter.this.mapDataSource.deleteFavoriteRoute(route);
                                            break;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        Route targetRoute = getCurrentRoute();
                        long currentTime = (Long) ReflectiveInvoker.invoke(null, ReflectiveInvoker.CURRENT_TIME_MILLIS,
                                new Object[0]);
                        FavoriteRoute newFavoriteRoute = new FavoriteRoute();
                        newFavoriteRoute.setStartPoint(targetRoute.getStartPoint());
                        newFavoriteRoute.setEndPoint(targetRoute.getEndPoint());
                        newFavoriteRoute.setRegisteredMillsecond((Long) ReflectiveInvoker.invoke(null,
                                ReflectiveInvoker.CURRENT_TIME_MILLIS, new Object[0]));
                        newFavoriteRoute.setFavoriteMillsecond(currentTime);
                        newFavoriteRoute.setFavorite(true);
                        newFavoriteRoute.setRouteWayType(getCurrentRouteWay().getWay());
                        String startTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder startBuilder = new StringBuilder();
                        String startHead = StringDecoder.decrypt(-221138569, new byte[]{}, -1349252708, 256241656, false);
                        StringBuilder startHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(startBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{startHead});
                        String name = newFavoriteRoute.getStartPoint().getName();
                        StringBuilder nameBuilder = (StringBuilder) ReflectiveInvoker.invoke(startHeadBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{name});
                        String startMiddle = StringDecoder.decrypt(new byte[]{}, 866568846, -1914282972, 513414511, false);
                        StringBuilder startMiddleBuilder = (StringBuilder) ReflectiveInvoker.invoke(nameBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{startMiddle});
                        String x = newFavoriteRoute.getStartPoint().getX();
                        Logger.log(startTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(startMiddleBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{x}), ReflectiveInvoker.TO_STRING,
                                new Object[0]));
                        String flagTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                        StringBuilder flagBuilder = new StringBuilder();
                        String flagHead = StringDecoder.decrypt(1903523573, -882592981, 2068226740, new byte[]{},
                                526642795, false);
                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{flagHead});
                        boolean favorite = newFavoriteRoute.getFavorite();
                        StringBuilder flagValueBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagHeadBuilder,
                                ReflectiveInvoker.APPEND_BOOLEAN, new Object[]{favorite});
                        String flagMiddle = StringDecoder.decrypt(new byte[]{}, 1757281866, -1063998080, false);
                        StringBuilder flagMiddleBuilder = (StringBuilder) ReflectiveInvoker.invoke(flagValueBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{flagMiddle});
                        long registeredMillsecond = newFavoriteRoute.getRegisteredMillsecond();
                        Logger.log(flagTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(flagMiddleBuilder,
                                ReflectiveInvoker.APPEND_LONG, new Object[]{registeredMillsecond}),
                                ReflectiveInvoker.TO_STRING, new Object[0]));
                        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
                            @Override
                            public void onDataNotAvailable() {
                                RouteHistoryPresenter.this.getCurrentRoute()
                                        .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341, new byte[]{},
                                        -476398804, 1749740513, false)) > 0);
                                RouteHistoryPresenter.this.getCurrentRoute().setFavoriteMillsecond(currentTime);
                                RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                    @Override
                                    public void onDataNotAvailable() {
                                        try {
                                            Logger.log(StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false),
                                                    StringDecoder.decrypt(-1133599715, new byte[]{}, 1135771204,
                                                    -18452038, false));
                                            Route route = targetRoute;
                                            int indexOne = 1;
                                            route.setFavorite(Integer.parseInt(StringDecoder.decrypt(-65022147,
                                                    new byte[]{}, -470101121, -1784089850, false)) > 0);
                                            targetRoute.setFavoriteMillsecond(currentTime);
                                            String flagTag = StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false);
                                            StringBuilder flagBuilder = new StringBuilder();
                                            String flagHead = StringDecoder.decrypt(2011211541, new byte[]{}, -731260781,
                                                    -875860117, false);
                                            int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = flagHead;
                                            StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                    flagBuilder, appendHeadId, flagHeadArgs);
                                            boolean favoriteValue = targetRoute.getFavorite();
                                            int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            flagArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = favoriteValue;
                                            Logger.log(flagTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    flagHeadBuilder, appendFlagId, flagArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0]));
                                            String timeTag = StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                    1136499767, false);
                                            StringBuilder timeBuilder = new StringBuilder();
                                            String timeHead = StringDecoder.decrypt(-49295592, 683528748, new byte[]{},
                                                    796302839, false);
                                            int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) > 1 ? 1 : 0] = timeHead;
                                            StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                    timeBuilder, appendTimeHeadId, timeHeadArgs);
                                            long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                            int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -65022147, new byte[]{}, -470101121, -1784089850, false)) > 0 ? 1 : 0];
                                            timeArgs[Integer.parseInt(StringDecoder.decrypt(-324164119, new byte[]{},
                                                    -567479404, false)) <= 1 ? 0 : indexOne] = favoriteMillsecond;
                                            Logger.log(timeTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    timeHeadBuilder, appendTimeId, timeArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[0]));
                                            RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                    new MapDataSource.OnHandleAfterInsert() {
                                                @Override
                                                public void getInsertID(long id) {
                                                    RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                }
                                            });
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    @Override
                                    public void onLoaded(List<Route> list) {
                                        try {
                                            int iteratorId = ReflectiveInvoker.ITERATOR;
                                            boolean favoriteOn = true;
                                            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, iteratorId,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0]);
                                            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.HAS_NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                    new byte[]{}, -567479404, false)) > 1 ? 1 : 0])) {
                                                Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                        ReflectiveInvoker.NEXT,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(-324164119,
                                                        new byte[]{}, -567479404, false)) > 1 ? 1 : 0]);
                                                if (!targetRoute.isMatchByName(route)) {
                                                    continue;
                                                }
                                                route.setFavorite(Integer.parseInt(StringDecoder.decrypt(-65022147,
                                                        new byte[]{}, -470101121, -1784089850, false)) <= 0 ? false
                                                        : favoriteOn);
                                                route.setFavoriteMillsecond(currentTime);
                                                RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                Logger.log(StringDecoder.decrypt(new byte[]{}, 454993968, -527930414,
                                                        1136499767, false),
                                                        StringDecoder.decrypt(-1868414743, new byte[]{}, 645317534,
                                                        -1495369650, 820538022, false));
                                                RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                break;
                                            }
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                        new MapDataSource.OnHandleAfterInsert() {
                                    @Override
                                    public void getInsertID(long id) {
                                        try {
                                            String idTag = StringDecoder.decrypt(1890579511, 1355054454, -1691783469,
                                                    new byte[]{}, false);
                                            StringBuilder idBuilder = new StringBuilder();
                                            String idHead = StringDecoder.decrypt(2054916106, -1368720096, 1567677657,
                                                    new byte[]{}, false);
                                            int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                            Object[] idHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                    -292473053, 2088009997, new byte[]{}, 96607319, 1466827486, false)) > 0
                                                    ? 1 : 0];
                                            idHeadArgs[Integer.parseInt(StringDecoder.decrypt(1878131432, -709517541,
                                                    -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0] = idHead;
                                            StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(idBuilder,
                                                    appendHeadId, idHeadArgs);
                                            int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decrypt(-292473053,
                                                    2088009997, new byte[]{}, 96607319, 1466827486, false)) > 0 ? 1 : 0];
                                            idArgs[Integer.parseInt(StringDecoder.decrypt(1878131432, -709517541,
                                                    -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0] = id;
                                            Logger.log(idTag,
                                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                                    idHeadBuilder, appendIdId, idArgs), ReflectiveInvoker.TO_STRING,
                                                    new Object[Integer.parseInt(StringDecoder.decrypt(1878131432,
                                                    -709517541, -1103761389, -13476510, new byte[]{}, false)) > 1 ? 1 : 0]));
                                            RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }

                            @Override
                            public void onLoaded(List<FavoriteRoute> list) {
                                try {
                                    boolean favoriteOn = true;
                                    if (list != null && !(Boolean) ReflectiveInvoker.invoke(list, ReflectiveInvoker.IS_EMPTY,
                                            new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098,
                                            -80667737, false)) > 1 ? 1 : 0])) {
                                        int sortId = ReflectiveInvoker.SORT_LIST;
                                        Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decrypt(2069728341,
                                                new byte[]{}, -476398804, 1749740513, false)) > 0 ? 1 : 0];
                                        sortArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098, -80667737,
                                                false)) > 1 ? 1 : 0] = list;
                                        ReflectiveInvoker.invoke(null, sortId, sortArgs);
                                        if (((Integer) ReflectiveInvoker.invoke(list, ReflectiveInvoker.SIZE,
                                                new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, 1479307098,
                                                -80667737, false)) > 1 ? 1 : 0])).intValue() < 30) {
                                            RouteHistoryPresenter.this.getCurrentRoute()
                                                    .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341,
                                                    new byte[]{}, -476398804, 1749740513, false)) <= 0 ? false
                                                    : favoriteOn);
                                            RouteHistoryPresenter.this.getCurrentRoute()
                                                    .setFavoriteMillsecond(currentTime);
                                            RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                                @Override
                                                public void onDataNotAvailable() {
                                                    try {
                                                        Logger.log(StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false),
                                                                StringDecoder.decrypt(1330369393, new byte[]{},
                                                                -1673502266, false));
                                                        Route route = targetRoute;
                                                        int indexOne = 1;
                                                        route.setFavorite(Integer.parseInt(StringDecoder.decrypt(964389741,
                                                                2075119336, new byte[]{}, -1778649151, -1381059995,
                                                                false)) > 0);
                                                        targetRoute.setFavoriteMillsecond(currentTime);
                                                        String flagTag = StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false);
                                                        StringBuilder flagBuilder = new StringBuilder();
                                                        String flagHead = StringDecoder.decrypt(982152145, -418749228,
                                                                -1760386696, new byte[]{}, false);
                                                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] flagHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = flagHead;
                                                        StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(flagBuilder, appendHeadId, flagHeadArgs);
                                                        boolean favoriteValue = targetRoute.getFavorite();
                                                        int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                                        Object[] flagArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        flagArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = favoriteValue;
                                                        Logger.log(flagTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(flagHeadBuilder, appendFlagId, flagArgs),
                                                                ReflectiveInvoker.TO_STRING,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0]));
                                                        String timeTag = StringDecoder.decrypt(-650658129, 1682121076,
                                                                1803019050, 1678097740, new byte[]{}, false);
                                                        StringBuilder timeBuilder = new StringBuilder();
                                                        String timeHead = StringDecoder.decrypt(new byte[]{}, 1846106906,
                                                                1484144032, false);
                                                        int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] timeHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) > 1
                                                                ? 1 : 0] = timeHead;
                                                        StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(timeBuilder, appendTimeHeadId, timeHeadArgs);
                                                        long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                                        int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                                        Object[] timeArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(964389741, 2075119336, new byte[]{},
                                                                -1778649151, -1381059995, false)) > 0 ? 1 : 0];
                                                        timeArgs[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{}, false)) <= 1
                                                                ? 0 : indexOne] = favoriteMillsecond;
                                                        Logger.log(timeTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(timeHeadBuilder, appendTimeId, timeArgs),
                                                                ReflectiveInvoker.TO_STRING, new Object[0]));
                                                        RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                                new MapDataSource.OnHandleAfterInsert() {
                                                            @Override
                                                            public void getInsertID(long id) {
                                                                RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                            }
                                                        });
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                @Override
                                                public void onLoaded(List<Route> list) {
                                                    try {
                                                        int iteratorId = ReflectiveInvoker.ITERATOR;
                                                        boolean routeFavoriteOn = true;
                                                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list,
                                                                iteratorId,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0]);
                                                        while ((Boolean) ReflectiveInvoker.invoke(iterator,
                                                                ReflectiveInvoker.HAS_NEXT,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(1820248215,
                                                                -589794604, 769666451, -669390613, new byte[]{},
                                                                false)) > 1 ? 1 : 0])) {
                                                            Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                                    ReflectiveInvoker.NEXT,
                                                                    new Object[Integer.parseInt(StringDecoder.decrypt(
                                                                    1820248215, -589794604, 769666451, -669390613,
                                                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                                                            if (!targetRoute.isMatchByName(route)) {
                                                                continue;
                                                            }
                                                            route.setFavorite(Integer.parseInt(StringDecoder.decrypt(
                                                                    964389741, 2075119336, new byte[]{}, -1778649151,
                                                                    -1381059995, false)) <= 0 ? false : routeFavoriteOn);
                                                            route.setFavoriteMillsecond(currentTime);
                                                            RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                            Logger.log(StringDecoder.decrypt(-650658129, 1682121076,
                                                                    1803019050, 1678097740, new byte[]{}, false),
                                                                    StringDecoder.decrypt(new byte[]{}, -182175758,
                                                                    -1193999308, false));
                                                            RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                            break;
                                                        }
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                        throws T {
                                                    throw (T) thrown;
                                                }
                                            });
                                            RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                                    new MapDataSource.OnHandleAfterInsert() {
                                                @Override
                                                public void getInsertID(long id) {
                                                    try {
                                                        String idTag = StringDecoder.decrypt(-1600437280, -1141891273,
                                                                new byte[]{}, false);
                                                        StringBuilder idBuilder = new StringBuilder();
                                                        String idHead = StringDecoder.decrypt(-934044418, -1492809541,
                                                                59077162, new byte[]{}, false);
                                                        int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                        Object[] idHeadArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(823269342, new byte[]{}, 1384672761,
                                                                false)) > 0 ? 1 : 0];
                                                        idHeadArgs[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482, false)) > 1
                                                                ? 1 : 0] = idHead;
                                                        StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker
                                                                .invoke(idBuilder, appendHeadId, idHeadArgs);
                                                        int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                                        Object[] idArgs = new Object[Integer.parseInt(
                                                                StringDecoder.decrypt(823269342, new byte[]{}, 1384672761,
                                                                false)) > 0 ? 1 : 0];
                                                        idArgs[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482, false)) > 1
                                                                ? 1 : 0] = id;
                                                        Logger.log(idTag,
                                                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                                .invoke(idHeadBuilder, appendIdId, idArgs),
                                                                ReflectiveInvoker.TO_STRING,
                                                                new Object[Integer.parseInt(StringDecoder.decrypt(-1083609477,
                                                                -1621632756, new byte[]{}, -53643126, -298063482,
                                                                false)) > 1 ? 1 : 0]));
                                                        RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                                    } catch (Throwable throwable) {
                                                        throw rethrow$(throwable);
                                                    }
                                                }

                                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                        throws T {
                                                    throw (T) thrown;
                                                }
                                            });
                                            return;
                                        }
                                        RouteHistoryPresenter.this.view.showFavoriteOverTwenty();
                                        return;
                                    }
                                    RouteHistoryPresenter.this.getCurrentRoute()
                                            .setFavorite(Integer.parseInt(StringDecoder.decrypt(2069728341, new byte[]{},
                                            -476398804, 1749740513, false)) <= 0 ? false : favoriteOn);
                                    RouteHistoryPresenter.this.getCurrentRoute().setFavoriteMillsecond(currentTime);
                                    RouteHistoryPresenter.this.mapDataSource.getAllRoutes(new MapDataSource.NotifyGetAllRoute() {
                                        @Override
                                        public void onDataNotAvailable() {
                                            try {
                                                Logger.log(StringDecoder.decrypt(-394190960, -1497503161, new byte[]{},
                                                        false),
                                                        StringDecoder.decrypt(-1658825278, new byte[]{}, 1767961166,
                                                        false));
                                                Route route = targetRoute;
                                                int indexOne = 1;
                                                route.setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -71467107, -855795065, 1845847143, false)) > 0);
                                                targetRoute.setFavoriteMillsecond(currentTime);
                                                String flagTag = StringDecoder.decrypt(-394190960, -1497503161,
                                                        new byte[]{}, false);
                                                StringBuilder flagBuilder = new StringBuilder();
                                                String flagHead = StringDecoder.decrypt(2087816867, new byte[]{}, -16420167,
                                                        -760014859, -1790771667, false);
                                                int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] flagHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                flagHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = flagHead;
                                                StringBuilder flagHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        flagBuilder, appendHeadId, flagHeadArgs);
                                                boolean favoriteValue = targetRoute.getFavorite();
                                                int appendFlagId = ReflectiveInvoker.APPEND_BOOLEAN;
                                                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                flagArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = favoriteValue;
                                                Logger.log(flagTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(flagHeadBuilder, appendFlagId, flagArgs),
                                                        ReflectiveInvoker.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]));
                                                String timeTag = StringDecoder.decrypt(-394190960, -1497503161,
                                                        new byte[]{}, false);
                                                StringBuilder timeBuilder = new StringBuilder();
                                                String timeHead = StringDecoder.decrypt(new byte[]{}, 1177771759, 413967988,
                                                        false);
                                                int appendTimeHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] timeHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                timeHeadArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) > 1 ? 1 : 0] = timeHead;
                                                StringBuilder timeHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        timeBuilder, appendTimeHeadId, timeHeadArgs);
                                                long favoriteMillsecond = targetRoute.getFavoriteMillsecond();
                                                int appendTimeId = ReflectiveInvoker.APPEND_LONG;
                                                Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -71467107, -855795065, 1845847143, false)) > 0 ? 1 : 0];
                                                timeArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -987783950,
                                                        37266962, 1426660803, false)) <= 1 ? 0 : indexOne] = favoriteMillsecond;
                                                Logger.log(timeTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(timeHeadBuilder, appendTimeId, timeArgs),
                                                        ReflectiveInvoker.TO_STRING, new Object[0]));
                                                RouteHistoryPresenter.this.mapDataSource.insertRoute(targetRoute,
                                                        new MapDataSource.OnHandleAfterInsert() {
                                                    @Override
                                                    public void getInsertID(long id) {
                                                        RouteHistoryPresenter.this.view.showFavoriteImageView(targetRoute.getFavorite());
                                                    }
                                                });
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        @Override
                                        public void onLoaded(List<Route> list) {
                                            try {
                                                int iteratorId = ReflectiveInvoker.ITERATOR;
                                                boolean routeFavoriteOn = true;
                                                Iterator iterator = (Iterator) ReflectiveInvoker.invoke(list, iteratorId,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]);
                                                while ((Boolean) ReflectiveInvoker.invoke(iterator,
                                                        ReflectiveInvoker.HAS_NEXT,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                        -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0])) {
                                                    Route route = (Route) ReflectiveInvoker.invoke(iterator,
                                                            ReflectiveInvoker.NEXT,
                                                            new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                            -987783950, 37266962, 1426660803, false)) > 1 ? 1 : 0]);
                                                    if (!targetRoute.isMatchByName(route)) {
                                                        continue;
                                                    }
                                                    route.setFavorite(Integer.parseInt(StringDecoder.decrypt(new byte[]{},
                                                            -71467107, -855795065, 1845847143, false)) <= 0 ? false
                                                            : routeFavoriteOn);
                                                    route.setFavoriteMillsecond(currentTime);
                                                    RouteHistoryPresenter.this.mapDataSource.updateRoute(route);
                                                    Logger.log(StringDecoder.decrypt(-394190960, -1497503161, new byte[]{},
                                                            false),
                                                            StringDecoder.decrypt(922090911, 1547825015, new byte[]{},
                                                            false));
                                                    RouteHistoryPresenter.this.view.showFavoriteImageView(route.getFavorite());
                                                    break;
                                                }
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    RouteHistoryPresenter.this.mapDataSource.insertFavoriteRoute(newFavoriteRoute,
                                            new MapDataSource.OnHandleAfterInsert() {
                                        @Override
                                        public void getInsertID(long id) {
                                            try {
                                                String idTag = StringDecoder.decrypt(-421799125, new byte[]{}, -16174356,
                                                        false);
                                                StringBuilder idBuilder = new StringBuilder();
                                                String idHead = StringDecoder.decrypt(640993446, 1725886426, new byte[]{},
                                                        -292818502, 1084917046, false);
                                                int appendHeadId = ReflectiveInvoker.APPEND_STRING;
                                                Object[] idHeadArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -17062735, 817316175, -1240372830, false)) > 0 ? 1 : 0];
                                                idHeadArgs[Integer.parseInt(StringDecoder.decrypt(459745129, -623446067,
                                                        1683684067, -1183226921, new byte[]{}, false)) > 1 ? 1 : 0] = idHead;
                                                StringBuilder idHeadBuilder = (StringBuilder) ReflectiveInvoker.invoke(
                                                        idBuilder, appendHeadId, idHeadArgs);
                                                int appendIdId = ReflectiveInvoker.APPEND_LONG;
                                                Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decrypt(
                                                        new byte[]{}, -17062735, 817316175, -1240372830, false)) > 0 ? 1 : 0];
                                                idArgs[Integer.parseInt(StringDecoder.decrypt(459745129, -623446067,
                                                        1683684067, -1183226921, new byte[]{}, false)) > 1 ? 1 : 0] = id;
                                                Logger.log(idTag,
                                                        (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker
                                                        .invoke(idHeadBuilder, appendIdId, idArgs),
                                                        ReflectiveInvoker.TO_STRING,
                                                        new Object[Integer.parseInt(StringDecoder.decrypt(459745129,
                                                        -623446067, 1683684067, -1183226921, new byte[]{}, false)) > 1
                                                        ? 1 : 0]));
                                                RouteHistoryPresenter.this.view.showFavoriteImageView(newFavoriteRoute.getFavorite());
                                            } catch (Throwable throwable) {
                                                throw rethrow$(throwable);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                } catch (Throwable throwable) {
                                    throw rethrow$(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    return;
                }
                logTag = StringDecoder.decrypt(530678077, new byte[]{}, 729217979, -1239894729, false);
                logMessage = StringDecoder.decrypt(-1064281773, -1006571310, new byte[]{}, 553489317, false);
            }
            Logger.log(logTag, logMessage);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
