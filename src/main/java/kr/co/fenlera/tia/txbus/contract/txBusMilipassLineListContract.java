/*
 * Declares the two-way contract for the milipass line-list screen: the Presenter takes line
 * searches, favourite-route saves and lookups, and line-detail requests, and answers through View
 * callbacks. Those callbacks push list updates, popups, loading state, favourite feedback and
 * discount messages back to the screen. The next-step enum declared on
 * txBusMilipassLineListPresenter appears in onSelectIbtList, in the popup callbacks and in
 * goNextStep, so both sides must agree on its values.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;

public interface txBusMilipassLineListContract {
    /**
     * The screen side has two onIbtListUpdate overloads. One receives lines together with the
     * LineSearchItem that produced them; the other receives a whole SelectIbtList with a date
     * flag. Both carry an isRefresh flag.
     */
    interface View extends LifecycleContract.View {
        void onIbtListUpdate(ArrayList<SelectIbtLineList> lineList, LineSearchItem param, boolean isRefresh);
        void onIbtListUpdate(SelectIbtList list, boolean isDate, boolean isRefresh);
        void onIbtListNoDate(String date);
        /**
         * The popup callbacks carry a code, the message text, the request parameter map and a
         * next-step value, so the screen holds everything a follow-up request needs.
         */
        void onAlertPopUp(String code, String strMsg, final HashMap<String, Object> param, final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP nextStep);
        void onLineSeatSelect(SelectIbtLineList item);
        void showLoading();
        void hideLoading();
        void showDialog(String title, String msg, String btnTitle, AlertDialogFragment.Listener positiveListener, AlertDialogFragment.Listener negativeListener, boolean isCancelable);
        /**
         * This variant differs from showIbtPopUp only by the extra isPresent flag.
         */
        void showIbtPopUpCheckPresent(String code, String strMsg, final HashMap<String, Object> param, final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP nextStep, boolean isPresent);
        void showIbtPopUp(String code, String strMsg, final HashMap<String, Object> param, final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP nextStep);
        void showFavToast(txBusMilipassLineListPresenter.FAV_TYPE first, boolean second);
        void setFavStatus(boolean status);
        FrgItem getFrgItem();
        void showDiscountMsg(SelectIbtLineList _discountLineItem);
        void checkGoLineList(SelectIbtLineList item, int discountCnt);

    }

    /**
     * The Presenter is parameterised on this contract's View through LifecycleContract.Presenter,
     * so it can only be attached to a matching screen.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void onSelectIbtList(final HashMap<String, Object> param, final txBusMilipassLineListPresenter.TX_TS_NEXT_STEP nextStep);
        void onLineSearch(LineSearchItem param);
        void onSaveOrDeleteFavRoute(LineSearchItem item, String fav);
        void getFavRoute(LineSearchItem param);
        void getIbtInfo(SelectIbtLineList lineItem);
        void goNextStep(boolean isRet, txBusMilipassLineListPresenter.TX_TS_NEXT_STEP next);
        /**
         * Returns the discount types that can be offered for one line, based on the line item and
         * its fetched SelectIbtInfo.
         */
        List<DiscountType> getAvalableDiscountList(SelectIbtLineList lineItem, SelectIbtInfo ibtInfo);
    }

}
