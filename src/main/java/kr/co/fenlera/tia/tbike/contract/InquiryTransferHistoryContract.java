/*
 * Sets out the contract for a transfer history inquiry screen. The view supplies the chosen date,
 * its formatted form, an enabled flag and complaint text. The presenter handles date picking,
 * history lookup and inquiry registration.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;

public interface InquiryTransferHistoryContract {
    interface View extends LifecycleContract.View {
        String getSelectedDate();
        boolean isInquiryEnabled();
        String getFormattedSelectedDate();
        String getComplainText();
        void clickSelectDate();
        void showNetworkErrorToast();
        void initTransferHistoryDetailList();
        void showProgress();
        void hideProgress();
        void showTransferHistoryDetailList(List<TransferHistoryDetail> historyList);
        void showConfirmDialog();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void clickSelectDate();
        /**
         * Has no parameters, so the date must come from the View getters.
         */
        void clickInquiry();
        void clickRegisterInquiry();
    }
}
