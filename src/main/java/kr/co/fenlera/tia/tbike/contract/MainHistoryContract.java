/*
 * Declares the history screen's contract. The View shows per-mode history or unsubscribed screens,
 * payment history, errors and resource-id toasts, and the Presenter exposes navigation to each
 * history type plus item clicks. Unlike its sibling contracts it extends LifecycleContract itself.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface MainHistoryContract extends LifecycleContract {

    interface View extends LifecycleContract.View {

        void showError();

        /**
         * Takes a resource id rather than message text.
         */
        void toastMessage(int resourceId);

        void showPaymentHis();

        void showBikeHistory();

        void showBusHistory();

        void showTaxiHistory();

        void showXXHistory();

        void showPublicHistory();

        void showPublicUnSubs();

        void showBikeUnSubs();

        void showBusUnSubs();

        void showTaxiUnSubs();

        void showXXUnSubs();
    }

    interface Presenter extends LifecycleContract.Presenter<MainHistoryContract.View> {

        void showPaymentHis();

        void gotoBikeHistory();

        void gotoBusHistory();

        void gotoTaxiHistory();

        void gotoKickBoardHistory();

        void gotoPublicHistory();

        void onItemClicked(int position);


    }
}
