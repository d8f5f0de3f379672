/*
 * Contract between a screen and its presenter for three code lists: companies, terminals and
 * lost-item centers. Each request method takes an id, and the matching setter on View receives an
 * ArrayList of items.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TxCorInfoListItem;
import kr.co.fenlera.tia.txbus.data.model.TxLostCentListItem;
import kr.co.fenlera.tia.txbus.data.model.TxTerminalInfoListItem;

public interface txBusCommonInfoContract {

    interface View extends LifecycleContract.View {
        /** 로딩 페이지 표시 **/
        void showLoading();

        /**
         * Takes the dialog's texts, its two button listeners and whether it can be cancelled.
         */
        void showDialog(String title, String msg, String button,
                                                       AlertDialogFragment.Listener positiveListener,
                                                       AlertDialogFragment.Listener negativeListener, boolean setCancelable);

        void onBackPress();
        /** 로딩 페이지 닫기 **/
        void hideLoading();

        /**
         * Receives the result of requestCorList; the terminal and center setters below pair with
         * requestTerList and requestLostCentList.
         */
        void setCorList(ArrayList<TxCorInfoListItem> corList);
        void setTerList(ArrayList<TxTerminalInfoListItem> terInfoList);
        void setCenterList(ArrayList<TxLostCentListItem> lostCentList);

        /**
         * Takes no arguments, so the view must choose its own error text.
         */
        void errorMessage();

    }

    /**
     * Typed to this contract's View, so setView accepts only this screen.
     */
    interface Presenter extends LifecycleContract.Presenter<txBusCommonInfoContract.View> {

        @Override
        void setView(txBusCommonInfoContract.View view);

        /** 회사 코드 조회**/
        void requestCorList(String userId);

        /** 터미널 코드 조회**/
        void requestTerList(String corId);

        /** 분실물 센터 조회**/
        void requestLostCentList(String corId);

    }
}
