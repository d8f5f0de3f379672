/*
 * Declares only a view, extending BaseView, for an SMS code entry screen. The view shows the phone
 * number, reads the entered code, runs a countdown and shows expiry, mismatch and request-failure
 * messages.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface InsertAuthContract {
    interface View extends BaseView {
        void setPhoneNumberView(final String phoneNumber);
        void clearInputAuthNumber();
        String getInputAuthNumber();
        void onFailSmsAuth();
        void showProgress();
        void hideProgress();
        void startCountDownTimer();
        void cancelCountDownTimer();
        void hideSoftInput();
        void showMessageForAuthExpired();
        void hideMessageForAuthExpired();
        void showMessageForAuthNumNotMatched();
        void showMessageForAuthNumNotMatched(String errorMessage);
        void showMessageForAuthReqFailed();
    }
}
