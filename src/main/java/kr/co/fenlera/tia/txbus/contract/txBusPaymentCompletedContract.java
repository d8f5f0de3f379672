/*
 * Declares the contract for the payment-completed screen. It matches the milipass version but adds
 * a banner advertisement: the Presenter fetches advert setup info and initialises the ticket-list
 * date, and the View shows the chosen advert item.
 */
package kr.co.fenlera.tia.txbus.contract;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public interface txBusPaymentCompletedContract {

    interface View extends LifecycleContract.View {
        void setCannotAroundText(boolean canCad, TXBUSMobileTerminal cadData);
        void setBannerAdv(TxbusAdvertStupResp.TxbusAdvertStupInfo item);
    }

    /**
     * checkCanRoundRoute takes the insertTckResponse and decides what the View shows through
     * setCannotAroundText.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void checkCanRoundRoute(insertTckResponse tckResponse);
        void inqrAdvertStupInfo();
        void initTicketListDate();
        void insertTckChangeCanCad(String cardNum, FrgItem frgItem);
        void onTckResponse(String safe_tranMode, String strMsg, String tckId, String cardId, boolean isTransData);
    }
}
