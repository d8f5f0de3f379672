/*
 * View contract for an ID and password authentication screen. A presenter reads the input ID,
 * password and invite code from it, then drives validation messages, progress display, failure
 * popups and the bottom button's enabled state.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

public interface DDareongAuthContract {

    interface View extends BaseView {

        String getInputID();
        CharSequence getInputPassword();
        String getInviteCode();

        void hideKeyboard();
        void requestFocusForRootView();

        void showMessageForEmptyID();
        void showMessageForEmptyPW();
        void showMessageForInvalidPW();
        void showMessageForInvalidID();

        void hideMessageForValidPW();

        void showPopupForJoinFailed();
        void showPopupForInviteFriendFailed();

        void showProgress();
        void hideProgress();

        void setBottomViewEnabled(boolean isEnabled);


        void setImgBtnShowPW(boolean isAllowed);
    }
}
