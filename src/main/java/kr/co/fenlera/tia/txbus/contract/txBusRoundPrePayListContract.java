/*
 * Declares the contract for the round-trip pre-payment list. It is a narrower form of the milipass
 * version, without the ticket insert, the FrgItem lookup or navigation to the completed screen.
 * The Presenter loads ticket info and checks discount selections, and the View fills the
 * payment-detail adapter and opens the discount picker.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

public interface txBusRoundPrePayListContract {

    interface View extends LifecycleContract.View {
        void setAdapterList(List<Txbus_TckPayInfoDtl> list);
        void popDiscountSelect(Txbus_RoundTckPayInfoDtl data);
        void showLoading();
        void hideLoading();
        void errorMessage();
        /**
         * The third flag here is named isRed, whereas the milipass contract's setSelectedInfo
         * names it isHidden.
         */
        void setSelectedInfo(String title, String description, boolean isRed);
        void showDialog(String title, String msg, String btnTitle, AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isCancelable);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void initNowTckInfo();
        void updaterepcpysats(boolean isSeat);
        void checkExistDiscountSelectInfo();
        void getSelectedInfo();
        /**
         * Redeclares setView so it takes this contract's View type.
         */
        @Override
        void setView(View v);
    }
}
