/*
 * Defines the presenter and view for a kickboard rental history of RentalHistory rows with a
 * statistics summary. Unlike the bike contract, it has no BaseTabPresenter and offers one-, three-
 * and six-month ranges. The view can show a progress indicator and an error state for the
 * statistics separately from the list. The chosen range reaches the view as a start and end
 * RequestPeriod.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;

public interface MainKickBoardHistoryContract {

    interface Presenter extends LifecycleContract.Presenter<MainKickBoardHistoryContract.View>, BasePagingPresenter {

        void onItemClicked(int position);
        void requestMonth();
        void requestThreeMonth();
        void requestSixMonth();
    }

    interface View extends LifecycleContract.View, BasePagingView<RentalHistory> {
        void showStatistics(ResponseInqrPmIntgRntHstInf.Data statistics);
        void showStatisticsProgress();
        void showStatisticsError();
        void hideStatisticsProgress();
        void showHistoryDetail(RentalHistory history);
        void emptyList();
        void showSelectedPeriod(RequestPeriod startPeriod, RequestPeriod endPeriod);
    }
}
