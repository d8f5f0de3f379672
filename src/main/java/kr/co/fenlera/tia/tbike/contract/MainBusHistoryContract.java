/*
 * Declares the bus history screen's roles: a view that pages BusHistory rows and shows one row's
 * detail, and a presenter that handles clicks by position.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public interface MainBusHistoryContract extends LifecycleContract {
    interface View extends LifecycleContract.View, BasePagingView<BusHistory> {
        void showHistoryDetail(BusHistory history);
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter, BasePagingPresenter {
        void onItemClicked(int position);
    }
}
