package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.ui.BaseView;

/**
 * Declares only a view for legal guardian consent, with progress, keyboard, bottom-button and
 * root-focus controls.
 */
public interface MembershipLegalAgentAgreeContract {

    interface View extends BaseView {
        void showProgress();
        void hideProgress();
        void hideKeyboard();
        void setBottomViewEnabled(boolean isEnabled);
        void requestFocusForRootView();
    }
}
