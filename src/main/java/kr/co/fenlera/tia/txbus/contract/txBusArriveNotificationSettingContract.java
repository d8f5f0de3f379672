/*
 * Declares the presenter and view pair for the arrival alert setting screen: the presenter
 * registers or deletes an alert for a ticket, and the view shows loading, errors, empty results,
 * dialogs and back navigation.
 */
package kr.co.fenlera.tia.txbus.contract;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;

public interface txBusArriveNotificationSettingContract {

    interface Presenter extends LifecycleContract.Presenter<View> {

        /**
         * 차량 도착알림 셋팅 정보 등록
         */
        void insertArmInfoSecu(BuyTckInfoDetail item, String secuNo);

        /**
         * 차량 도착알림 셋팅 정보 삭제
         */
        void deleteArmInfo(BuyTckInfoDetail item);

        /**
         * Re-declared so implementations bind to this contract's View.
         */
        @Override
        void setView(View view);
    }

    interface View extends LifecycleContract.View {

        void onBackPress();
        void hideLoading();
        void showLoading();
        void errorMessage();
        void showNoDataMsg();

        /**
         * Positive and negative actions arrive as AlertDialogFragment listener callbacks.
         */
        void showDialog(String title, String message, String cancelable, AlertDialogFragment.Listener positiveListener
            , AlertDialogFragment.Listener negativeListener, boolean b);
    }

}
