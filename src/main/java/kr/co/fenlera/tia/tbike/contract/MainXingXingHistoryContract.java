/*
 * Declares the view and presenter pair for a paged rental history with a selectable request
 * period. The view shows statistics from a response's data, an empty-list state and the detail for
 * one entry. The presenter offers three period requests and item clicks.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmRntHstInf;

public interface MainXingXingHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<RentalHistory> {
        void showStatistics(ResponseInqrPmRntHstInf.Data data);

        void showStatisticsProgress();

        void hideStatisticsProgress();

        void showStatisticsError();

        void showHistoryDetail(RentalHistory tmpHistory);

        void emptyList();

        /**
         * Receives both the previously selected period and the new one.
         */
        void showSelectedPeriod(RequestPeriod oldSelectedPeriod, RequestPeriod selectedPeriod);
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        void onItemClicked(int position);

        void requestMonth();

        void requestThreeMonth();

        void requestSixMonth();
    }

}
