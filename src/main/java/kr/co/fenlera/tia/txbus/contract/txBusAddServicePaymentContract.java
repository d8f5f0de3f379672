/*
 * Declares both sides of ticket and add-on service payment. The presenter loads cards, builds
 * payment lists, places card, pass and external-wallet payments and reservation changes, and
 * requests the tokens and mileage data those need. The view reports results back through
 * completion, failure, loading and alert callbacks. The outer interface extends nothing, but both
 * nested types extend LifecycleContract. The View refers to
 * txBusAddServicePaymentPresenter.onAlertCallback, so this contract and that presenter class
 * depend on each other.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.PaymentItem;

public interface txBusAddServicePaymentContract {
    interface View extends LifecycleContract.View {

        void showAlert(String msg);

        void onCardListUpdate(List<CardInfo> cardInfoList, boolean isCrad);

        void updateCardList();

        void onPaymentCompleted(FrgItem frgItem);

        /**
         * This overload lets the caller run code after the alert closes, through the callback.
         */
        void showAlert(String msg, txBusAddServicePaymentPresenter.onAlertCallback callback);

        void registerTmoney(boolean isSucc);

        void onCardValidate();

        /**
         * The overload without a message leaves the failure text up to the view.
         */
        void onPaymentFail();

        void onPaymentFail(String message);

        /**
         * This overload takes the issued ticket responses, while the other takes the FrgItem for
         * the next screen.
         */
        void onPaymentCompleted(ArrayList<insertTckResponse> list);

        void showLoading(boolean isShow);

        void updatePayment(ArrayList<PaymentItem> list);


        void onPop();

        void afterPaymentCompleted();

        void onMainPayment(int payType);

        void showTmoneyAlert(String msg);

        void onTmomeyMainPayment(String service);

        void startTmoney(inqrTmpyAuthKeyInfoResponse.Data data);

        void startPayCo();

        void goMainPage();
    }

    interface Presenter extends LifecycleContract.Presenter<View>{
        void getCardInfoList();

        /**
         * The second overload also carries the add-on service being paid; isChanged is passed
         * through in both.
         */
        void onPaymentList(ArrayList<Txbus_TckPayInfoDtl> items, boolean isChanged);

        void onPaymentList(AddServiceInfo addServiceInfo, ArrayList<Txbus_TckPayInfoDtl> items, boolean isChanged);

        void cardPayment(ArrayList<Txbus_TckPayInfoDtl> items, CardInfo cardInfo, String bin, String types);

        void cardPaymentAddService(AddServiceInfo addServiceInfo, CardInfo cardInfo, String bin, String types);

        /**
         * Handles one ticket detail at a time; index and totalTime travel with each call.
         */
        void insertTckCad_CR(Txbus_TckPayInfoDtl tckPayInfoDtl, CardInfo cardInfo, String bin, String srno, int addLength, String tmoneyKey, int totalTime, int index);

        void requestOrderReserved(ArrayList<Txbus_TckPayInfoDtl> tckPayInfoDtls);

        void onReservationChange(Txbus_TckPayInfoDtl tckPayInfoDtl, CardInfo cardInfo, String bin, String srno, String tckPayInfoDtl2, BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckListResp, String total);

        void requestTmoneyToken(ArrayList<Txbus_TckPayInfoDtl> items, FrgItem frgItem);

        void requestSelectMlgInfo(ArrayList<PaymentItem> items);

        void requestPassInsertTck(ArrayList<Txbus_TckPayInfoDtl> items, TxbusPassInfo passInfo, boolean isTmonePay);

        void rglTicketIssueSecu(Txbus_TckPayInfoDtl tckPayInfoDtl, String url);
    }
}
