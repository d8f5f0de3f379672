/*
 * Sets out the contract for a mileage exchange request screen. The same four click handlers appear
 * on both view and presenter. The presenter reports completion amounts, warnings, error popups and
 * progress through the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

public interface GoMileageRequestContract {
    interface View extends LifecycleContract.View {
        void setAllStplAgrmYn(String allStplAgrmYn);
        void setTmnyIntgMbrsYn(String tmnyIntgMbrsYn);
        void setGOMlgAmt(long goMlgAmt);
        void setTMlgAmt(long tMlgAmt, String tMlgHist);
        void onClickExchangeAll();
        void onClickDel();
        void onClickHint();
        void onClickRequestTMlg();
        /**
         * 오류 팝업 확인 후 이전 화면으로 복귀
         */
        void showErrorPopup();

        /**
         *
         * @param title : 팝업창 title
         * @param tmlg : 주머니 교환금액
         */
        void showCompletePopup(String title, long tmlg, long getIvtm, long cdrp);

        /**
         * Takes a list, so several warning messages can be passed in one call.
         */
        void showWarning(List<String> err_msg);

        void onShowProgress();
        void onHideProgress();

        /**
         * The caller supplies the button label as well as the title and content.
         */
        void showPopup(String title, String content, String button);
    }

    interface Presenter extends LifecycleContract.Presenter<GoMileageRequestContract.View> {
        void onClickExchangeAll();
        void onClickDel();
        void onClickHint();
        void onClickRequestTMlg();
    }
}
