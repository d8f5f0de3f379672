/*
 * Defines the presenter and view for a bike rental history of RentalHistory rows with a
 * ResponseInqrPmIntgRntHstInf.Data summary, built on BaseTabPresenter and the paging base
 * contracts. The presenter offers fixed ranges (week, month, three months) and a load taking a
 * RequestPeriod. The view shows statistics, the chosen start and end period, an empty state and
 * item details. Unlike most sibling contracts, the outer interface does not extend
 * LifecycleContract.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;

public interface MainBikeHistoryContract {

    interface Presenter extends LifecycleContract.Presenter<MainBikeHistoryContract.View>, BaseTabPresenter, BasePagingPresenter {

        void onItemClicked(int position);
        void load(RequestPeriod requestPeriod);
        void requestWeek();
        void requestThreeMonth();
        void requestMonth();
        /**
         * gotoTicketHis is declared with the same name on both the presenter and the view.
         */
        void gotoTicketHis();
    }

    interface View extends LifecycleContract.View, BasePagingView<RentalHistory> {
        void showStatistics(ResponseInqrPmIntgRntHstInf.Data statistics);
        void showHistoryDetail(RentalHistory history);
        void emptyList();
        void showSelectedPeriod(RequestPeriod startPeriod, RequestPeriod endPeriod);
        void gotoTicketHis();
    }
}
