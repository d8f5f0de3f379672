/*
 * Declares the simple-ticketing screen contract. The View shows and hides loading, shows dialogs
 * and popups tied to a txBusDateSelectPresenter.TX_TS_NEXT_STEP, opens payment with
 * Txbus_TckPayInfoDtl data, and receives favourite TxSearchModel lists. The Presenter starts
 * ticketing from a TxSearchModel and two int arguments, continues to a next step, handles a chosen
 * item map, runs updatepcpysats, and loads favourites.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

public interface txBusSimpleTicketingContract {

    interface View extends LifecycleContract.View {
        void showLoading();

        void hideLoading();

        /**
         * Only one button text is passed, but there are listeners for both sides.
         */
        void showDialog(String title, String message, String leftButtonText, AlertDialogFragment.Listener leftClickListener, AlertDialogFragment.Listener rightClickListener, boolean cancelable);

        void closeDialogFragment();

        void showPopupDialog(String title, String message, HashMap<String, Object> map, txBusDateSelectPresenter.TX_TS_NEXT_STEP step);

        void showPopupDialogAndGoNext(String title, String message, txBusDateSelectPresenter.TX_TS_NEXT_STEP step, boolean showIbtList);

        void goMakePaymentPage(Txbus_TckPayInfoDtl data);

        void onFavListUpdate(List<TxSearchModel> list);

        void goUpdatepcpysats();
    }

    interface Presenter extends LifecycleContract.Presenter<txBusSimpleTicketingContract.View> {
        void onContinueNext(txBusDateSelectPresenter.TX_TS_NEXT_STEP step, boolean showIbtList);

        void updatepcpysats();

        void makeSimpleTicketing(TxSearchModel txModel, int depPitYn, int arrPitYn);

        void onSelectIbtList(HashMap<String, Object> data, txBusDateSelectPresenter.TX_TS_NEXT_STEP step);

        void getFavList();
    }
}
