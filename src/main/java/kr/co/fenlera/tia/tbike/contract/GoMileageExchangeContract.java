/*
 * Sets out the contract for a mileage exchange intro screen. The presenter fills the view with
 * membership flags, an info image, button state and two balances, then handles clicks on the
 * terms, checkbox and lookup.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

public interface GoMileageExchangeContract {
    interface View extends LifecycleContract.View {
        void setAllStplAgrmYn_TmnyIntgMbrsYn(String allStplAgrmYn, String tmnyIntgMbrsYn);
        void setInfoImg(String infoImg);
        void setButtonEnable(String buttonEnable, String buttonEnableMsg);
        void setGOMlgAmt(long goMlgAmt);
        void setTMlgAmt(long tMlgAmt, String tMlgHist);
        void showError();
        void moveToRequestExchangeFragment();
        /**
         * Unlike the presenter's no-argument version, the view's checkbox handler carries the
         * checked state.
         */
        void onClickCheckbox(boolean checkBoxIsChecked);
        void showPopup(String title, String message);
        void showTerm(String title, String url);
    }

    interface Presenter extends LifecycleContract.Presenter<GoMileageExchangeContract.View> {
        void onClickTerm();
        void onClickCheckbox();
        void onClickSearchTMlg();
        List<String> getListMlgSwtcUGD();

        long getGOMlgAmt();
        long getTMlgAmt();
    }
}
