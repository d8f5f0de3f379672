/*
 * Defines the presenter and view for a history hub covering eight transport histories plus a
 * payment history. Each presenter goto method matches a view show…History method. Each of the
 * eight services also has a show…UnSubs counterpart, so the view has two outcomes per service. The
 * view also reports errors and shows toasts by an int message id, and the presenter takes row
 * clicks by position.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.presenter;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface MainHistoryContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<MainHistoryContract.View> {

        void showPaymentHis();
        void onItemClicked(int position);
        void gotoBikeHistory();
        void gotoKickBoardHistory();
        void gotoTrainHistory();
        void gotoPublicHistory();
        void gotoAirplaneHistory();
        void gotoTaxiHistory();
        void gotoCarRentHistory();
        void gotoBusHistory();
    }

    interface View extends LifecycleContract.View {

        void showError();
        void toastMessage(int messageId);
        void showTaxiHistory();
        void showPaymentHis();
        void showBikeHistory();
        void showBikeUnSubs();
        void showKickBoardHistory();
        void showKickBoardUnSubs();
        void showTrainHistory();
        void showTrainUnSubs();
        void showPublicHistory();
        void showPublicUnSubs();
        void showAirplaneHistory();
        void showAirplaneUnSubs();
        void showTaxiUnSubs();
        void showCarRentHistory();
        void showCarRentUnSubs();
        void showBusHistory();
        void showBusUnSubs();
    }
}
