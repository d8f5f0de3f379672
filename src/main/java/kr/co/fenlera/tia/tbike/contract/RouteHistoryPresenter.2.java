package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.RouteSearchManager;
import unnamed.StringChecker;
import unnamed.StringComparer;
import unnamed.StringDecryptor;
import unnamed.WalkRoute;

// This file shows part of the presenter class for route history. This part handles
// address comparison, route search requests, route updates and favorite and history lists.
// The members below are declared in other parts and are used here:
//   public SearchRouteCallback<RouteSearchResult> searchRouteCallback
//   public Route getCurrentRoute()
//   public void setCurrentRoute(Route route)
//   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
public class RouteHistoryPresenter implements RouteHistoryContract.Presenter {

    public MapDataSource mapDataSource;

    public List<Route> allRouteList = new ArrayList<>();

    public List<FavoriteRoute> favoriteRouteList = new ArrayList<>();

    public RouteHistoryContract.View view;

    public Route currentRoute;

    private boolean isSameAddressesInCurrentRoute(final Route currentRoute) {
        try {
            String startRouteName = currentRoute.getStartPoint().getName();
            String startRouteJibunAddress = currentRoute.getStartPoint().getJibunAddress();
            String startRouteRoadAddress = currentRoute.getStartPoint().getRoadAddress();

            String endRouteName = currentRoute.getEndPoint().getName();
            String endRouteJibunAddress = currentRoute.getEndPoint().getJibunAddress();
            String endRouteRoadAddress = currentRoute.getEndPoint().getRoadAddress();

            int equalsId = StringComparer.EQUALS;
            int one = 1;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662,
                    617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = endRouteName;
            if ((Boolean) StringComparer.invoke(startRouteName, equalsId, nameArgs)) {
                if ((Boolean) StringChecker.invoke(startRouteJibunAddress, StringChecker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])
                        && (Boolean) StringChecker.invoke(endRouteJibunAddress, StringChecker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    if ((Boolean) StringChecker.invoke(startRouteRoadAddress, StringChecker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])
                            && (Boolean) StringChecker.invoke(endRouteRoadAddress, StringChecker.IS_EMPTY,
                            new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                        // 양쪽 주소가 모두 없는 경우, point 명칭만 검사
                        return Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662, 617296931,
                                new byte[]{}, 866120535, false)) <= 0 ? false : one != 0;
                    }
                    int roadEqualsId = StringComparer.EQUALS;
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                            -1173130398, 1733676144, false)) <= 1 ? 0 : one] = endRouteRoadAddress;
                    return (Boolean) StringComparer.invoke(startRouteRoadAddress, roadEqualsId, roadArgs);
                }
                int jibunEqualsId = StringComparer.EQUALS;
                Object[] jibunArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                        2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                jibunArgs[0] = endRouteJibunAddress;
                if ((Boolean) StringComparer.invoke(startRouteJibunAddress, jibunEqualsId, jibunArgs)
                        && (Boolean) StringChecker.invoke(startRouteRoadAddress, StringChecker.IS_EMPTY, new Object[0])
                        && (Boolean) StringChecker.invoke(endRouteRoadAddress, StringChecker.IS_EMPTY, new Object[0])) {
                    return true;
                }
            }

            return false;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void requestOndaTaxiSearchRoute() {
        try {
            Route route = getCurrentRoute();
            int zero = 0;
            if (route != null && route.getStartPoint() != null && route.getEndPoint() != null
                    && isSameAddressesInCurrentRoute(route)) {
                // 현재위치 vs 도착지 주소를 비교한다. 입력된 문자열 체크라서 명칭(point lable), 도로명, 지번을 검사함
                Logger.log(StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false),
                        StringDecryptor.decodeMessage(-141231046, 1526531157, new byte[]{}, false));
                RouteSearchDataStore.getInstance().setOndaTaxiRoute(null);
                view.notifyStartEndSame();
                return;
            }

            view.notifyFromRemoteStarted();
            try {
                String startX = route.getStartPoint().getX();
                String startY = route.getStartPoint().getY();
                String endX = route.getEndPoint().getX();
                String endY = route.getEndPoint().getY();

                WalkRoute startWalkRouteData = RouteSearchDataStore.getInstance().getWalkStartRoute();
                WalkRoute endWalkRouteData = RouteSearchDataStore.getInstance().getWalkEndRoute();

                // Prefer the walk route coordinates where they are present
                String searchStartX = startWalkRouteData.location != null
                        && startWalkRouteData.location.coordinate != null
                        && startWalkRouteData.location.coordinate.xCoordinate != null
                        ? startWalkRouteData.location.coordinate.xCoordinate : startX;
                String searchStartY = startWalkRouteData.location != null
                        && startWalkRouteData.location.coordinate != null
                        && startWalkRouteData.location.coordinate.yCoordinate != null
                        ? startWalkRouteData.location.coordinate.yCoordinate : startY;
                String searchEndX = endWalkRouteData.location != null
                        && endWalkRouteData.location.coordinate != null
                        && endWalkRouteData.location.coordinate.xCoordinate != null
                        ? endWalkRouteData.location.coordinate.xCoordinate : endX;
                String searchEndY = endWalkRouteData.location != null
                        && endWalkRouteData.location.coordinate != null
                        && endWalkRouteData.location.coordinate.yCoordinate != null
                        ? endWalkRouteData.location.coordinate.yCoordinate : endY;

                RouteSearchManager.getInstance().search(searchStartX, searchStartY, searchEndX, searchEndY, route.getStartPoint().getCollectionType(), route.getEndPoint().getCollectionType(), searchRouteCallback);

            } catch (Exception e) {
                ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : zero]);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void updateRoute(final Route currentRoute) {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            Logger.log(StringDecryptor.decodeTag(530678077, emptyBytes, 729217979, -1239894729, false),
                    StringDecryptor.decodeString(-1926985042, 1524595652, -1357543970,
                    new byte[]{}, 1183995087, false));
            String tag = StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decodeText(new byte[]{}, 478232427, 1251153545, -1226282139, false);
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734, 2057013662,
                    617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, prefixArgs);
            long registeredMillsecond = currentRoute.getRegisteredMillsecond();
            int appendLongId = ReflectiveInvoker.APPEND_LONG;
            Object[] millsecondArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                    2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
            millsecondArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0] = registeredMillsecond;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(prefixedBuilder, appendLongId, millsecondArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : zero]));
            mapDataSource.updateRoute(currentRoute);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void callAllFavoriteRouteList() {
        Logger.log(StringDecryptor.decodeTag(530678077, new byte[]{}, 729217979, -1239894729, false),
                StringDecryptor.decodeMessage(-1364133273, -366580138, new byte[]{}, false));
        mapDataSource.getAllFavoriteRoutes(new MapDataSource.NotifyGetAllFavoriteRoute() {
            @Override
            public void onLoaded(List<FavoriteRoute> routeList) {
                try {
                    ReflectiveInvoker.invoke(RouteHistoryPresenter.this.favoriteRouteList, ReflectiveInvoker.CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925,
                            -1668654037, new byte[]{}, false)) > 1 ? 1 : 0]);
                    List<FavoriteRoute> favorites = RouteHistoryPresenter.this.favoriteRouteList;
                    int addAllId = ReflectiveInvoker.ADD_ALL;
                    Object[] addAllArgs = new Object[Integer.parseInt(StringDecryptor.decodeDigit(72106253,
                            new byte[]{39}, -1344518786, -592636624, 414123716, false)) > 0 ? 1 : 0];
                    addAllArgs[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925, -1668654037,
                            new byte[]{}, false)) <= 1 ? 0 : 1] = routeList;
                    ((Boolean) ReflectiveInvoker.invoke(favorites, addAllId, addAllArgs)).booleanValue();
                    Logger.log(StringDecryptor.decodeTag(-739342695, new byte[]{}, 1582196854, -1764546156, false),
                            StringDecryptor.decodeValue(-1917219305, 319118264, -219061244, new byte[]{}, false));
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public void onDataNotAvailable() {
                try {
                    ReflectiveInvoker.invoke(RouteHistoryPresenter.this.favoriteRouteList, ReflectiveInvoker.CLEAR,
                            new Object[Integer.parseInt(StringDecryptor.decodeValue(355747834, -115800925,
                            -1668654037, new byte[]{}, false)) <= 1 ? 0 : 1]);
                    Logger.log(StringDecryptor.decodeTag(-739342695, new byte[]{}, 1582196854, -1764546156, false),
                            StringDecryptor.decodeEntry(-1279451718, 1027097747, new byte[]{}, -63486282,
                            -769363376, false));
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void changeStartEndRoutePoint() {
        Route currentRoute = getCurrentRoute();
        RoutePoint tempRoutePoint = currentRoute.getStartPoint();
        currentRoute.setStartPoint(currentRoute.getEndPoint());
        currentRoute.setEndPoint(tempRoutePoint);

        String destinationName = StringDecryptor.decodeLabel(825397495, -1720911122, new byte[0], 1208399306, false);
        String defaultStartPointHint = StringDecryptor.decodeLabel(825397495, -1720911122, new byte[0], 1208399306, false);

        String startPointName = currentRoute.getStartPoint() != null ? currentRoute.getStartPoint().getName() : defaultStartPointHint;
        String endPointName = currentRoute.getEndPoint() != null ? currentRoute.getEndPoint().getName() : destinationName;
        view.changeStartEndPointName(startPointName, endPointName);
    }

    @Override
    public void clickFavoriteHome() {
        view.clickFavoriteHome();
    }

    @Override
    public void clickFavoriteWork() {
        view.clickFavoriteWork();
    }

    @Override
    public void clickForBikeDetail(int position) {
    }

    @Override
    public void clickRouteFromList(int position) {
        try {
            List<Route> allRouteList = this.allRouteList;
            if (allRouteList != null) {
                int isEmptyId = ReflectiveInvoker.IS_EMPTY;
                int one = 1;
                if (!(Boolean) ReflectiveInvoker.invoke(allRouteList, isEmptyId,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    List<Route> routes = this.allRouteList;
                    int getId = ReflectiveInvoker.GET;
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) <= 1 ? 0 : one] = position;
                    setCurrentRoute((Route) ReflectiveInvoker.invoke(routes, getId, positionArgs));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void deleteAllRouteHistory() {
        try {
            List<Route> allRouteList = this.allRouteList;
            if (allRouteList != null && !(Boolean) ReflectiveInvoker.invoke(allRouteList, ReflectiveInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                    -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                while (!(Boolean) ReflectiveInvoker.invoke(this.allRouteList, ReflectiveInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                        103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0])) {
                    List<Route> routes = this.allRouteList;
                    int removeIndex = Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319,
                            103234515, -1173130398, 1733676144, false)) > 1 ? 1 : 0;
                    int removeId = ReflectiveInvoker.REMOVE;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decodeString(1488336734,
                            2057013662, 617296931, new byte[]{}, 866120535, false)) > 0 ? 1 : 0];
                    removeArgs[Integer.parseInt(StringDecryptor.decodeNumber(new byte[]{117}, -777306319, 103234515,
                            -1173130398, 1733676144, false)) > 1 ? 1 : 0] = removeIndex;
                    Route route = (Route) ReflectiveInvoker.invoke(routes, removeId, removeArgs);
                    mapDataSource.deleteRoute(route);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void deleteAllSearchHistory() {
        view.deleteAllSearchHistory();
    }

    @Override
    public List<Route> getAllRouteList() {
        if (allRouteList == null) {
            allRouteList = new ArrayList<>();
        }
        return allRouteList;
    }

}
