/*
 * Defines the view side of account creation. A presenter reads the entered ID, passwords, email,
 * name, gender, weight and age answers, shows or hides per-field validation messages, toggles
 * progress and the bottom button, and reports success, a duplicate member, SMS authentication
 * failure or join failure.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * 아이디 생성 Object
 */
public interface DDareongSignUpContract {

    interface View extends BaseView {

        android.view.View getCurrentFocus();

        void requestFocusForRootView();

        void hideKeyboard();

        /**
         * The password and confirm-password fields return CharSequence rather than String, unlike
         * the other inputs.
         */
        CharSequence getInputPassword();
        /**
         * setBirthYear is the only setter for an input value here; the other inputs are read back
         * through getters.
         */
        void setBirthYear(int year);
        String getInputID();
        CharSequence getInputConfirmPassword();
        String getInputEmail();
        String getInputName();
        String getGender();

        String getWeight();

        boolean isDenyEmail();

        boolean isAgeOverFourteen();

        boolean isAgeThirteen();

        /**
         * 가입에 실패 팝업 노출.
         */
        void showPopupForJoinFailed(String containStrMsg);
        /**
         * 가입에 실패 팝업 노출.
         */
        void showPopupForJoinFailed();

        /**
         * Separate from the join-failure popups, so a duplicate member can be reported on its own.
         */
        void showDuplicateMemberFailed();

        void onFailSmsAuth();

        void setBottomViewEnabled(boolean isNext);

        void showMessageForCheckID();

        void showMessageForAvailableID();

        void showMessageForDuplicatedID();

        void showMessageForEmptyID();

        void showMessageForEmptyPW();

        void showMessageForEmptyConfirmPW();

        void showMessageForEmptyEmail();

        void hideMessageForValidPW();

        void hideMessageForValidConfirmPW();

        void hideMessageForValidEmail();

        void hideMessageForValidName();

        void showMessageForInvalidPW();

        void showMessageForInvalidConfirmPW();

        void showMessageForInvalidEmail();

        void showMessageForInvalidName();

        void showProgress();

        void hideProgress();

        void setImgBtnShowPW(boolean isAllowed);

        void setImgBtnShowPWConfirm(boolean isAllowed);


        void adjustScrollViewHeight();


        /**
         * 회원가입 성공
         */
        void joinMemberSuccess();
    }
}
