package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.HashMap;

import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ServiceLocator3;

/**
 * 도착 알림 설정 Presenter: 승차권의 도착 알림(문자 수신 번호) 등록과 해지
 */
public class txBusArriveNotificationSettingPresenter implements txBusArriveNotificationSettingContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public final Context context;
    public txBusArriveNotificationSettingContract.View view;

    public txBusArriveNotificationSettingPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(txBusArriveNotificationSettingContract.View view) {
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

    /** 알림 대상 승차권 */
    private static HashMap<String, Object> ticketParams(BuyTckInfoDetail item) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("usr_sno", item.USR_SNO);
        params.put("ord_sno", item.ORD_SNO);
        params.put("lin_sno", item.LIN_SNO);
        params.put("ter_fr", item.TER_FR);
        params.put("ter_to", item.TER_TO);
        params.put("tim_dte", item.TIM_DTE);
        params.put("tim_tim", item.TIM_TIM);
        return params;
    }

    /** 성공하면 이전 화면으로, 실패하면 오류 메시지 */
    private callback finish() {
        return new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.hideLoading();
                if (val instanceof BaseCommon && ((BaseCommon) val).errMsg != null) {
                    view.errorMessage();
                } else {
                    view.onBackPress();
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.hideLoading();
                view.errorMessage();
            }
        };
    }

    @Override
    public void insertArmInfoSecu(BuyTckInfoDetail item, String secuNo) {
        if (item == null) {
            if (view != null) view.showNoDataMsg();
            return;
        }
        HashMap<String, Object> params = ticketParams(item);
        params.put("secu_no", secuNo);
        if (view != null) view.showLoading();
        ServiceLocator3.getInstance().getXtzDataSource().insertArmInfoSecu(params, finish());
    }

    @Override
    public void deleteArmInfo(BuyTckInfoDetail item) {
        if (item == null) {
            if (view != null) view.showNoDataMsg();
            return;
        }
        if (view != null) view.showLoading();
        ServiceLocator3.getInstance().getXtzDataSource().deleteArmInfo(ticketParams(item), finish());
    }
}
