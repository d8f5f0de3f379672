/*
 * Pairs a presenter and a view for an airplane history list of UsingListModel.UsingListItem rows,
 * built on BaseTabPresenter and the paging base contracts. The presenter receives row clicks by
 * position and a close action, and the view opens the detail for one item.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

import unnamed.UsingListModel;

public interface MainAirplaneHistoryContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<MainAirplaneHistoryContract.View>, BaseTabPresenter, BasePagingPresenter {

        /**
         * The contract sets no bounds on position, so any range check is left to the
         * implementation.
         */
        void onItemClicked(int position);
        void onClose();
    }

    interface View extends LifecycleContract.View, BasePagingView<UsingListModel.UsingListItem> {

        /**
         * The view receives the item itself rather than a position, so turning a position into an
         * item happens on the presenter side.
         */
        void showHistoryDetail(UsingListModel.UsingListItem history);
    }
}
