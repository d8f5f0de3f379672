/*
 * Contract between the complaint history list and its presenter. Paging comes from the base
 * interfaces, plus item clicks, delete confirmation and delete outcomes.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.Complain;

public interface ComplainHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<Complain> {
        void showComplainDetail(Complain complain);

        void askDelete(Runnable onYes, Runnable onNo);

        /**
         * position is the list index the item held before it was removed.
         */
        void onComplainDeleted(int position);

        void onFailedToDeleteComplain();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BasePagingPresenter {
        void onItemClicked(int position);

        void delete(Complain item);
    }
}
