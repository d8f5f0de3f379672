/*
 * Presenter shared by the place search activity and its fragments: it keeps the search state in
 * public fields, sends navigation to the activity view, and answers the fragment view from
 * MapDataSource and Retrofit callbacks. start loads favourite places, favourite rental stations
 * and recent searches. Most async results are stored in a field first and then pushed to
 * fragmentView, but only when the fragment registered at that moment implements the matching View
 * interface. Fragments swap themselves in through onViewCreated. updateRecentPlace re-reads the
 * recent searches, marks the place as a favourite when one of its addresses equals a favourite
 * place's, and then inserts or updates it.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.NaverSearchResponse;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSubwayArrInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.Logger;
import unnamed.RetrofitServices;
import unnamed.StringDecoder;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import unnamed.CollectionCalls;
import unnamed.MatcherCalls;
import unnamed.RegexCalls;
import unnamed.StringCalls;
import unnamed.TextUtils2;

// The place search screen's presenter (PlaceSearchActivity creates it); the route search also uses its static
// arrayJoin and SearchStatus.
public class PlaceSearchPresenter implements BasePlaceSearchActivityContract.Presenter
                                             , BasePlaceSearchContract.Presenter
                                             , SearchPlaceFragmentContract.Presenter
                                             , SearchResultLocationContract.Presenter{

    public static final String TAG = "PlaceSearchPresenter";

    /**
     * Each constant carries an int code. The route-history and rental-detail calls pass it to the
     * activity as a request code, and setSearchStatus maps an incoming code back to a constant, so
     * the codes must stay distinct.
     */
    public enum SearchStatus {
        STATUS_SEARCH(0), /*기본(즐겨찾기) 리스트 표시*/
        STATUS_START(1), /*출발지 검색중*/
        STATUS_END(2), /*도착지 검색중*/
        STATUS_FAV_SHORT_SET(3); /*즐겨찾기 단축 설정*/

        SearchStatus(int inx) {
            this.inx =inx;
        }

        /**
         * Read through getInx, for example STATUS_END gives 2. Changing a code changes the request
         * codes the activity receives.
         */
        public int inx;
        public int getInx(){
            return inx;
        }
    }

    /**
     * Stays STATUS_SEARCH until setSearchStatus is given a code that matches a constant.
     */
    public SearchStatus currentSearchStatus = SearchStatus.STATUS_SEARCH;
    /**
     * Guards only searchCounter, which the caller thread and the search callback both read.
     */
    public final Object lockObj = new Object();
    /**
     * Raised once per sendSearchInput. A search answer is used only when the counter it captured
     * still equals this value.
     */
    public long searchCounter = 0L;
    /**
     * Written through setCurrentLat. getMyCoordinate and getCurrentLat read it back, and it is 0.0
     * until set.
     */
    public double currentLat;
    public double currentLon;
    /**
     * Set by goRentalStationDetail before the detail screen is shown, and returned by
     * getSelectedBikeStation.
     */
    public BikeStation bikeStation;

    /**
     * Null until the first getBikeStationList answer. An empty list means the data source reported
     * no data.
     */
    public List<BikeStation> searchResultRentalStnList;
    /**
     * The same list object for the presenter's lifetime: it is cleared and refilled in place, so a
     * list already handed out by getAllFavoritePlaceList sees later loads, inserts and deletes.
     */
    public List<FavoritePlace> favoritePlaceList = new ArrayList<FavoritePlace>();
    /**
     * Favourite rental stations, kept in place like favoritePlaceList. callAllFavoriteBikeStn and
     * reqMultiRentalStnRealTimeInfo both refill it, and whichever callback runs last wins.
     */
    public List<BikeStation> favoriteList = new ArrayList<>();
    public NaverSearchPlace searchResultLocation;
    /**
     * Built from the first reverse-geocoding result. It is null until a successful
     * requestNaverReverseGC.
     */
    public RoutePoint myLocRoutePoint;
    public FavoritePlace selectedFavoritePlace;
    /**
     * Stored when the reverse-geocoding request is sent, before any answer arrives, so it holds
     * the coordinate even when the lookup fails.
     */
    public Coordinate lastCoordinate;
    /**
     * Set by insertRecentSearchPlace and startRouteHistoryStartPoint. It becomes null when they
     * are given a null place.
     */
    public RoutePoint selectedRoutePoint;
    /**
     * A copy of the stored recent searches. Removing an entry through removeSearchPllaceItem also
     * deletes it from MapDataSource.
     */
    public List<NaverSearchPlace> recentSearchListAtLocalDB;

    public MapDataSource mapDataSource;
    public BasePlaceSearchActivityContract.View activityView;
    public BasePlaceSearchContract.View fragmentView;
    /**
     * Results of the latest accepted local search. It is null before the first answer, and an
     * empty answer replaces it with an empty list.
     */
    public List<NaverSearchPlace> placeItems;

    @Override
    public void setSearchStatus(int searchStatus) {
        for (SearchStatus status : SearchStatus.values()) {
            if (status.getInx() == searchStatus) {
                currentSearchStatus = status;
            }
        }
    }

    @Override
    public BikeStation getSelectedBikeStation() {
        return bikeStation;
    }

    @Override
    public void goFavShortSet(NaverSearchPlace searchPlace) {
        activityView.goFavShortSet(searchPlace);
    }

    @Override
    public void setCurrentLat(double currentLat) {
        this.currentLat = currentLat;
    }

    @Override
    public void setCurrentLon(double currentLon) {
        this.currentLon = currentLon;
    }

    /**
     * fragmentView given here is only the first one; onViewCreated replaces it when another
     * fragment comes up.
     */
    public PlaceSearchPresenter(MapDataSource mapDataSource, BasePlaceSearchActivityContract.View activityView, BasePlaceSearchContract.View fragmentView) {
        this.mapDataSource = mapDataSource;
        this.activityView = activityView;
        this.fragmentView = fragmentView;
    }

    /**
     * Builds a new HashMap on every call from eighteen put calls whose keys and values come from
     * StringDecoder at call time. Nothing is cached between calls.
     */
    private HashMap<String, String> getSidoMap(){
        HashMap<String, String> sidoMap = new HashMap<>();
        sidoMap.put(StringDecoder.decryptL(2038009587, -1128374313, -1547962492, -518641861, new byte[]{}, false), StringDecoder.decryptG(-290646355, -1711653038, -333542504, new byte[]{}, false));
        sidoMap.put(StringDecoder.decryptJ(1219099295, 1736263502, new byte[]{}, 605256455, -879555444, false), StringDecoder.decryptI(-1908939883, new byte[]{}, -1336396906, 311532851, 2119735459, false));
        sidoMap.put(StringDecoder.decryptG(1553917561, 808211898, 55906958, new byte[]{}, false), StringDecoder.decryptJ(-662366103, -1936304300, new byte[]{}, -45635486, -1984495551, false));
        sidoMap.put(StringDecoder.decryptD(new byte[]{}, 1754350936, -1655207383, -1149337412, false), StringDecoder.decryptE(1083956037, new byte[]{}, -729916784, 1293094621, false));
        sidoMap.put(StringDecoder.decryptH(new byte[]{}, 1365597958, -1073156645, 521996491, 1387163119, false), StringDecoder.decryptD(new byte[]{}, -487554023, 644238775, 986422870, false));
        sidoMap.put(StringDecoder.decryptC(1045492377, -833086399, new byte[]{}, false), StringDecoder.decryptA(new byte[]{}, 1786616668, -694980452, false));
        sidoMap.put(StringDecoder.decryptE(-1820350061, new byte[]{}, -1592033442, 1210907467, false), StringDecoder.decryptI(1399140025, new byte[]{}, -1719821328, -380992278, 1331472498, false));
        sidoMap.put(StringDecoder.decryptJ(1542814492, 884237134, new byte[]{}, 698964469, -1215318612, false), StringDecoder.decryptI(819310988, new byte[]{}, -1711256877, 1480994067, 338191373, false));
        sidoMap.put(StringDecoder.decryptJ(779946615, 1259783011, new byte[]{}, -1431344739, 304854331, false), StringDecoder.decryptF(-711519335, 1369061029, new byte[]{}, -907016195, false));
        sidoMap.put(StringDecoder.decryptI(335362501, new byte[]{}, -304272196, 1273638758, 536821804, false), StringDecoder.decryptG(1849663130, -96021465, 568339366, new byte[]{}, false));
        sidoMap.put(StringDecoder.decryptF(43998614, 382042799, new byte[]{}, 1955066875, false), StringDecoder.decryptH(new byte[]{}, -2019484823, 760767388, 2119060078, 170565123, false));
        sidoMap.put(StringDecoder.decryptH(new byte[]{}, 237143918, -1246574717, 1685599802, 422589648, false), StringDecoder.decryptC(-1110444826, 390578447, new byte[]{}, false));
        // Its value uses the same decode call and arguments as the previous entry's value.
        sidoMap.put(StringDecoder.decryptJ(-297529812, -1445293685, new byte[]{}, 114555705, -480329902, false), StringDecoder.decryptC(-1110444826, 390578447, new byte[]{}, false));
        sidoMap.put(StringDecoder.decryptD(new byte[]{}, 621704213, 1640383523, 2056522267, false), StringDecoder.decryptB(1721544571, new byte[]{}, 1907855291, false));
        sidoMap.put(StringDecoder.decryptD(new byte[]{}, 1577297098, 1279581673, 1777213834, false), StringDecoder.decryptK(2061597656, -595741213, -36477692, new byte[]{}, -1777531768, false));
        sidoMap.put(StringDecoder.decryptB(1487883696, new byte[]{}, 1417574176, false), StringDecoder.decryptE(-974138530, new byte[]{}, 591638773, 258290987, false));
        sidoMap.put(StringDecoder.decryptD(new byte[]{}, 1103139106, 578333855, -1995512615, false), StringDecoder.decryptG(-496155882, 841479430, 2059454877, new byte[]{}, false));
        sidoMap.put(StringDecoder.decryptG(-2014279067, 1114180175, -1093780678, new byte[]{}, false), StringDecoder.decryptE(-313619953, new byte[]{}, 826441489, -1648684648, false));
        return sidoMap;
    }

    /**
     * Exact whole-string lookup in the map. A string that is not a key, null included, comes back
     * unchanged.
     */
    private String replaceFullSidoAddress(String caddr){
        HashMap<String, String> sidoMap = getSidoMap();
        String _addr = sidoMap.get(caddr);
        if(_addr != null) {
            return _addr;
        } else {
            return caddr;
        }
    }

    @Override
    public void start() {
        callAllFavoritePlaces();
        callAllFavoriteBikeStn();
        getAllRecentSearchPlaceList();
    }

    // BasePlaceSearchContract.Presenter: the fragment on screen registers itself; navigation goes to the activity

    @Override
    public void onViewCreated(BasePlaceSearchContract.View view) {
        // The newest fragment replaces the old one. Callbacks still in flight read this field when
        // they run, so their results go to whichever fragment registered last.
        this.fragmentView = view;
    }

    @Override
    public void goFavoritePlaceList() {
        activityView.showLocationFavorite();
    }

    @Override
    public FavoritePlace getFavoritePlace() {
        return selectedFavoritePlace;
    }

    @Override
    public void goFavoriteRentalStationList() {
        activityView.showFavoriteRentalStationList();
    }

    @Override
    public void goRentalStationDetail(BikeStation bikeStation) {
        // Stored before the activity switches screens so that getSelectedBikeStation already
        // returns this station when the detail screen asks.
        this.bikeStation = bikeStation;
        activityView.showRentalStationDetail();
    }

    @Override
    public void closeActivity() {
        activityView.exitActivity();
    }

    @Override
    public void insertRecentSearchPlace(boolean isOnlyRouteSearchHistory, NaverSearchPlace searchPlace) {
        // The route point is refreshed even for route-only history, so getSelectedRoutePoint
        // follows the latest selection.
        selectedRoutePoint = toRoutePoint(searchPlace);
        if (!isOnlyRouteSearchHistory) {
            // Stamps the caller's object with the current time before inserting it, so the
            // caller's instance carries the new time too.
            searchPlace.setRecentMillSecond(System.currentTimeMillis());
            mapDataSource.insertRecentSearchPlace(searchPlace);
        }
    }

    @Override
    public void goSearchPlaceDetail(NaverSearchPlace searchPlace) {
        // Kept so the result screen can be rebuilt from the presenter; the same place also goes to
        // the activity.
        searchResultLocation = searchPlace;
        activityView.showSearchResultLocation(searchPlace);
    }

    @Override
    public void onClickPrev() {
        activityView.popBackStack();
    }

    @Override
    public RoutePoint getSelectedRoutePoint() {
        return selectedRoutePoint;
    }

    @Override
    public void setRouteHistoryForStartPoint(NaverSearchPlace searchPlace) {
        // Passes code 1, so the receiver treats the place as the route's start.
        startRouteHistoryStartPoint(SearchStatus.STATUS_START.getInx(), searchPlace);
    }

    @Override
    public void setRouteHistoryForEndPoint(NaverSearchPlace searchPlace) {
        // Passes code 2, which marks the place as the route's end.
        startRouteHistoryStartPoint(SearchStatus.STATUS_END.getInx(), searchPlace);
    }

    /** The route history gets the place; the request code tells it which end of the route (SearchStatus inx). */
    @Override
    public void startRouteHistoryStartPoint(int requestCode, NaverSearchPlace searchPlace) {
        // The route point is set before the activity starts the route history. A null place gives
        // a null route point.
        selectedRoutePoint = toRoutePoint(searchPlace);
        activityView.startRouteHistory(requestCode, searchPlace);
    }

    @Override
    public void startRouteHistoryStartPointFromRentalDetail() {
        // No place is passed and selectedRoutePoint stays as it was; only the start code 1 reaches
        // the activity.
        activityView.startRentatlStationDetailtoRouteHistory(SearchStatus.STATUS_START.getInx());
    }

    @Override
    public void startRouteHistoryEndPointFromRentalDetail() {
        activityView.startRentatlStationDetailtoRouteHistory(SearchStatus.STATUS_END.getInx());
    }

    /** Local place search; only the answer to the latest input reaches the search list. */
    @Override
    public void sendSearchInput(String searchInput) {
        // Each call takes a new number under lockObj. Example: typing "a" gets 1 and then "ab"
        // gets 2, so if the answer for "a" arrives after "ab" was sent, 1 differs from 2 and that
        // answer is dropped.
        final long counter;
        synchronized (lockObj) {
            counter = ++searchCounter;
        }
        mapDataSource.searchLocal(searchInput, null, null, new MapDataSource.NaverSearchCallback() {
            @Override
            public void onSuccess(NaverSearchResponse response) {
                synchronized (lockObj) {
                    if (counter != searchCounter) {
                        return;
                    }
                }
                // A null response or null place list yields an empty list, which still replaces
                // placeItems and is still sent to the fragment.
                List<NaverSearchPlace> list = new ArrayList<>();
                if (response != null && response.getPlaces() != null) {
                    for (NaverSearchResponse.Places place : response.getPlaces()) {
                        NaverSearchPlace item = new NaverSearchPlace();
                        item.setName(place.getName());
                        item.setRoadAddress(place.getRoadAddress());
                        // The response getter name differs from the setter, but the value is the
                        // jibun address.
                        item.setJibunAddress(place.getJinbunAddress());
                        item.setX(place.getX());
                        item.setY(place.getY());
                        item.setPhoneNumber(place.getPhoneNumber());
                        item.setDistance(place.getDistance());
                        list.add(item);
                    }
                }
                // Stored even when the current fragment is not a search fragment, so
                // getPlaceItemList still returns it.
                placeItems = list;
                if (fragmentView instanceof SearchPlaceFragmentContract.View) {
                    ((SearchPlaceFragmentContract.View) fragmentView).sendNaverSearchResults(list);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Failures are passed on without the counter check, so a failure from an older
                // search also reaches the fragment.
                fragmentView.onResponseFailure(t);
            }
        });
    }

    /** Rental stations inside the box the two corners span (either order). */
    @Override
    public void getBikeStationList(double latitude, double longitude, double lat, double lng) {
        // Arguments go as min longitude, min latitude, max longitude, max latitude. Example:
        // corners (37.5, 127.0) and (37.4, 127.1) give longitudes 127.0 to 127.1 and latitudes
        // 37.4 to 37.5.
        mapDataSource.getBikeStation(Math.min(longitude, lng), Math.min(latitude, lat), Math.max(longitude, lng),
                Math.max(latitude, lat), new MapDataSource.GetBikeStationCallback() {
                    @Override
                    public void onLoaded(List<BikeStation> bikeStationList) {
                        searchResultRentalStnList = bikeStationList;
                        if (fragmentView instanceof SearchResultLocationContract.View) {
                            ((SearchResultLocationContract.View) fragmentView).getBikeStationListCallback(bikeStationList);
                        }
                    }

                    @Override
                    public void onDataNotAvailable() {
                        // No data still notifies the fragment, with an empty list, so it can clear
                        // the stations it showed.
                        searchResultRentalStnList = new ArrayList<>();
                        if (fragmentView instanceof SearchResultLocationContract.View) {
                            ((SearchResultLocationContract.View) fragmentView).getBikeStationListCallback(searchResultRentalStnList);
                        }
                    }
                });
    }

    // SearchPlaceFragmentContract.Presenter

    @Override
    public SearchStatus getCurrentSearchStatus() {
        return currentSearchStatus;
    }

    @Override
    public List<NaverSearchPlace> getPlaceItemList() {
        return placeItems;
    }

    @Override
    public void clearPlaceItemList() {
        // Clears in place, so a list already returned by getPlaceItemList empties too. It does
        // nothing before the first search.
        if (placeItems != null) {
            placeItems.clear();
        }
    }

    @Override
    public void removeSearchPllaceItem(boolean isRecent, int position) {
        // Removes from the recent list or the search results by position. A null list or an
        // out-of-range position is ignored, and only a recent entry is also deleted from
        // MapDataSource.
        List<NaverSearchPlace> list = isRecent ? recentSearchListAtLocalDB : placeItems;
        if (list == null || position < 0 || position >= list.size()) {
            return;
        }
        NaverSearchPlace removed = list.remove(position);
        if (isRecent) {
            mapDataSource.deleteRecentSearchPlace(removed);
        }
    }

    @Override
    public void removeAllSearchPllaceItem(boolean isRecentList) {
        // For recent searches the stored rows are deleted, then the copy in memory. For search
        // results only the memory list is cleared.
        if (isRecentList) {
            mapDataSource.deleteAllRecentSearchPlace();
            if (recentSearchListAtLocalDB != null) {
                recentSearchListAtLocalDB.clear();
            }
        } else {
            clearPlaceItemList();
        }
    }

    @Override
    public List<NaverSearchPlace> getRecentSearchList() {
        return recentSearchListAtLocalDB;
    }

    @Override
    public RoutePoint getMyLocRoutePoint() {
        return myLocRoutePoint;
    }

    @Override
    public Coordinate getMyCoordinate() {
        // Builds a new Coordinate on each call from the stored values, longitude first then
        // latitude.
        return new Coordinate(currentLon, currentLat);
    }

    @Override
    public void getAllRecentSearchPlaceList() {
        mapDataSource.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onLoaded(List<NaverSearchPlace> places) {
                // Copies the loaded list so that removals made here do not change the list
                // MapDataSource passed in.
                recentSearchListAtLocalDB = new ArrayList<>(places);
                if (fragmentView instanceof SearchPlaceFragmentContract.View) {
                    ((SearchPlaceFragmentContract.View) fragmentView).sendAllRecentSearchPlaces(recentSearchListAtLocalDB);
                }
            }

            @Override
            public void onDataNotAvailable() {
                // No data gives an empty list, which is still sent so the fragment can show an
                // empty history.
                recentSearchListAtLocalDB = new ArrayList<>();
                if (fragmentView instanceof SearchPlaceFragmentContract.View) {
                    ((SearchPlaceFragmentContract.View) fragmentView).sendAllRecentSearchPlaces(recentSearchListAtLocalDB);
                }
            }
        });
    }

    /** Names the point (my location); for a route result the route history then starts from it. */
    @Override
    public void requestNaverReverseGC(final Coordinate coord, final boolean isRouteResult) {
        lastCoordinate = coord;
        // The query is "longitude,latitude", for example 127.02 and 37.5 give "127.02,37.5".
        mapDataSource.reverseGeocoding(coord.longitude + "," + coord.latitude, null, new MapDataSource.NaverGCCallback() {
            @Override
            public void onSuccess(NaverGCResponse response) {
                NaverGCResponse.Results[] results = response == null ? null : response.getResults();
                // A null response or an empty result array counts as a failure with a null
                // message.
                if (results == null || results.length == 0) {
                    notifyReverseGCFailed(null);
                    return;
                }
                // Only the first result is used. Its region's total name, or null without a
                // region, serves as both name and jibun address.
                String name = results[0].getRegion() == null ? null : results[0].getRegion().getTotalName();
                myLocRoutePoint = new RoutePoint.Builder()
                        .setName(name)
                        .setJibunAddress(name)
                        .setX(String.valueOf(coord.longitude))
                        .setY(String.valueOf(coord.latitude))
                        .build();
                // Only a route result continues to the route history. Otherwise the point is just
                // stored for getMyLocRoutePoint.
                if (isRouteResult) {
                    activityView.startRouteHistoryWithMyLoc();
                }
            }

            @Override
            public void onFail(Throwable t) {
                // The message may be null if the throwable carries none.
                notifyReverseGCFailed(t.getMessage());
            }
        });
    }

    /**
     * Failure goes only to a search-place fragment; any other fragment gets no notice.
     */
    private void notifyReverseGCFailed(String message) {
        if (fragmentView instanceof SearchPlaceFragmentContract.View) {
            ((SearchPlaceFragmentContract.View) fragmentView).notifyNaverReverGCFailed(message);
        }
    }

    @Override
    public double getCurrentLat() {
        return currentLat;
    }

    @Override
    public double getCurrentLon() {
        return currentLon;
    }

    @Override
    public void startSelectAtMap(int routeType, NaverSearchPlace searchedPlace) {
        activityView.startSelectAtMap(routeType, searchedPlace);
    }

    @Override
    public void startSelectAtFavShortMap(int favType, NaverSearchPlace searchPlace) {
        activityView.startSelectAtFavShortMap(favType, searchPlace);
    }

    // SearchResultLocationContract.Presenter

    @Override
    public void callAllFavoritePlaces() {
        // Clears and refills favoritePlaceList in place, then tells a result-location fragment. On
        // no data the list ends up empty and is still sent.
        mapDataSource.getAllFavoritePlaces(new MapDataSource.NotifyGetAllFavoritePlaces() {
            @Override
            public void onLoaded(List<FavoritePlace> places) {
                favoritePlaceList.clear();
                favoritePlaceList.addAll(places);
                if (fragmentView instanceof SearchResultLocationContract.View) {
                    ((SearchResultLocationContract.View) fragmentView).notifyCallFavoriteList(favoritePlaceList);
                }
            }

            @Override
            public void onDataNotAvailable() {
                favoritePlaceList.clear();
                if (fragmentView instanceof SearchResultLocationContract.View) {
                    ((SearchResultLocationContract.View) fragmentView).notifyCallFavoriteList(favoritePlaceList);
                }
            }
        });
    }

    @Override
    public List<FavoritePlace> getAllFavoritePlaceList() {
        return favoritePlaceList;
    }

    @Override
    public List<BikeStation> getAllFavoriteBikeStationList() {
        return favoriteList;
    }

    @Override
    public int getAllFavoriteBikeStationCnt() {
        return favoriteList.size();
    }

    @Override
    public void deleteFavoritePlace(FavoritePlace entity) {
        // Deletes the stored row, then removes the first equal entry from memory. An entity not in
        // the list leaves the list unchanged.
        mapDataSource.deleteFavoritePlace(entity);
        favoritePlaceList.remove(entity);
    }

    @Override
    public void updateBikeStationFavorite(String stnId, boolean isFavorite) {
        // Records the change with the current time. callAllFavoriteBikeStn is passed as the
        // completion callback, so favoriteList is reloaded after the update.
        mapDataSource.updateBikeStationFavorite(stnId, isFavorite, System.currentTimeMillis(), this::callAllFavoriteBikeStn);
    }

    /** The favourite rental stations' current state (bikes left), asked for by station id at the stored station version. */
    @Override
    public void reqMultiRentalStnRealTimeInfo() {
        // The fragment is captured once here, so the completion notices go to the fragment present
        // when the request started, even if another fragment registers meanwhile.
        final SearchResultLocationContract.View view = fragmentView instanceof SearchResultLocationContract.View
                ? (SearchResultLocationContract.View) fragmentView : null;
        // Ids follow favoriteList order. An empty favourite list still sends a request with no
        // ids.
        List<String> stationIds = new ArrayList<>();
        for (BikeStation station : favoriteList) {
            stationIds.add(station.getContentId());
        }
        if (view != null) {
            // Started and completed bracket the remote call; completed is sent on success and on
            // no data alike.
            view.notifyFromRemoteStarted();
        }
        mapDataSource.getCurrentBikeStationList(mapDataSource.getBikeStationVersion(), stationIds,
                new MapDataSource.GetCurrentBikeStationListCallback() {
                    @Override
                    public void onLoaded(List<BikeStation> stations) {
                        // Success replaces favourite stations with the returned ones. On no data
                        // favoriteList keeps its old contents.
                        favoriteList.clear();
                        favoriteList.addAll(stations);
                        if (view != null) {
                            view.notifyFromRemoteCompleted();
                            view.notiGetDataSuccess();
                        }
                    }

                    @Override
                    public void onDataNotAvailable() {
                        if (view != null) {
                            view.notifyFromRemoteCompleted();
                            view.notiGetDataFailed();
                        }
                    }
                });
    }

    @Override
    public void insertFavoritePlace(FavoritePlace favoritePlaceEntity) {
        // Stores the row, then appends to memory without checking for an existing equal entry, so
        // repeated inserts appear repeatedly.
        mapDataSource.insertFavoritePlace(favoritePlaceEntity);
        favoritePlaceList.add(favoritePlaceEntity);
    }

    /** The trains of one station's line in one direction (station id, subway line id, up/down line). */
    @Override
    public void requestSubwayArrInfo(String stationName, String wayCode, String row) {
        // The request goes out asynchronously through Retrofit, and the callback runs when the
        // answer arrives.
        RetrofitServices.getArrivalService()
                .subwayArrivalInfoV2(RequestSubwayArrInfo.create(stationName, wayCode, row))
                .enqueue(new Callback<TiaResponse<ResponseSubwayArrInfo>>() {
                    @Override
                    public void onResponse(Call<TiaResponse<ResponseSubwayArrInfo>> call,
                                           Response<TiaResponse<ResponseSubwayArrInfo>> response) {
                        // A null body or null data shows nothing and reports no failure. Only a
                        // transport failure reaches onResponseFailure.
                        TiaResponse<ResponseSubwayArrInfo> body = response.body();
                        if (body != null && body.getData() != null
                                && fragmentView instanceof SearchResultLocationContract.View) {
                            ((SearchResultLocationContract.View) fragmentView).showSubwayArrInfo(body.getData());
                        }
                    }

                    @Override
                    public void onFailure(Call<TiaResponse<ResponseSubwayArrInfo>> call, Throwable t) {
                        fragmentView.onResponseFailure(t);
                    }
                });
    }

    /**
     * Null in gives null out. Name, both addresses, x, y and collection type are copied; phone
     * number and distance are not.
     */
    private static RoutePoint toRoutePoint(NaverSearchPlace place) {
        if (place == null) {
            return null;
        }
        return new RoutePoint.Builder()
                .setName(place.getName())
                .setRoadAddress(place.getRoadAddress())
                .setJibunAddress(place.getJibunAddress())
                .setX(place.getX())
                .setY(place.getY())
                .setCollectionType(place.getCollectionType())
                .build();
    }

    @Override
    public void callAllFavoriteBikeStn() {
        // Logs, then loads the favourite stations. Unlike the other loads, neither callback
        // notifies a view; the result only refills favoriteList.
        Logger.debug(StringDecoder.decryptL(-1021860770, 702959093, 945257849, 653524565, new byte[]{}, false), StringDecoder.decryptC(-850387933, 1689377447, new byte[]{}, false));
        mapDataSource.getFavoriteStationList(new MapDataSource.GetBikeStationCallback() {
            @Override
            public void onLoaded(List<BikeStation> mbsloc) {
                Logger.debug(StringDecoder.decryptK(-132466716, -2040818972, 304529587, new byte[]{}, 285883789, false), StringDecoder.decryptC(-471064862, 1089964409, new byte[]{}, false));
                favoriteList.clear();
                favoriteList.addAll(mbsloc);
            }

            @Override
            public void onDataNotAvailable() {
                Logger.debug(StringDecoder.decryptK(-132466716, -2040818972, 304529587, new byte[]{}, 285883789, false), StringDecoder.decryptF(1434798920, -1637911770, new byte[]{}, -347542869, false));
                // No data empties the favourite station list.
                favoriteList.clear();
            }
        });
    }

    /**
     * Joins the elements with glue between them. Example: glue "," and {"a","b","c"} gives
     * "a,b,c", one element gives that element, and an empty array gives "".
     */
    public static String arrayJoin(String glue, String[] array) throws Throwable {
        String out = "";
        for (int i = 0; i < array.length; i++) {
            // String concatenation turns a null element into "null".
            out = out + array[i];
            // glue goes between elements only, not after the last one
            if (i < array.length - 1) {
                out = out + glue;
            }
        }
        return out;
    }

    /**
     * Re-reads the recent searches before writing. An empty store inserts the place as new;
     * otherwise the matching stored entry is updated.
     */
    @Override
    public void updateRecentPlace(final NaverSearchPlace naverSearchPlace) {

        mapDataSource.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onDataNotAvailable() {
                // In this branch the matched text is used as the address to compare, with no
                // fallback to the full address.
                try {
                    // Calls go through reflective dispatchers; argument arrays are sized from decoded strings.
                    String regularExpression = StringDecoder.decodeString(new byte[]{}, -2002648122, 25819818, 2016496300, false);
                    Object[] compileArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    compileArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = regularExpression;
                    Pattern pattern = (Pattern) RegexCalls.invoke(null, RegexCalls.COMPILE, compileArgs);

                    // A null address becomes an empty string, so the matcher always gets text.
                    String jibunText = TextUtils2.nullToEmpty(naverSearchPlace.getJibunAddress());
                    Object[] jibunArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    jibunArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = jibunText;
                    Matcher matchJibun = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, jibunArgs);

                    String roadText = TextUtils2.nullToEmpty(naverSearchPlace.getRoadAddress());
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = roadText;
                    Matcher matchRoad = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, roadArgs);

                    ((Boolean) RegexCalls.invoke(matchJibun, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue();
                    ((Boolean) RegexCalls.invoke(matchRoad, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue();

                    String searchJibunAddress = (String) MatcherCalls.invoke(matchJibun, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]);
                    String searchRoadAddress = (String) MatcherCalls.invoke(matchRoad, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]);

                    // Any favourite whose jibun or road address equals the matched text sets the
                    // place's favourite flag. A non-match never clears it, and the loop goes on
                    // after a match.
                    Iterator favIter = (Iterator) CollectionCalls.invoke(favoritePlaceList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(favIter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        FavoritePlace favoritePlace = (FavoritePlace) CollectionCalls.invoke(favIter, CollectionCalls.NEXT, new Object[0]);
                        if (!((Boolean) StringCalls.invoke(searchJibunAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getJibunAddress()})) &&
                                !((Boolean) StringCalls.invoke(searchRoadAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getRoadAddress()}))) {
                            continue;
                        } else {
                            naverSearchPlace.setFavorite(true);
                        }
                    }

                    // The place, with its favourite flag, is stored as a new recent search.
                    mapDataSource.insertRecentSearchPlace(naverSearchPlace);
                } catch (Throwable throwable) {
                    // Any throwable from the calls above leaves the callback unchanged.
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onLoaded(List<NaverSearchPlace> placeList) {
                try {
                    // Uses a different decode call for the pattern than the no-data branch.
                    String regularExpression = StringDecoder.decodeKeyedString(-1272548772, 497478689, new byte[]{}, false);
                    Object[] compileArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    compileArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = regularExpression;
                    Pattern pattern = (Pattern) RegexCalls.invoke(null, RegexCalls.COMPILE, compileArgs);

                    String jibunText = TextUtils2.nullToEmpty(naverSearchPlace.getJibunAddress());
                    Object[] jibunArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    jibunArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = jibunText;
                    Matcher matchJibun = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, jibunArgs);

                    String roadText = TextUtils2.nullToEmpty(naverSearchPlace.getRoadAddress());
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = roadText;
                    Matcher matchRoad = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, roadArgs);

                    // When the jibun address matches the pattern, the matched text is used;
                    // otherwise the full jibun address is compared. For example, a non-matching
                    // address is compared to favourites as it is.
                    String searchJibunAddress = ((Boolean) RegexCalls.invoke(matchJibun, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue()
                            ? (String) MatcherCalls.invoke(matchJibun, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]) : naverSearchPlace.getJibunAddress();
                    String searchRoadAddress = ((Boolean) RegexCalls.invoke(matchRoad, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue()
                            ? (String) MatcherCalls.invoke(matchRoad, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]) : naverSearchPlace.getRoadAddress();

                    // Same favourite check as the no-data branch, using the addresses picked
                    // above.
                    Iterator favIter = (Iterator) CollectionCalls.invoke(favoritePlaceList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(favIter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        FavoritePlace favoritePlace = (FavoritePlace) CollectionCalls.invoke(favIter, CollectionCalls.NEXT, new Object[0]);

                        if (!((Boolean) StringCalls.invoke(searchJibunAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getJibunAddress()})) &&
                                !((Boolean) StringCalls.invoke(searchRoadAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getRoadAddress()}))) {
                            continue;
                        } else {
                            naverSearchPlace.setFavorite(true);
                        }
                    }

                    // Finds the first stored entry whose name, x and y strings all equal the
                    // place's. It copies the favourite flag and favourite time into that entry and
                    // updates only that entry.
                    Iterator iter = (Iterator) CollectionCalls.invoke(placeList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(iter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        NaverSearchPlace listPlace = (NaverSearchPlace) CollectionCalls.invoke(iter, CollectionCalls.NEXT, new Object[0]);
                        if (!((Boolean) StringCalls.invoke(listPlace.getName(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getName()})))
                            continue;
                        if (!((Boolean) StringCalls.invoke(listPlace.getX(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getX()})))
                            continue;
                        if (!((Boolean) StringCalls.invoke(listPlace.getY(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getY()})))
                            continue;

                        // Only the favourite fields are copied; the stored entry keeps its other
                        // values.
                        listPlace.setFavorite(naverSearchPlace.getFavorite());
                        listPlace.setFavoriteMillsecond(naverSearchPlace.getFavoriteMillsecond());
                        mapDataSource.updateRecentSearchPlace(listPlace);
                        // Stops at the first match. If no entry matches, nothing is written in
                        // this branch.
                        break;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, and the erased cast has no
                // effect at runtime, so the original throwable propagates unchanged. The return
                // type lets callers write throw in front of the call.
                throw (T) thrown;
            }
        });
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same as the callback's helper: the erased cast lets a checked throwable leave a method
        // that does not declare it, and callers can write throw before the call.
        throw (T) thrown;
    }

}
