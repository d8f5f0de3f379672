/*
 * Declares the contract for the milipass round-trip pre-payment list. The Presenter loads the
 * current ticket info, checks and applies discount selections, and submits the ticket insert for a
 * FrgItem. The View fills the payment-detail adapter, shows the selected-info summary, opens a
 * discount picker for a round-trip detail row, and moves on to the completed screen with a
 * tckResultInfo.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

public interface txBusMilipassRoundPrePayListContract {

    /**
     * getExtraValueFromFrgItem lets the presenter read values by key from the screen's FrgItem
     * without holding the item itself.
     */
    interface View extends LifecycleContract.View {
        void setAdapterList(List<Txbus_TckPayInfoDtl> list);
        void setSelectedInfo(String title, String content, boolean isHidden);
        String getExtraValueFromFrgItem(String key);
        void popDiscountSelect(Txbus_RoundTckPayInfoDtl data);
        void showLoading();
        void hideLoading();
        void errorMessage();
        void showDialog(String title, String msg, String btnTitle, AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isCancelable);
        void goPaymentCompletedView(tckResultInfo data);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void initNowTckInfo();
        void milipass_InsertTckCad_CR(FrgItem frgItem);
        void checkExistDiscountSelectInfo();
        void updaterepcpysats(boolean isSeat);
        void getSelectedInfo();
        /**
         * Redeclares setView so it takes this contract's View type.
         */
        @Override
        void setView(View v);
    }
}
