package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusNPayBillResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusPaymentInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusTossBillResp;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.PaymentItem;
import unnamed.ServiceLocator3;

/**
 * 결제 화면 Presenter: 결제 수단 목록, 카드/간편결제(네이버페이, 토스, 페이코, 티머니) 요청, 쿠폰 검증, 발권
 */
public class txBusMakePaymentPresenter implements txBusMakePaymentContract.Presenter {

    /** 알림 확인 후 이어서 할 일 */
    public interface onAlertCallback {
        void callback();
    }

    public final String TAG = getClass().getSimpleName();
    public final Context context;
    public txBusMakePaymentContract.View view;

    public txBusMakePaymentPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(txBusMakePaymentContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /** 요청이 실패하면 서버 메시지(없으면 예외 메시지)로 알림 */
    private abstract class Request implements callback {
        @Override
        public void onFail(Throwable t) {
            if (view == null) return;
            view.showLoading(false);
            view.showAlert(t == null ? null : t.getMessage());
        }

        @Override
        public void onSuccess(Object val) {
            if (view == null) return;
            view.showLoading(false);
            if (val instanceof BaseCommon && ((BaseCommon) val).errMsg != null) {
                view.showAlert(((BaseCommon) val).errMsg);
                return;
            }
            done(val);
        }

        abstract void done(Object val);
    }

    private HashMap<String, Object> benefitParams(PayBenefitInfo benefit) {
        HashMap<String, Object> params = new HashMap<>();
        if (benefit != null) {
            params.put("cpnInfo", benefit.cpnInfo);
            params.put("useCpnAmount", benefit.useCpnAmount);
            params.put("useTMileAmount", benefit.useTMileAmount);
            params.put("useGoMileAmount", benefit.useGoMileAmount);
            params.put("elwlPrdCd", benefit.elwlPrdCd);
            params.put("ttutAmt", benefit.ttutAmt);
            params.put("utlzSvcDvsCd", benefit.utlzSvcDvsCd);
        }
        return params;
    }

    private static int totalPrice(ArrayList<Txbus_RoundTckPayInfoDtl> tckList) {
        int total = 0;
        if (tckList != null) {
            for (Txbus_RoundTckPayInfoDtl tck : tckList) {
                if (tck.getTotalCostDc() != null) total += tck.getTotalCostDc().intValue();
            }
        }
        return total;
    }

    /** 발권 응답을 결제 완료 화면이 읽는 결과로 묶는다 */
    private void completed(Object val, boolean isRoundTrip) {
        ArrayList<tckResultInfo> results = new ArrayList<>();
        if (val instanceof insertTckResponse) {
            tckResultInfo info = new tckResultInfo();
            info.setGoInsertTckResponse((insertTckResponse) val);
            results.add(info);
        }
        view.onPaymentCompleted(results, isRoundTrip);
    }

    @Override
    public void onPaymentList(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, boolean isRound, boolean isReLoad) {
        ArrayList<PaymentItem> list = new ArrayList<>();
        int total = totalPrice(tckList);
        for (txBusMainActivity.PaymentType type : txBusMainActivity.PaymentType.values()) {
            if (type == txBusMainActivity.PaymentType.NONE) continue;
            PaymentItem item = new PaymentItem();
            item.kind = type.ordinal();
            item.totalPrice = total;
            item.paymentAmount = total;
            item.roundTckInfos = tckList;
            list.add(item);
        }
        if (view != null) view.setPaymentList(list);
    }

    @Override
    public void onPaymentListUpdated(PaymentItem curTckPayInfo) {
        if (view != null) view.onUpdatePaymentList(curTckPayInfo, curTckPayInfo != null);
    }

    @Override
    public void requestSelectMlgInfo(ArrayList<PaymentItem> paymentItemList) {
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().selectMlgInfo(new HashMap<>(), new Request() {
            @Override
            void done(Object val) {
                view.setPaymentList(paymentItemList);
            }
        });
    }

    @Override
    public void cardPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, CardInfo tcardInfo, String userId,
            String orderId, PayBenefitInfo selectedPayBenefitInfo, boolean isSaveCard) {
        HashMap<String, Object> params = benefitParams(selectedPayBenefitInfo);
        params.put("usr_id", userId);
        params.put("ord_sno", orderId);
        params.put("tck_fee", totalPrice(tckList));
        params.put("save_card_yn", isSaveCard ? "Y" : "N");
        if (view != null) view.showLoading(true);
        boolean round = tckList != null && tckList.size() > 1;
        callback cb = new Request() {
            @Override
            void done(Object val) {
                completed(val, round);
            }
        };
        if (round) {
            ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_R(params, cb);
        } else {
            ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_CR(params, cb);
        }
    }

    @Override
    public void card_onReservationChange(Txbus_RoundTckPayInfoDtl currenctTckPayInfoDtl, CardInfo tBikeCardInfo,
            String orderId, String cardNo, String userId, BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckListResp,
            String operator_no) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ord_sno", orderId);
        params.put("usr_id", userId);
        params.put("operator_no", operator_no);
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTckCanCad(params, new Request() {
            @Override
            void done(Object val) {
                ArrayList<Txbus_RoundTckPayInfoDtl> list = new ArrayList<>();
                list.add(currenctTckPayInfoDtl);
                cardPayment(list, tBikeCardInfo, userId, orderId, null, false);
            }
        });
    }

    @Override
    public void naverPayRequestPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo,
            TxbusPaymentInfo paymentInfo) {
        nPay_billCreate(tickets, paymentInfo != null ? paymentInfo.benefitInfo : null);
    }

    @Override
    public void nPay_billCreate(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo) {
        HashMap<String, Object> params = benefitParams(selectedPayBenefitInfo);
        params.put("tck_fee", totalPrice(tickets));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().nPayBillCreate(params, new Request() {
            @Override
            void done(Object val) {
                if (val instanceof TxbusNPayBillResp) view.startNPay((TxbusNPayBillResp) val, selectedPayBenefitInfo);
                else view.showAlert(null);
            }
        });
    }

    @Override
    public void toss_requestPayment(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo,
            TxbusPaymentInfo paymentInfo) {
        toss_billCreate(tickets, paymentInfo != null ? paymentInfo.benefitInfo : null);
    }

    @Override
    public void toss_billCreate(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo) {
        HashMap<String, Object> params = benefitParams(selectedPayBenefitInfo);
        params.put("tck_fee", totalPrice(tickets));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().tossBillCreate(params, new Request() {
            @Override
            void done(Object val) {
                if (val instanceof TxbusTossBillResp) view.startToss((TxbusTossBillResp) val, selectedPayBenefitInfo);
                else view.showAlert(null);
            }
        });
    }

    @Override
    public void payco_requestOrderReserved(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, PayBenefitInfo selectedPayBenefitInfo) {
        if (view != null) view.startPayCo();
    }

    @Override
    public void requestTmoneyToken(ArrayList<Txbus_RoundTckPayInfoDtl> tickets, FrgItem selectedPayBenefitInfo,
            TxbusPaymentInfo paymentInfo, boolean isRoundTrip) {
        HashMap<String, Object> params = benefitParams(paymentInfo != null ? paymentInfo.benefitInfo : null);
        params.put("tck_fee", totalPrice(tickets));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrTmpyAuthKeyInfo(params, new Request() {
            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.showLoading(false);
                view.registerTmoney(true);
            }

            @Override
            void done(Object val) {
                if (val instanceof inqrTmpyAuthKeyInfoResponse && ((inqrTmpyAuthKeyInfoResponse) val).dta != null) {
                    view.startTmoney(((inqrTmpyAuthKeyInfoResponse) val).dta);
                } else {
                    view.registerTmoney(true);
                }
            }
        });
    }

    @Override
    public void onRegisterTossPay() {
        if (view != null) view.goTossRegister(new ArrayList<>());
    }

    @Override
    public void onRegisterNaverPay(boolean isOnlyVrfc) {
        if (view != null) view.showLoading(true);
        HashMap<String, Object> params = new HashMap<>();
        params.put("only_vrfc_yn", isOnlyVrfc ? "Y" : "N");
        ServiceLocator3.getInstance().getTxbusCommonDataSource().naverPayAutoReserve(params, new Request() {
            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.showLoading(false);
                view.setNaverRegister(true);
            }

            @Override
            void done(Object val) {
                view.setNaverRegister(false);
            }
        });
    }

    @Override
    public void naverPayAutoCancel(String orderId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ord_sno", orderId);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().naverPayautoCancel(params, new Request() {
            @Override
            void done(Object val) {
            }
        });
    }

    @Override
    public void onStartPaymentWithOnlyBenefit(txBusMainActivity.PaymentType networkProvider, FrgItem selectedPayBenefitInfo) {
        if (selectedPayBenefitInfo == null) return;
        HashMap<String, Object> params = benefitParams(selectedPayBenefitInfo.benefitInfo);
        params.put("tck_fee", totalPrice(selectedPayBenefitInfo.roundPaymentList));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTck(params, new Request() {
            @Override
            void done(Object val) {
                view.onPaymentCompleted(selectedPayBenefitInfo);
            }
        });
    }

    @Override
    public void selectCanTckList(FrgItem selectedPayBenefitInfo) {
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().selectCanTckList(new HashMap<>(), new Request() {
            @Override
            void done(Object val) {
                view.onPaymentCompleted(selectedPayBenefitInfo);
            }
        });
    }

    @Override
    public void reqUseCpnVldVrfc(PayBenefitInfo tckPayInfo, Txbus_TckPayInfoDtl currentTckInfo,
            txBusMainActivity.PaymentType mPaymentType, CardInfo tckCardInfo) {
        HashMap<String, Object> params = benefitParams(tckPayInfo);
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().reqUseCpnVldVrfc(params, new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.showLoading(false);
                String msg = val instanceof BaseCommon ? ((BaseCommon) val).errMsg : null;
                view.makePaymentCheckCnd(msg == null, tckPayInfo, msg);
            }

            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.showLoading(false);
                view.makePaymentCheckCnd(false, tckPayInfo, t == null ? null : t.getMessage());
            }
        });
    }

    @Override
    public void mile_rglTicketIssueSecu(Txbus_RoundTckPayInfoDtl tckInfo, String gssbNbr) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gssb_nbr", gssbNbr);
        ArrayList<Txbus_RoundTckPayInfoDtl> list = new ArrayList<>();
        list.add(tckInfo);
        params.put("tck_fee", totalPrice(list));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTck(params, new Request() {
            @Override
            void done(Object val) {
                completed(val, false);
            }
        });
    }

    @Override
    public void pass_requestPassInsertTck(ArrayList<Txbus_RoundTckPayInfoDtl> tckList, TxbusPassInfo passInfo, boolean roundTrip) {
        HashMap<String, Object> params = new HashMap<>();
        if (passInfo != null) {
            params.put("adtn_cpn_no", passInfo.adtn_cpn_no);
            params.put("adtn_prd_knd", passInfo.adtn_prd_knd);
        }
        params.put("tck_fee", totalPrice(tckList));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTck(params, new Request() {
            @Override
            void done(Object val) {
                completed(val, roundTrip);
            }
        });
    }
}
