/*
 * Defines the presenter and view for a car rental reservation history of
 * CRReservationHistoryModel.ReservationItem rows, built on BaseTabPresenter and the paging base
 * contracts. The presenter handles row clicks by position and a close action, and the view shows
 * the detail of one reservation item.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.cr.data.model.CRReservationHistoryModel;
import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface MainCarRentHistoryContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<MainCarRentHistoryContract.View>, BaseTabPresenter, BasePagingPresenter {

        void onItemClicked(int position);
        void onClose();
    }

    interface View extends LifecycleContract.View, BasePagingView<CRReservationHistoryModel.ReservationItem> {

        void showHistoryDetail(CRReservationHistoryModel.ReservationItem history);
    }
}
