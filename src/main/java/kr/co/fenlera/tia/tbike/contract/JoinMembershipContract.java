/*
 * Declares only a view for phone number entry: a getter and setter for the number, a failure hook
 * and progress toggles.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * 휴대폰 번호 입력 화면 contract
 */
public interface JoinMembershipContract {

    interface View extends BaseView {
        String getInputPhoneNumber();

        void setInputPhoneNumber(String phoneNumber);

        void onFailSmsAuth();

        void showProgress();

        void hideProgress();
    }
}
