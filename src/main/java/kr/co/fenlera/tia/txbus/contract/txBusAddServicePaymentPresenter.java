package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TxbusPassInfo;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.PaymentItem;
import unnamed.ServiceLocator3;
import wellevel.task.Tasks;

/**
 * 부가 상품(추가 서비스) 결제 Presenter: 등록 카드 목록, 카드/페이코/티머니 결제, 패스 발권
 */
public class txBusAddServicePaymentPresenter implements txBusAddServicePaymentContract.Presenter {

    /** 알림 확인 후 이어서 할 일 */
    public interface onAlertCallback {
        void callback();
    }

    public final String TAG = getClass().getSimpleName();
    public final Context context;
    public txBusAddServicePaymentContract.View view;

    public txBusAddServicePaymentPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(txBusAddServicePaymentContract.View view) {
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

    /** 요청이 실패하면 결제 실패 화면, 서버가 거절하면 그 메시지 */
    private abstract class Request implements callback {
        @Override
        public void onFail(Throwable t) {
            if (view == null) return;
            view.showLoading(false);
            view.onPaymentFail(t == null ? null : t.getMessage());
        }

        @Override
        public void onSuccess(Object val) {
            if (view == null) return;
            view.showLoading(false);
            if (val instanceof BaseCommon && ((BaseCommon) val).errMsg != null) {
                view.onPaymentFail(((BaseCommon) val).errMsg);
                return;
            }
            done(val);
        }

        abstract void done(Object val);
    }

    private static int totalPrice(ArrayList<Txbus_TckPayInfoDtl> items) {
        int total = 0;
        if (items != null) {
            for (Txbus_TckPayInfoDtl item : items) {
                if (item.getTotalCostDc() != null) total += item.getTotalCostDc().intValue();
            }
        }
        return total;
    }

    private static HashMap<String, Object> serviceParams(AddServiceInfo info) {
        HashMap<String, Object> params = new HashMap<>();
        if (info != null) {
            params.put("adtn_prd_knd_cd", info.adtn_prd_knd_cd);
            params.put("adtn_prd_sno", info.adtn_prd_sno);
            params.put("adtn_depr_trml_no", info.adtn_depr_trml_no);
            params.put("adtn_arvl_trml_no", info.adtn_arvl_trml_no);
            params.put("adtn_prd_use_cls_cd", info.adtn_prd_use_cls_cd);
            params.put("exdt_stt_dt", info.exdt_stt_dt);
            params.put("exdt_end_dt", info.exdt_end_dt);
        }
        return params;
    }

    /** 발권 응답 하나를 결제 완료 목록으로 */
    private void completed(Object val) {
        ArrayList<insertTckResponse> list = new ArrayList<>();
        if (val instanceof insertTckResponse) list.add((insertTckResponse) val);
        view.onPaymentCompleted(list);
    }

    @Override
    public void getCardInfoList() {
        Tasks.callInIO(() -> AppDatabase.get().cardInfoDao().getCardInfoList())
                .addOnSuccessListener(cards -> {
                    if (view != null) view.onCardListUpdate(cards, cards != null && !cards.isEmpty());
                });
    }

    @Override
    public void onPaymentList(ArrayList<Txbus_TckPayInfoDtl> items, boolean isChanged) {
        onPaymentList(null, items, isChanged);
    }

    @Override
    public void onPaymentList(AddServiceInfo addServiceInfo, ArrayList<Txbus_TckPayInfoDtl> items, boolean isChanged) {
        ArrayList<PaymentItem> list = new ArrayList<>();
        PaymentItem item = new PaymentItem();
        item.totalPrice = totalPrice(items);
        item.paymentAmount = item.totalPrice;
        item.tickets = items;
        list.add(item);
        if (view != null) view.updatePayment(list);
    }

    @Override
    public void cardPayment(ArrayList<Txbus_TckPayInfoDtl> items, CardInfo cardInfo, String bin, String types) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("card_bin", bin);
        params.put("pay_type", types);
        params.put("tck_fee", totalPrice(items));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_CR(params, new Request() {
            @Override
            void done(Object val) {
                completed(val);
            }
        });
    }

    @Override
    public void cardPaymentAddService(AddServiceInfo addServiceInfo, CardInfo cardInfo, String bin, String types) {
        HashMap<String, Object> params = serviceParams(addServiceInfo);
        params.put("card_bin", bin);
        params.put("pay_type", types);
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().purchaseAddService(params, new Request() {
            @Override
            void done(Object val) {
                FrgItem item = new FrgItem();
                item.addServiceInfo = addServiceInfo;
                view.onPaymentCompleted(item);
            }
        });
    }

    @Override
    public void insertTckCad_CR(Txbus_TckPayInfoDtl tckPayInfoDtl, CardInfo cardInfo, String bin, String srno,
            int addLength, String tmoneyKey, int totalTime, int index) {
        ArrayList<Txbus_TckPayInfoDtl> items = new ArrayList<>();
        items.add(tckPayInfoDtl);
        HashMap<String, Object> params = new HashMap<>();
        params.put("card_bin", bin);
        params.put("ord_sno", srno);
        params.put("tmoney_key", tmoneyKey);
        params.put("tck_fee", totalPrice(items));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTckCad_CR(params, new Request() {
            @Override
            void done(Object val) {
                completed(val);
            }
        });
    }

    @Override
    public void requestOrderReserved(ArrayList<Txbus_TckPayInfoDtl> tckPayInfoDtls) {
        if (view != null) view.startPayCo();
    }

    @Override
    public void onReservationChange(Txbus_TckPayInfoDtl tckPayInfoDtl, CardInfo cardInfo, String bin, String srno,
            String tckPayInfoDtl2, BuyTckInfoResp buyTckInfoResp, CanTckListResp canTckListResp, String total) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ord_sno", srno);
        params.put("tot_fee", total);
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTckCanCad(params, new Request() {
            @Override
            void done(Object val) {
                insertTckCad_CR(tckPayInfoDtl, cardInfo, bin, srno, 0, null, 0, 0);
            }
        });
    }

    @Override
    public void requestTmoneyToken(ArrayList<Txbus_TckPayInfoDtl> items, FrgItem frgItem) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("tck_fee", totalPrice(items));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrTmpyAuthKeyInfo(params, new Request() {
            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.showLoading(false);
                view.registerTmoney(false);
            }

            @Override
            void done(Object val) {
                if (val instanceof inqrTmpyAuthKeyInfoResponse && ((inqrTmpyAuthKeyInfoResponse) val).dta != null) {
                    view.startTmoney(((inqrTmpyAuthKeyInfoResponse) val).dta);
                } else {
                    view.registerTmoney(false);
                }
            }
        });
    }

    @Override
    public void requestSelectMlgInfo(ArrayList<PaymentItem> items) {
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().selectMlgInfo(new HashMap<>(), new Request() {
            @Override
            void done(Object val) {
                view.updatePayment(items);
            }
        });
    }

    @Override
    public void requestPassInsertTck(ArrayList<Txbus_TckPayInfoDtl> items, TxbusPassInfo passInfo, boolean isTmonePay) {
        HashMap<String, Object> params = new HashMap<>();
        if (passInfo != null) {
            params.put("adtn_cpn_no", passInfo.adtn_cpn_no);
            params.put("adtn_prd_knd", passInfo.adtn_prd_knd);
        }
        params.put("tck_fee", totalPrice(items));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTck(params, new Request() {
            @Override
            void done(Object val) {
                completed(val);
            }
        });
    }

    @Override
    public void rglTicketIssueSecu(Txbus_TckPayInfoDtl tckPayInfoDtl, String url) {
        ArrayList<Txbus_TckPayInfoDtl> items = new ArrayList<>();
        items.add(tckPayInfoDtl);
        HashMap<String, Object> params = new HashMap<>();
        params.put("gssb_nbr", url);
        params.put("tck_fee", totalPrice(items));
        if (view != null) view.showLoading(true);
        ServiceLocator3.getInstance().getXtzDataSource().insertTck(params, new Request() {
            @Override
            void done(Object val) {
                completed(val);
            }
        });
    }
}
