package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.RequestPaySelected;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;

public interface PaymentHistoryContract {

    /**
     * Also a BasePagingPresenter, so the list loads one page at a time.
     */
    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        /**
         * 사용내역 진입 위치에 따라 해당 요청 파라메터를 설정해야 합니다.
         * @param requestPaySelected RequestPaySelected
         */
        void setRequestPaySelected(RequestPaySelected requestPaySelected);

        /**
         * 사용내역 리스트 조회
         * @param requestPaySelected 사용내역 리스트 조회에 필요한 정보
         */
        void load(RequestPaySelected requestPaySelected);

        /**
         * 사용내역 아이템 클릭. 위치에 따라 화면 이동
         * @param position int
         */
        void onItemClicked(int position);
    }

    /**
     * The paging view holds PayHistory items, one show method per type of history.
     */
    interface View extends LifecycleContract.View, BasePagingView<PayHistory> {
        void showAirplaneHistoryDetail(PayHistory history);
        void showCarRentHistoryDetail(PayHistory history);
        void showTrainHistoryDetail(PayHistory history);
        void showTaxiHistoryDetail(PayHistory history);
        void showBikeHistoryDetail(PayHistory history);
        void showKickBoardHistoryDetail(PayHistory history);
    }
}
