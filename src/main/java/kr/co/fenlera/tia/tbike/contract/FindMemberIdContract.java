/*
 * Sets out the contract for finding a member ID through an SMS code: the presenter requests a
 * code, then verifies it and reports either the ID or a failure.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface FindMemberIdContract extends LifecycleContract {
    interface Presenter extends LifecycleContract.Presenter<FindMemberIdContract.View> {
        void requstPhoneNumber();
        void requestSMSAuth();
        /**
         * Takes no arguments, so the View getters are the only declared source of the phone number
         * and code.
         */
        void requestVerifyIDWithAuthNo();
    }

    interface View extends LifecycleContract.View {
        String getPhoneNumber();
        String getAuthNumber();
        void notifyReqAuthNmSuccess();
        void notifyNetworkFail();
        void notifyReqAuthNmFail();
        void notifyVerifyIdSuccess(String userId);
        void notifyVerifyIdFail();
        void notifyVerifyIdFail(String message);
        void startCountDownTimer();
        void cancelCountDownTimer();
    }
}
