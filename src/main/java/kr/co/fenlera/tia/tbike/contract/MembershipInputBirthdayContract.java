package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * Declares only a view for birthday entry. It reads the input, toggles the invalid-date message,
 * shows the age alert, controls progress and keyboard, and enables the bottom button.
 */
public interface MembershipInputBirthdayContract {

    interface View extends BaseView {
        String getInputBirthday();
        void showMessageForInvalidBirthday();
        void hideMessageForInvalidBirthday();
        void showInvalidAgeAlertDialog();
        void showProgress();
        void hideProgress();
        void hideKeyboard();
        void setBottomViewEnabled(boolean isEnabled);
        void requestFocusForRootView();
    }
}
