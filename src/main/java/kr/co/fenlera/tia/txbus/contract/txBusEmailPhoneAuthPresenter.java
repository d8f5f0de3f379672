package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ServiceLocator3;

/**
 * 이메일/휴대폰 본인 확인 Presenter: 기존 회원 번호 확인 또는 새 회원 번호 발급
 */
@Deprecated
public class txBusEmailPhoneAuthPresenter implements txBusEmailPhoneAuthContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public final Context context;
    public txBusEmailPhoneAuthContract.View view;
    /** 동의한 약관 번호 */
    public ArrayList<String> termsSno = new ArrayList<>();

    public txBusEmailPhoneAuthPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(txBusEmailPhoneAuthContract.View view) {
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

    @Override
    public void setTermsSnoData(ArrayList<String> termsSno) {
        this.termsSno = termsSno == null ? new ArrayList<>() : termsSno;
    }

    /** 성공하면 메인 화면으로, 서버가 거절하면 인증 오류, 통신 실패는 오류 메시지 */
    private callback result(boolean authCheck) {
        return new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.hideLoading();
                if (val instanceof BaseCommon && ((BaseCommon) val).errMsg != null) {
                    if (authCheck) view.errEmailPhoneAuth();
                    else view.errorMessage();
                } else {
                    view.goMainFragmentView();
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
    public void makeNewUsrSno(String emailAddr) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("email", emailAddr);
        params.put("terms_sno", termsSno);
        if (view != null) view.showLoading();
        ServiceLocator3.getInstance().getXzzDataSource().regUsrSno(params, result(false));
    }

    @Override
    public void checkEmailInfo(UsrSnoParcelable readOnlyUsrSnoParcelable, String email, String phone) {
        HashMap<String, Object> params = new HashMap<>();
        if (readOnlyUsrSnoParcelable != null) {
            params.put("usr_sno", readOnlyUsrSnoParcelable.USR_SNO);
            params.put("usr_id", readOnlyUsrSnoParcelable.USR_ID);
        }
        params.put("email", email);
        params.put("hp_no", phone);
        if (view != null) view.showLoading();
        ServiceLocator3.getInstance().getXzzDataSource().getUsrSnoPhoneAuth(params, result(true));
    }
}
