/*
 * Defines the presenter and view for a bus history list of BusHistory rows, built on
 * BaseTabPresenter and the paging base contracts. The presenter takes row clicks by position, and
 * the view opens the detail for one BusHistory.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory;

public interface MainBusHistoryContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<MainBusHistoryContract.View>, BaseTabPresenter, BasePagingPresenter {

        void onItemClicked(int position);
    }

    interface View extends LifecycleContract.View, BasePagingView<BusHistory> {

        void showHistoryDetail(BusHistory history);
    }
}
