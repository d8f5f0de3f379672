package kr.co.fenlera.tia.tbike.contract;

import android.app.Activity;
import android.text.TextUtils;

import java.io.IOException;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyPwdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVerifyPwdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;

import retrofit2.Call;
import unnamed.ApiRequest2;
import unnamed.RetrofitServices;
import wellevel.task.Tasks;

/**
 * Finds the member's password: with the ID and the phone number an auth number is sent to the
 * phone, and when it checks out the password is sent to that phone.
 */
public class FindMemberPwPresenter implements FindMemberPwContract.Presenter {
    public FindMemberPwContract.View view;
    // the serial number of the last auth number sent
    public String authSno;

    @Override
    public void setView(FindMemberPwContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    /** Sends an auth number to the phone number on the screen. */
    @Override
    public void requstPhoneNumber() {
        requestSMSAuth();
    }

    @Override
    public void requestSMSAuth() {
        view.hideSoftInput();
        view.showProgress();
        AppDataRepositories.get().getMemberDataSource().smsAuth(view.getPhoneNumber(),
                new MemberDataSource.SmsAuthCallback() {
                    @Override
                    public void onSuccess(SmsAuthResponse response) {
                        if (view == null) {
                            return;
                        }
                        view.hideProgress();
                        if (response.getData() == null) {
                            view.notifyReqAuthNmFail();
                            return;
                        }
                        authSno = response.getData().getAuthSno();
                        view.notifyReqAuthNmSuccess();
                        view.startCountDownTimer();
                    }

                    @Override
                    public void onFail(Throwable t) {
                        if (view == null) {
                            return;
                        }
                        view.hideProgress();
                        if (t instanceof IOException) {
                            view.notifyNetworkFail();
                        } else {
                            view.notifyReqAuthNmFail();
                        }
                    }
                });
    }

    /** The password is sent to the phone number the auth number went to. */
    @Override
    public void verifyPwdWithAuthNo(String userId, String phoneNumber, String authNumber) {
        view.showProgress();
        RequestVerifyPwdConfirmAuthNo request =
                RequestVerifyPwdConfirmAuthNo.create(authSno, authNumber, phoneNumber, userId, phoneNumber);
        Tasks.callInNetwork(new ApiRequest2<ResponseVerifyPwdConfirmAuthNo>() {
                    @Override
                    public Call<TiaResponse<ResponseVerifyPwdConfirmAuthNo>> createCall() {
                        return RetrofitServices.getMemberSettingService().verifyPwdConfirmAuthNo(request);
                    }
                })
                .addOnSuccessListener(response -> {
                    if (view == null) {
                        return;
                    }
                    view.hideProgress();
                    if (response.getAuthScsYn()) {
                        view.cancelCountDownTimer();
                        view.notifyVerifyPwdSucceded(Activity.RESULT_OK);
                    } else {
                        view.notifyVerifyPwdFailed(null);
                    }
                })
                .addOnFailureListener(e -> {
                    if (view != null) {
                        view.hideProgress();
                        view.notifyVerifyPwdFailed(e.getMessage());
                    }
                });
    }

    /** Checks the screen's ID and phone number and sends the auth number when both are given. */
    @Override
    public void checkUserStatusInfo() {
        if (setBtnReqAuthEnable(view.getUserId(), view.getPhoneNumber())) {
            requestSMSAuth();
        }
    }

    @Override
    public boolean isMatchId(String userId) {
        return !TextUtils.isEmpty(userId);
    }

    @Override
    public boolean isMatchPhoneNm(String phoneNumber) {
        return !TextUtils.isEmpty(phoneNumber);
    }

    @Override
    public boolean setBtnReqAuthEnable(String userId, String phoneNumber) {
        return isMatchId(userId) && isMatchPhoneNm(phoneNumber);
    }
}
