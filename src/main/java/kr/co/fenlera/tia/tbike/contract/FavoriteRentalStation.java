/*
 * Sets out the contract for a favorite rental station list. The presenter loads favorites, saves
 * nicknames and requests live status for several stations at once. The view is told of load
 * results, empty data, and when remote requests start and complete.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;

public interface FavoriteRentalStation extends LifecycleContract {
    interface Presenter extends LifecycleContract.Presenter<View> {
        void requestMultiRentalStationRealTimeInfo();
        void goRentalStationDetail(BikeStation station);
        /**
         * Identifies the station by its position in the list rather than by the station object
         * itself.
         */
        void nickSave(int position, String nick);
        void updateBikeStation(BikeStation station);
        @Deprecated
        void getAllBikeStationList();
        void getFavoriteBikeStationList();

        /**
         * 전송한 좋아요 거치대 id 리스트 결과 정렬
         */
        List<BikeStation> sortDataAndGetList();
    }

    interface View extends LifecycleContract.View {
        /**
         * 갱신 필요한 거치대 정보 전송 완료되었음을 컨펌 결과 전달
         */
        void notifyMultiRentalStnSuccess();
        void notifyMultiRentalStnFailed(String message);
        @Deprecated
        void setBikeStationList(List<BikeStation> bikeStationList);
        void notiDataLoaded(List<BikeStation> bikeStationList);
        void notiShowData();
        void notiNoData();
        void notifyFromRemoteCompleted();
        void notifyFromRemoteStarted();
    }
}
