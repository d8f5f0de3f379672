/*
 * Declares the contract for the milipass payment-completed screen. The Presenter checks round-trip
 * eligibility and handles ticket responses, and the View shows the round-trip availability text
 * with terminal data.
 */
package kr.co.fenlera.tia.txbus.contract;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public interface txBusMilipassPaymentCompletedContract {

    interface View extends LifecycleContract.View {
        void setCannotAroundText(boolean canCad, TXBUSMobileTerminal cadData);
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void checkCanRoundRoute(insertTckResponse tckResponse);
        void insertTckChangeCanCad(String cardNum, FrgItem frgItem);
        /**
         * Receives the result of a ticket transaction, including the transaction mode, message,
         * ticket and card identifiers and a transfer-data flag.
         */
        void onTckResponse(String safe_tranMode, String strMsg, String tckId, String cardId, boolean isTransData);
    }
}
