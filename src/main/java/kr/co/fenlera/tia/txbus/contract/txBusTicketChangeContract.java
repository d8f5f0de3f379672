/*
 * Declares the contract for the ticket-change screen. The presenter takes a BuyTckInfoResp through
 * addServiceTckChange or requestSelectPossibleProduct, and it reports through the view's loading,
 * dialog and error calls and onPaymentCompleted.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;

public interface txBusTicketChangeContract {

    interface View  extends LifecycleContract.View {
        /**
         * Hands over a success flag together with the list of insertTckResponse results and a
         * CUC_CD string.
         */
        void onPaymentCompleted(boolean isSuccessful, ArrayList<insertTckResponse> ticketList, String CUC_CD);
        /**
         * Takes no arguments, so the view picks the text itself.
         */
        void errorMessage();
        void showDialog(String s,String s1,String free_fd_btn_apply,AlertDialogFragment.Listener listener,AlertDialogFragment.Listener listener2,boolean b);
        void showLoading();
        void hideLoading();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        @Override
        void setView(View view);
        void addServiceTckChange(BuyTckInfoResp buyTckInfoResp);
        void requestSelectPossibleProduct(BuyTckInfoResp buyTckInfoResp);
    }
}
