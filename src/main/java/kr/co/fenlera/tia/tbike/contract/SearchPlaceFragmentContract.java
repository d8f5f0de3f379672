/*
 * Defines a place search contract. Presenter requests drive the search:
 * getAllRecentSearchPlaceList and requestNaverReverseGC start work, and the View receives the
 * outcome as result lists or as failure notices. The presenter also exposes the current search
 * status, result and recent lists, and the user's coordinates, and it opens map selection for
 * routes or favourites.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface SearchPlaceFragmentContract {

    interface View extends BaseView{
        void sendNaverSearchResults(List<NaverSearchPlace> list);
        void sendAllRecentSearchPlaces(List<NaverSearchPlace> list);

        /**
         * Called when reverse geocoding fails; msg carries the reason to show.
         */
        void notifyNaverReverGCFailed(String msg);
        /**
         * Separate from a plain failure: geocoding worked, but the point is outside Seoul.
         */
        void notifyNaverReverGCNotInSeoul();

    }

    interface Presenter{
        PlaceSearchPresenter.SearchStatus getCurrentSearchStatus();
        List<NaverSearchPlace> getPlaceItemList();
        void clearPlaceItemList();
        /**
         * The boolean picks which list position indexes into, recent searches or the current
         * results.
         */
        void removeSearchPllaceItem(boolean isRecent, int position);
        void removeAllSearchPllaceItem(boolean isRecentList);
        List<NaverSearchPlace> getRecentSearchList();

        RoutePoint getMyLocRoutePoint();

        Coordinate getMyCoordinate();
        void getAllRecentSearchPlaceList();
        /**
         * isRouteResult tells the presenter whether the lookup serves a route point.
         */
        void requestNaverReverseGC(Coordinate coord, boolean isRouteResult);
        double getCurrentLat();
        double getCurrentLon();

        void startSelectAtMap(int routeType, NaverSearchPlace searchedPlace);
        void startSelectAtFavShortMap(int favType, NaverSearchPlace searchPlace);
    }

}
