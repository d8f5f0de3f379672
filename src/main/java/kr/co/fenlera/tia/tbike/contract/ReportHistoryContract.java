/*
 * Declares what the report history screen and its presenter must provide: paged report items,
 * deleting one item, and asking the user to confirm first.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.ReportDisability;

public interface ReportHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<ReportDisability> {

        void onComplainDeleted(int position);

        void onFailedToDeleteComplain();

        void askDelete(Runnable onNegative, Runnable onPositive);
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        void delete(ReportDisability item);
    }
}
