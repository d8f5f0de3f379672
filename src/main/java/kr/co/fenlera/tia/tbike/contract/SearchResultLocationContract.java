/*
 * Defines the screen contract for a location search result. Presenter calls load or change
 * favourite places and favourite bike stations, request real-time rental station data and subway
 * arrival data, and record recent places. The View receives the results through the notify and
 * callback methods, and is also told when a remote fetch starts and ends and whether a data fetch
 * succeeded or failed.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSubwayArrInfo;

public interface SearchResultLocationContract {

    public interface View {
        public void notiGetDataSuccess();
        public void notiGetDataFailed();

        /**
         * Paired with notifyFromRemoteCompleted to bracket a remote request, for example to show
         * and hide progress.
         */
        public void notifyFromRemoteStarted();
        public void notifyFromRemoteCompleted();

        public void notifyCallFavoriteList(List<FavoritePlace> list);

        /**
         * Delivers a fetched list of bike stations to the view.
         */
        public void getBikeStationListCallback(List<BikeStation> list);

        /**
         * 대표동, 방면, 시간 관련 데이터 정리해서 view단으로 넘겨주기
         * @param subwayArrInfo
         */
        public void showSubwayArrInfo(ResponseSubwayArrInfo subwayArrInfo);
    }

    public interface Presenter {
        public void callAllFavoritePlaces();

        public void callAllFavoriteBikeStn();
        public List<FavoritePlace> getAllFavoritePlaceList();
        public List<BikeStation> getAllFavoriteBikeStationList();

        /**
         * Returns the count of favourite bike stations so callers need not fetch the whole list.
         */
        public int getAllFavoriteBikeStationCnt();

        public void deleteFavoritePlace(FavoritePlace entity);

        /**
         * Sets the favourite flag of one station, found by its station id.
         */
        public void updateBikeStationFavorite(String stnId, boolean isFavorite);

        public void reqMultiRentalStnRealTimeInfo();

        public void updateRecentPlace(NaverSearchPlace naverSearchPlace);
        public void insertFavoritePlace(FavoritePlace favoritePlaceEntity);


        /**
         * 특정 역의 방면별 열차정보
         * @param stationName
         * @param wayCode
         * @param row
         */
        public void requestSubwayArrInfo(String stationName, String wayCode, String row);
    }
}
