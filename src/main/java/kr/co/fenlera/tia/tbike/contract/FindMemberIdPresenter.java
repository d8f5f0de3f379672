package kr.co.fenlera.tia.tbike.contract;

import java.io.IOException;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.request.RequestVerifyIdConfirmAuthNo;
import kr.co.fenlera.tia.tbike.data.model.response.SmsAuthResponse;
import kr.co.fenlera.tia.tbike.data.source.MemberDataSource;

import unnamed.VerifyIdConfirmAuthNoRequest;
import wellevel.task.Tasks;

/**
 * Finds the member's ID: an auth number is sent to the phone number, and the ID is answered when
 * the auth number checks out.
 */
public class FindMemberIdPresenter implements FindMemberIdContract.Presenter {
    public FindMemberIdContract.View view;
    // the serial number of the last auth number sent
    public String authSno;

    @Override
    public void setView(FindMemberIdContract.View view) {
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
        AppDataRepositories.get().getMemberDataSource().smsAuth(view.getPhoneNumber(),
                new MemberDataSource.SmsAuthCallback() {
                    @Override
                    public void onSuccess(SmsAuthResponse response) {
                        if (view == null) {
                            return;
                        }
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
                        if (t instanceof IOException) {
                            view.notifyNetworkFail();
                        } else {
                            view.notifyReqAuthNmFail();
                        }
                    }
                });
    }

    @Override
    public void requestVerifyIDWithAuthNo() {
        Tasks.callInNetwork(new VerifyIdConfirmAuthNoRequest(
                        RequestVerifyIdConfirmAuthNo.create(authSno, view.getAuthNumber(), view.getPhoneNumber())))
                .addOnSuccessListener(response -> {
                    if (view == null) {
                        return;
                    }
                    if (response.getAuthScsYn()) {
                        view.cancelCountDownTimer();
                        view.notifyVerifyIdSuccess(response.getId());
                    } else {
                        view.notifyVerifyIdFail();
                    }
                })
                .addOnFailureListener(e -> {
                    if (view != null) {
                        view.notifyVerifyIdFail(e.getMessage());
                    }
                });
    }
}
