/*
 * Declares the presenter and view pair for a favorite-place detail screen that shows nearby bike
 * stations. The presenter takes camera moves, favorite place edits, route starts and queries for
 * stations inside map bounds. The view receives station lists through its single callback.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

public interface FavPlaceDetailContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<View> {
        void setCameraCoordinate(Coordinate coordinate);
        FavoritePlace getFavorietePlace();
        void updateFavoritePlace(FavoritePlace favoritePlace);
        void startRouteHistoryAtEndPoint(FavoritePlace favoritePlace);
        void startRouteHistoryatStartPoint(FavoritePlace favoritePlace);
        /**
         * Takes two latitude/longitude pairs and returns nothing, so a station list can reach the
         * screen only through View.getCallBackBikeStation.
         */
        void getBikeStation(double latA, double lngA, double latB, double lngB);
        void updateBikeStationFavorite(String stationId, boolean isFavorite);
        List<BikeStation> getAllFavoriteBikeStationList();
        RoutePoint getMyLocRoutePoint();
        void callAllFavoriteBikeStn();
        void callAllFavoriteList();
        List<FavoritePlace> getAllFavoriteList();
        void requestNaverReverseGC(Coordinate coordinate);
    }

    interface View extends LifecycleContract.View {
        void getCallBackBikeStation(List<BikeStation> bikeStationList);
    }

}
