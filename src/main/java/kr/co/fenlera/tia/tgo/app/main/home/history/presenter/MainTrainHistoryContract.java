/*
 * Defines the presenter and view for a train ticket history of TRTicketHisListResponse.Jrny rows,
 * built on BaseTabPresenter and the paging base contracts. The presenter handles row clicks by
 * position and a close action, and the view shows the detail for one Jrny.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.BasePagingPresenter;
import kr.co.fenlera.tia.tbike.contract.BasePagingView;
import kr.co.fenlera.tia.tbike.contract.BaseTabPresenter;
import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse;

public interface MainTrainHistoryContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<MainTrainHistoryContract.View>, BaseTabPresenter, BasePagingPresenter {

        void onItemClicked(int position);
        void onClose();
    }

    interface View extends LifecycleContract.View, BasePagingView<TRTicketHisListResponse.Jrny> {

        void showHistoryDetail(TRTicketHisListResponse.Jrny history);
    }
}
