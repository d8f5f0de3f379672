/*
 * Declares the bike rental history screen's roles. The presenter takes item clicks, period
 * choices, ticket-history navigation and load requests. The view shows paged RentalHistory rows, a
 * row's detail, statistics from the response data, a period change, an empty state and ticket
 * history.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmRntHstInf;

public interface MainBikeHistoryContract {
    interface View extends LifecycleContract.View, BasePagingView<RentalHistory> {
        void showHistoryDetail(RentalHistory history);
        void showStatistics(ResponseInqrPmRntHstInf.Data data);
        /**
         * Receives both the previous and the newly chosen period; the presenter passes the same
         * value twice on first creation.
         */
        void showSelectedPeriod(RequestPeriod oldPeriod, RequestPeriod newPeriod);
        void gotoTicketHis();
        void emptyList();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter, BasePagingPresenter {
        void gotoTicketHis();
        void onItemClicked(int position);
        void load(RequestPeriod period);
        void requestWeek();
        void requestMonth();
        void requestThreeMonth();
    }
}
