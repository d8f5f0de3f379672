/*
 * Sets out the contract for resetting a password through SMS. The presenter checks the ID and
 * phone input and enables the request button. It then requests a code and verifies it, and results
 * come back as a success code, a failure message or a cancellation.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface FindMemberPwContract extends LifecycleContract {
    interface Presenter extends LifecycleContract.Presenter<FindMemberPwContract.View> {
        void requstPhoneNumber();
        void requestSMSAuth();
        /**
         * Unlike the ID flow, this receives the ID, phone number and code as arguments, even
         * though the View also has getters for them.
         */
        void verifyPwdWithAuthNo(String userId, String phoneNumber, String authNumber);
        void checkUserStatusInfo();
        boolean isMatchId(String userId);
        boolean isMatchPhoneNm(String phoneNumber);
        boolean setBtnReqAuthEnable(String userId, String phoneNumber);
    }

    interface View extends LifecycleContract.View {
        void showProgress();
        void hideProgress();
        void hideSoftInput();
        String getUserId();
        String getPhoneNumber();
        String getAuthNumber();
        void notifyReqAuthNmSuccess();
        void notifyNetworkFail();
        void notifyReqAuthNmFail();
        void notifyVerifyPwdSucceded(int pwdResultCode);
        void notifyVerifyPwdFailed(String message);
        void notifyVerifyPwdCanceled();
        void startCountDownTimer();
        void cancelCountDownTimer();
    }
}
